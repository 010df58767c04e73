/*
 * Lists gallery images newest first in a grid, optionally with a camera tile at position 0, and
 * returns the picked paths to the caller. In single mode, a tap finishes at once. In multi mode,
 * taps toggle paths in selected up to maxCount, and the commit button returns them. A camera shot
 * is saved as a JPEG in a cache directory and returned; in multi mode it is returned together with
 * the current selection. The images list feeds ImageAdapter, and grid positions shift by one
 * whenever the camera tile is shown.
 */
package cn.cyrenia.mcd.widget.imgpicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.R;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Picks images from the phone's gallery (MediaStore), optionally taking one with the camera.
 * Extras: show_camera, max_select_count, select_count_mode (0 single, 1 multi); result
 * (RESULT_OK): select_result, the chosen file paths.
 */
public class MultiImageSelectorActivity extends Activity {
    public static final String EXTRA_SHOW_CAMERA = "show_camera";
    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_SELECT_MODE = "select_count_mode";
    public static final String EXTRA_RESULT = "select_result";
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;

    /**
     * These request codes tell the camera result apart from the permission answer.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final int REQUEST_CAMERA_PERMISSION = 101;

    private boolean showCamera;
    private int maxCount;
    private int mode;
    /**
     * images holds paths from MediaStore in display order. selected holds picked paths in tap
     * order.
     */
    private final ArrayList<String> images = new ArrayList<String>();
    private final ArrayList<String> selected = new ArrayList<String>();
    private Button commitButton;
    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mis_activity_selector);
        showCamera = getIntent().getBooleanExtra(EXTRA_SHOW_CAMERA, true);
        // At least 1, so the limit check and the camera trimming always keep at least one picture.
        maxCount = Math.max(1, getIntent().getIntExtra(EXTRA_SELECT_COUNT, 9));
        mode = getIntent().getIntExtra(EXTRA_SELECT_MODE, MODE_MULTI);

        ((Button) findViewById(R.id.mis_btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        commitButton = (Button) findViewById(R.id.mis_btn_commit);
        // Single mode needs no commit button, because a tap ends the activity.
        commitButton.setVisibility(mode == MODE_MULTI ? View.VISIBLE : View.GONE);
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.isEmpty()) {
                    finishWith(selected);
                }
            }
        });
        // Runs after commitButton is assigned, since it writes to that button.
        refreshCommit();

        GridView grid = (GridView) findViewById(R.id.mis_grid);
        adapter = new ImageAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // When shown, position 0 is the camera tile, and image indices are one lower than
                // grid positions.
                if (showCamera && position == 0) {
                    openCamera();
                    return;
                }
                String path = images.get(showCamera ? position - 1 : position);
                if (mode == MODE_SINGLE) {
                    ArrayList<String> one = new ArrayList<String>();
                    one.add(path);
                    finishWith(one);
                    return;
                }
                if (selected.contains(path)) {
                    selected.remove(path);
                } else if (selected.size() >= maxCount) {
                    Toast.makeText(MultiImageSelectorActivity.this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
                } else {
                    selected.add(path);
                }
                refreshCommit();
                adapter.notifyDataSetChanged();
            }
        });
        // Called after the adapter is created, because loadImages notifies it when done.
        loadImages();
    }

    private void loadImages() {
        images.clear();
        Cursor cursor = null;
        try {
            // Only the file path column is read, newest additions first.
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    // Rows whose file no longer exists are skipped, so the grid lists only files
                    // that are present.
                    if (path != null && new File(path).exists()) {
                        images.add(path);
                    }
                }
            }
        } catch (Exception e) {
            // On failure, the grid shows whatever was read before the error. The cursor is still
            // closed in finally.
            Toast.makeText(this, "读取相册失败", Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void refreshCommit() {
        commitButton.setText("完成(" + selected.size() + "/" + maxCount + ")");
        commitButton.setEnabled(!selected.isEmpty());
    }

    private void openCamera() {
        // From API 23, the camera permission is requested at run time. The answer arrives in
        // onRequestPermissionsResult, which calls openCamera again when the permission is granted.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app able to take a picture, the intent could not start, so the user is told
        // instead.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                Toast.makeText(this, "拍照需要相机权限,请授权", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without an output Uri, the capture intent returns only a small Bitmap under the "data"
        // extra, which is what is read here.
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Object photo = data.getExtras().get("data");
        if (!(photo instanceof Bitmap)) {
            return;
        }
        // The external cache is used when available, otherwise the internal cache. The time in the
        // name keeps successive shots apart.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File file = new File(dir, "mis_camera_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            // The bitmap is written as JPEG at quality 95. On failure the user is told, and the
            // finally block still closes the stream before the method returns.
            out = new FileOutputStream(file);
            ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            Toast.makeText(this, "保存照片失败", Toast.LENGTH_SHORT).show();
            return;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception ignored) {
            }
        }
        ArrayList<String> one = new ArrayList<String>();
        one.add(file.getAbsolutePath());
        if (mode == MODE_MULTI) {
            // The new photo goes after the existing selection, and the oldest entries are dropped
            // from the front, so the photo always survives. With maxCount 3 and 3 picked, 4 paths
            // become 3: two older paths plus the photo.
            one.addAll(0, selected);
            while (one.size() > maxCount) {
                one.remove(0);
            }
        }
        finishWith(one);
    }

    /**
     * Every successful exit goes through here, giving RESULT_OK with the paths under EXTRA_RESULT.
     */
    private void finishWith(ArrayList<String> paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra(EXTRA_RESULT, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // One extra item for the camera tile.
            return images.size() + (showCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each cell is a square a third of the grid's width, or 240 px before the grid has
            // been measured.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : 240;
            FrameLayout cell = new FrameLayout(MultiImageSelectorActivity.this);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            if (showCamera && position == 0) {
                TextView camera = new TextView(MultiImageSelectorActivity.this);
                camera.setText("拍摄照片");
                camera.setGravity(Gravity.CENTER);
                camera.setTextColor(Color.WHITE);
                camera.setBackgroundColor(Color.DKGRAY);
                cell.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return cell;
            }
            String path = images.get(showCamera ? position - 1 : position);
            ImageView image = new ImageView(MultiImageSelectorActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(Color.LTGRAY);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Picasso decodes the file at cell size, cropped to fill the square.
            Picasso.with(MultiImageSelectorActivity.this).load(new File(path)).resize(size, size).centerCrop().into(image);
            // In multi mode, a badge in the top-right corner, a quarter of the cell wide, shows
            // whether this path is selected.
            if (mode == MODE_MULTI) {
                TextView check = new TextView(MultiImageSelectorActivity.this);
                boolean on = selected.contains(path);
                check.setText(on ? "✓" : "");
                check.setGravity(Gravity.CENTER);
                check.setTextColor(Color.WHITE);
                check.setBackgroundColor(on ? 0xCC2E7D32 : 0x66000000);
                int s = size / 4;
                cell.addView(check, new FrameLayout.LayoutParams(s, s, Gravity.TOP | Gravity.RIGHT));
            }
            return cell;
        }
    }
}
