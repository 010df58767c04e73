package cn.cyrenia.mcd.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.File;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;

/** App-wide static helpers: screen size, permissions, dialogs, strings, cache files. */
public class PublicUtil {

	/** Width, in design points, of the layouts the page data is drawn for. */
	private static final float DESIGN_WIDTH = 375f;

	private static final int REQUEST_CODE_STORAGE = 1;

	public static String[] locationPermission = {
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION };

	public static String[] readPermission = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE };

	/** Stores the screen size, dpi and the design-to-screen scale in YYGYContants. */
	public static void initBaseDesplaySize(Activity activity) {
		DisplayMetrics metric = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
		YYGYContants.screenWidth = metric.widthPixels;
		YYGYContants.screenHeight = metric.heightPixels;
		YYGYContants.dpi = metric.densityDpi;
		YYGYContants.dpiScaleUnite = metric.density;
		if (metric.widthPixels > 0) {
			YYGYContants.scaleUnite = metric.widthPixels / DESIGN_WIDTH;
		}
	}

	/** True when every permission is granted. */
	public static boolean hasPermission(Context context, String[] permissions) {
		if (context == null || permissions == null) {
			return false;
		}
		for (String p : permissions) {
			if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	/** Asks for the storage permissions (request code 1). */
	public static void verifyStoragePermissions(Activity activity) {
		ActivityCompat.requestPermissions(activity, readPermission, REQUEST_CODE_STORAGE);
	}

	/** A loading dialog (layout dialog_loading) showing the given text. */
	public static Dialog createLoadingDialog(Context context, int msgRes) {
		View v = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
		TextView tip = (TextView) v.findViewById(R.id.tipTextView);
		tip.setText(msgRes);
		Dialog dialog = new Dialog(context, R.style.loading_dialog);
		dialog.setCancelable(true);
		dialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		return dialog;
	}

	/** Destroys the embedded activity with the given id. */
	public static void destroyAct(String id, LocalActivityManager manager) {
		if (id == null || manager == null) {
			return;
		}
		try {
			manager.destroyActivity(id, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Forgets the reading-power levels of the pages. */
	public static void clearPowerLevel() {
		YYGYContants.POWER_LEVEL_MAP.clear();
	}

	public static String map2Json(Map<String, Object> params) {
		return new Gson().toJson(params);
	}

	/** The versionCode of the package, as text ("" when unknown). */
	public static String getVersionCode(Context context, String packageName) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
			return String.valueOf(info.versionCode);
		} catch (Exception e) {
			return "";
		}
	}

	/** The Wi-Fi MAC address, or null when the system hides it. */
	public static String getMacAddress(Context context) {
		try {
			for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!"wlan0".equalsIgnoreCase(nif.getName())) {
					continue;
				}
				byte[] mac = nif.getHardwareAddress();
				if (mac == null || mac.length == 0) {
					return null;
				}
				StringBuilder sb = new StringBuilder();
				for (byte b : mac) {
					if (sb.length() > 0) {
						sb.append(':');
					}
					sb.append(String.format("%02X", b));
				}
				String s = sb.toString();
				// Android 6+ answers this fixed value instead of the real address.
				return "02:00:00:00:00:00".equals(s) ? null : s;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/** "yyyy-MM-dd HH:mm:ss" of a time in milliseconds. */
	public static String timeStampToDate(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
	}

	/**
	 * Request check flag: "CLIENT_FLAG_millis" AES/ECB/PKCS5-encrypted with the first 16 bytes of
	 * MD5(CLIENT_FLAG), Base64 (no wrap).
	 */
	public static String getAESCode() {
		try {
			String plain = HQCHApplication.CLIENT_FLAG + "_" + System.currentTimeMillis();
			byte[] key = MessageDigest.getInstance("MD5").digest(HQCHApplication.CLIENT_FLAG.getBytes("UTF-8"));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
			return Base64.encodeToString(cipher.doFinal(plain.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (Exception e) {
			return "";
		}
	}

	/** Lower-case hex MD5 of the UTF-8 text. */
	public static String getMD5Str(String str) {
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest((str == null ? "" : str).getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : d) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/** dp to px with the app's (or the system's) display density. */
	public static int dip2px(int dp) {
		Resources res = HQCHApplication.instance != null ? HQCHApplication.instance.getResources() : Resources.getSystem();
		return (int) (dp * res.getDisplayMetrics().density + 0.5f);
	}

	/** Total size in bytes of the files under the path. */
	public static double calculateFileSize(String path) {
		if (path == null) {
			return 0;
		}
		return sizeOf(new File(path));
	}

	private static double sizeOf(File f) {
		if (!f.exists()) {
			return 0;
		}
		if (f.isFile()) {
			return f.length();
		}
		double total = 0;
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				total += sizeOf(c);
			}
		}
		return total;
	}

	/** A byte count as "0B", "12.5KB", "3.2MB" or "1.1GB". */
	public static String formatSizeStr(double size) {
		DecimalFormat df = new DecimalFormat("0.0");
		if (size <= 0) {
			return "0B";
		} else if (size < 1024) {
			return ((long) size) + "B";
		} else if (size < 1024 * 1024) {
			return df.format(size / 1024) + "KB";
		} else if (size < 1024 * 1024 * 1024) {
			return df.format(size / (1024 * 1024)) + "MB";
		}
		return df.format(size / (1024 * 1024 * 1024)) + "GB";
	}

	/** Deletes the files under the path (the folders stay). */
	public static void deleteFiles(String path) {
		if (path == null) {
			return;
		}
		deleteUnder(new File(path));
	}

	private static void deleteUnder(File f) {
		if (f.isFile()) {
			f.delete();
			return;
		}
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				deleteUnder(c);
			}
		}
	}
}
