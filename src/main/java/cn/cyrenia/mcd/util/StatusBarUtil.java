package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Status bar helpers. */
public class StatusBarUtil {

	/**
	 * Draws the window under a transparent status bar (tinted black at the given alpha 0-255);
	 * the top view keeps its place below the bar by a top padding of the bar's height.
	 */
	public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View viewNeedOffset) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.setStatusBarColor(Color.argb(Math.max(0, Math.min(255, statusBarAlpha)), 0, 0, 0));
		if (viewNeedOffset != null) {
			Object applied = viewNeedOffset.getTag(cn.cyrenia.ckj11299924.R.id.status_bar_offset);
			if (applied == null) {
				viewNeedOffset.setPadding(viewNeedOffset.getPaddingLeft(),
						viewNeedOffset.getPaddingTop() + getStatusBarHeight(activity),
						viewNeedOffset.getPaddingRight(), viewNeedOffset.getPaddingBottom());
				viewNeedOffset.setTag(cn.cyrenia.ckj11299924.R.id.status_bar_offset, Boolean.TRUE);
			}
		}
	}

	private static int getStatusBarHeight(Activity activity) {
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
	}
}
