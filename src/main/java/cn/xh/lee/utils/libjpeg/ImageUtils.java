/*
 * Compresses a picture file into a JPEG at destPath. A bounds-only decode first sizes the image,
 * then a power-of-two sampled decode limits memory. A matrix then scales the long side down to
 * MAX_SIDE and rotates by the EXIF orientation, and the result is written at QUALITY. It returns
 * false when the source can't be decoded or the write fails.
 */
package cn.xh.lee.utils.libjpeg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Compresses an image file to a JPEG for upload: scaled down to at most MAX_SIDE pixels on its
 * long side, turned upright by its EXIF orientation.
 */
public class ImageUtils {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /**
     * @return true when destPath was written
     */
    public static boolean compressBitmap(String srcPath, String destPath) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, bounds);
        // Non-positive bounds mean the file is missing or not a decodable image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return false;
        }
        int sample = 1;
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        // Picks the largest power of two that keeps the long side at or above MAX_SIDE. Example:
        // 5000 px gives 5000/2=2500 ≥ 1280, so sample becomes 2. Then 5000/4=1250 < 1280 stops the
        // loop, and the decode is about 2500 px.
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) {
            return false;
        }
        // Continuing the example, 1280/2500 = 0.512 brings the long side to 1280. Images already
        // at or under MAX_SIDE give a scale of at least 1, which is skipped, so they are never
        // enlarged.
        float scale = (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        if (scale < 1f) {
            matrix.postScale(scale, scale);
        }
        int degrees = readDegrees(srcPath);
        if (degrees != 0) {
            // The rotation is applied after the scale, and turning 90 or 270 degrees swaps the
            // output's width and height.
            matrix.postRotate(degrees);
        }
        if (!matrix.isIdentity()) {
            Bitmap changed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the source itself, so the old bitmap is recycled only when a
            // new one came back. Otherwise the bitmap about to be compressed would be freed.
            if (changed != bitmap) {
                bitmap.recycle();
                bitmap = changed;
            }
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(destPath);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs after compress on both success and failure, releasing the pixels either way.
            bitmap.recycle();
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static int readDegrees(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable EXIF block counts as no rotation.
            return 0;
        }
    }
}
