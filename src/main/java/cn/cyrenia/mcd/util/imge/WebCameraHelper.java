package cn.cyrenia.mcd.util.imge;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.webkit.ValueCallback;

import java.io.File;
import java.io.IOException;

/** Answers a web page's file chooser with a picture from the album or the camera. */
public class WebCameraHelper {

	private static final int REQUEST_ALBUM = 1101;
	private static final int REQUEST_CAMERA = 1102;
	/** Camera permission request code (the page's onRequestPermissionsResult calls toCamera). */
	private static final int REQUEST_CAMERA_PERMISSION = 0;

	private static WebCameraHelper instance;

	/** The web page's file-chooser callback (Android 5+). */
	public ValueCallback<Uri[]> mUploadCallbackAboveL;

	private File cameraFile;

	public static synchronized WebCameraHelper getInstance() {
		if (instance == null) {
			instance = new WebCameraHelper();
		}
		return instance;
	}

	/** Asks 相册 / 拍照; cancelling answers the page with no file. */
	public void showOptions(final Activity activity) {
		AlertDialog.Builder b = new AlertDialog.Builder(activity);
		b.setTitle("选择");
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				deliver(null);
			}
		});
		b.setItems(new String[] { "相册", "拍照" }, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (which == 0) {
					toAlbum(activity);
				} else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.CAMERA },
							REQUEST_CAMERA_PERMISSION);
				} else {
					toCamera(activity);
				}
			}
		});
		b.show();
	}

	private void toAlbum(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		intent.setType("image/*");
		try {
			activity.startActivityForResult(intent, REQUEST_ALBUM);
		} catch (Exception e) {
			deliver(null);
		}
	}

	/**
	 * Takes a photo. The camera hands back its picture in the result (a file:// output Uri may not leave the app
	 * on Android 7+), which is then kept in the app's picture folder.
	 */
	public void toCamera(Activity activity) {
		File dir = activity.getExternalFilesDir(null);
		if (dir == null) {
			dir = activity.getFilesDir();
		}
		cameraFile = new File(dir, "web_camera_" + System.currentTimeMillis() + ".jpg");
		try {
			activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
		} catch (Exception e) {
			cameraFile = null;
			deliver(null);
		}
	}

	/** Hands the picked or taken picture (or nothing, when cancelled) to the page. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_ALBUM) {
			Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
			deliver(uri);
		} else if (requestCode == REQUEST_CAMERA) {
			Uri uri = null;
			Object photo = resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null
					? data.getExtras().get("data") : null;
			if (photo instanceof Bitmap && cameraFile != null) {
				try {
					File saved = new File(ImgUtil.saveMyBitmap((Bitmap) photo, cameraFile.getParent(), cameraFile.getName(), ".jpg"));
					uri = Uri.fromFile(saved);
				} catch (IOException e) {
					uri = null;
				}
			}
			cameraFile = null;
			deliver(uri);
		}
	}

	private void deliver(Uri uri) {
		if (mUploadCallbackAboveL != null) {
			mUploadCallbackAboveL.onReceiveValue(uri == null ? null : new Uri[] { uri });
			mUploadCallbackAboveL = null;
		}
	}
}
