/*
 * A content provider that stands in for the media store. install writes JPEG files, keeps their
 * paths in a static array and registers this class under MediaStore.AUTHORITY. Every query then
 * returns one DATA row per path, whatever the URI, projection, selection or order. Writes are
 * accepted and ignored.
 */
package cn.cyrenia.mcd.widget.imgpicker;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The phone's media store for the tests, as far as MultiImageSelectorActivity asks it: the paths of its pictures. */
public class PhoneGallery extends ContentProvider {

    /**
     * Shared by install and every query; empty until install runs, so an earlier query gets an
     * empty cursor. Each install replaces the array rather than adding to it.
     */
    private static String[] paths = new String[0];

    /** Puts these pictures (JPEG files of one colour) in the gallery, which the app may read; returns their paths. */
    public static String[] install(Context context, int... colors) throws Exception {
        Shadows.shadowOf((android.app.Application) context.getApplicationContext()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] made = new String[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Each picture is 300 px narrower than the one before: 1200, 900, 600, 300. A fifth
            // colour would ask for width 0, which Bitmap.createBitmap rejects.
            Bitmap bmp = Bitmap.createBitmap(1200 - i * 300, 900, Bitmap.Config.ARGB_8888);
            bmp.eraseColor(colors[i]);
            // The nanoTime suffix keeps a later install from overwriting files made by an earlier
            // one.
            File f = new File(context.getExternalFilesDir(null), "gallery_" + i + "_" + System.nanoTime() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            made[i] = f.getAbsolutePath();
        }
        paths = made;
        // Registered only after the paths are set, so the first query already sees them.
        Robolectric.setupContentProvider(PhoneGallery.class, MediaStore.AUTHORITY);
        return made;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Always a single DATA column, even when the caller asks for other columns.
        MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String p : paths) {
            c.addRow(new Object[]{p});
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The gallery is read-only for the tests: insert gives no URI, and delete and update touch
        // no rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
