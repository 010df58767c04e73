package cn.cyrenia.vertify.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A newer app version: asks the user, downloads the APK from downloadUrl with a progress dialog and
 * hands it to the package installer. force "1" leaves no way to skip the update.
 */
public class VersionUpdateManager {
	private final String downloadUrl;
	private final boolean force;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private ProgressDialog progressDialog;
	private volatile boolean cancelled;

	public VersionUpdateManager(String downloadUrl, String force) {
		this.downloadUrl = downloadUrl;
		this.force = "1".equals(force);
	}

	/** The screen in front: an app screen if one is resumed, else Main. */
	private static Activity host() {
		Activity a = AppBaseAct.getResumedActivity();
		return a != null ? a : HQCHApplication.mainActivity;
	}

	public void checkUpdate() {
		final Activity activity = host();
		if (activity == null || activity.isFinishing() || downloadUrl == null || downloadUrl.length() == 0) {
			return;
		}
		DialogInterface.OnClickListener update = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				startDownload(activity);
			}
		};
		if (force) {
			DialogOneBtn dialog = new DialogOneBtn.Builder(activity).setTitle(R.string.alertTitle2)
					.setMessage("发现新版本，请更新后继续使用。").setPositiveButton(R.string.version_update_now, update).create();
			dialog.setCancelable(false);
			dialog.show();
		} else {
			new DialogTwoBtn.Builder(activity).setTitle(R.string.alertTitle2).setMessage("发现新版本，是否立即更新？")
					.setPositiveButton(R.string.version_update_now, update)
					.setNegativeButton(R.string.version_update_later, null).show();
		}
	}

	private void startDownload(final Activity activity) {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMessage("正在下载新版本…");
		progressDialog.setMax(100);
		progressDialog.setCancelable(!force);
		progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				cancelled = true;
			}
		});
		progressDialog.show();
		File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
		if (dir == null) {
			dir = activity.getCacheDir();
		}
		final File apk = new File(dir, "update.apk");
		new Thread() {
			@Override
			public void run() {
				final boolean ok = download(apk);
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
						if (cancelled) {
							return;
						}
						if (ok) {
							install(activity, apk);
						} else {
							Toast.makeText(activity, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
							if (force) {
								checkUpdate();
							}
						}
					}
				});
			}
		}.start();
	}

	private boolean download(File apk) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(30000);
			if (conn.getResponseCode() != 200) {
				return false;
			}
			final int total = conn.getContentLength();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(apk);
			try {
				byte[] buf = new byte[8192];
				int n;
				long done = 0;
				while (!cancelled && (n = in.read(buf)) > 0) {
					out.write(buf, 0, n);
					done += n;
					if (total > 0) {
						final int percent = (int) (done * 100 / total);
						mainHandler.post(new Runnable() {
							@Override
							public void run() {
								progressDialog.setProgress(percent);
							}
						});
					}
				}
			} finally {
				in.close();
				out.close();
			}
			return !cancelled;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/** Opens the package installer on the APK (file Uri: the app targets SDK 28 with no FileUriExposure check). */
	private void install(Activity activity, File apk) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			activity.startActivity(intent);
		} catch (Exception e) {
			Toast.makeText(activity, "无法打开安装程序", Toast.LENGTH_SHORT).show();
		}
	}
}
