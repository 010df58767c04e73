package cn.cyrenia.mcd.util.imge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Picture helpers: scaling, saving, EXIF rotation, rounded clipping, the camera intent. */
public class ImgUtil {

	/** The picture scaled down to at most maxWidth wide, JPEG-compressed at quality; null if unreadable. */
	public static Bitmap compressBywidth(String path, int maxWidth, int quality) {
		if (path == null) {
			return null;
		}
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		decode(path, opts);
		if (opts.outWidth <= 0) {
			return null;
		}
		int sample = 1;
		while (opts.outWidth / (sample * 2) >= maxWidth) {
			sample *= 2;
		}
		opts = new BitmapFactory.Options();
		opts.inSampleSize = sample;
		Bitmap bmp = decode(path, opts);
		if (bmp == null) {
			return null;
		}
		if (bmp.getWidth() > maxWidth) {
			int h = Math.max(1, bmp.getHeight() * maxWidth / bmp.getWidth());
			Bitmap scaled = Bitmap.createScaledBitmap(bmp, maxWidth, h, true);
			if (scaled != bmp) {
				bmp.recycle();
			}
			bmp = scaled;
		}
		if (quality < 100) {
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			bmp.compress(Bitmap.CompressFormat.JPEG, quality, bos);
			byte[] data = bos.toByteArray();
			Bitmap c = BitmapFactory.decodeByteArray(data, 0, data.length);
			if (c != null) {
				bmp = c;
			}
		}
		return bmp;
	}

	/** The picture of a file (or only its size, with inJustDecodeBounds); null if unreadable. */
	private static Bitmap decode(String path, BitmapFactory.Options opts) {
		try {
			FileInputStream in = new FileInputStream(path);
			try {
				return BitmapFactory.decodeStream(in, null, opts);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	/** Writes the picture to dir/name (PNG when ext is ".png", else JPEG); returns the full path. */
	public static String saveMyBitmap(Bitmap bitmap, String dir, String name, String ext) throws IOException {
		if (bitmap == null) {
			throw new IOException("no picture");
		}
		File folder = new File(dir);
		if (!folder.exists() && !folder.mkdirs()) {
			throw new IOException("can't create " + dir);
		}
		File file = new File(folder, name);
		FileOutputStream out = new FileOutputStream(file);
		try {
			Bitmap.CompressFormat format = ".png".equalsIgnoreCase(ext) || "png".equalsIgnoreCase(ext)
					? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
			bitmap.compress(format, 100, out);
			out.flush();
		} finally {
			out.close();
		}
		return file.getAbsolutePath();
	}

	/** Clips the view to a rounded rectangle of the given corner radius in px. */
	public static void clipViewCornerByDp(View view, final int radius) {
		if (view == null) {
			return;
		}
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View v, Outline outline) {
				outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
			}
		});
		view.setClipToOutline(true);
	}

	/** Writes src to dst turned upright by its EXIF orientation. */
	public static void rotateBitmapFileByPath(String src, String dst) throws IOException {
		int degree = 0;
		int orientation = new ExifInterface(src).getAttributeInt(ExifInterface.TAG_ORIENTATION,
				ExifInterface.ORIENTATION_NORMAL);
		if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
			degree = 90;
		} else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
			degree = 180;
		} else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
			degree = 270;
		}
		Bitmap bmp = decode(src, null);
		if (bmp == null) {
			throw new IOException("unreadable picture " + src);
		}
		if (degree != 0) {
			Matrix m = new Matrix();
			m.postRotate(degree);
			bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
		}
		File out = new File(dst);
		if (out.getParentFile() != null) {
			out.getParentFile().mkdirs();
		}
		saveMyBitmap(bmp, out.getParent() == null ? "." : out.getParent(), out.getName(),
				dst.toLowerCase().endsWith(".png") ? ".png" : ".jpg");
	}

	/** The camera intent writing its photo to the given Uri. */
	public static Intent takePhotoIntent(Uri output) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
		return intent;
	}
}
