/*
 * Answers device questions from a Context: whether a network is connected, and the version code
 * and version name of this app's own package. Both version getters go through getPackageInfo,
 * which returns null when the package lookup throws NameNotFoundException. The getters then fall
 * back to 0 or an empty string instead of passing null on.
 */
package cn.xh.lee.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Device and package facts: connectivity and the installed version.
 */
public class DeviceUtil {

    /**
     * Whether an active network is connected (needs ACCESS_NETWORK_STATE).
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context counts as offline rather than throwing.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network the info is null, so the result is false.
        return info != null && info.isConnected();
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks for no extra package details; only versionCode and versionName are read
            // from the result.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
