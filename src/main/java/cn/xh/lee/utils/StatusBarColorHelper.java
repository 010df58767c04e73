package cn.xh.lee.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status and navigation bar colours of an activity window.
 */
public class StatusBarColorHelper {

    /**
     * Lays the content under a transparent status bar.
     *
     * @param activity        the window's activity
     * @param statusBarColor  colour drawn behind the status bar (0 = transparent)
     * @param lightStatusBar  dark status bar icons, for a light background
     * @param navigationColor colour of the navigation bar
     * @param lightNavigation dark navigation bar icons, for a light navigation colour
     */
    public static void setSystemUITransparent(Activity activity, int statusBarColor, boolean lightStatusBar,
                                              int navigationColor, boolean lightNavigation) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarColor == 0 ? Color.TRANSPARENT : statusBarColor);
        window.setNavigationBarColor(navigationColor);
    }
}
