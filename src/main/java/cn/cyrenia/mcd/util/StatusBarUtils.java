package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.cyrenia.ckj11299924.YYGYContants;

/** Builder for the status bar of an activity: its colour and icon colour, immersive or not. */
public class StatusBarUtils {

	private final Activity activity;
	private int color;
	private int colorType = YYGYContants.COLOR_TYPE_WHITE;

	private StatusBarUtils(Activity activity) {
		this.activity = activity;
	}

	public static StatusBarUtils with(Activity activity) {
		return new StatusBarUtils(activity);
	}

	/** colorType: YYGYContants.COLOR_TYPE_WHITE (light icons) or COLOR_TYPE_BLACK (dark icons). */
	public StatusBarUtils setColor(int color, int colorType) {
		this.color = color;
		this.colorType = colorType;
		return this;
	}

	/** fitSystemWindow true: the content stays below the bar; false: it is drawn under the bar. */
	public void init(boolean fitSystemWindow) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		if (!fitSystemWindow) {
			flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		}
		if (colorType == YYGYContants.COLOR_TYPE_BLACK) {
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		window.getDecorView().setSystemUiVisibility(flags);
	}
}
