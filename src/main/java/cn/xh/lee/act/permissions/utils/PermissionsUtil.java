/*
 * Checks runtime permissions and, when any is missing, hands the request to PermissionActivity:
 * the listener is parked in a static map under a fresh key, and the key and options travel in the
 * Intent so the activity can take the listener back with fetchListener. Permissions already
 * granted go straight to the listener without starting anything.
 */
package cn.xh.lee.act.permissions.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.content.PermissionChecker;

import cn.xh.lee.act.permissions.activity.PermissionActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Runtime permissions: checks them, and requests them through PermissionActivity, which reports
 * to the listener stored here under a key.
 */
public class PermissionsUtil {

    /**
     * Guarded by synchronizing on the map itself; an entry leaves only through fetchListener, so a
     * listener that is never fetched stays referenced here.
     */
    private static final Map<String, PermissionListener> listenerMap = new HashMap<>();

    /**
     * Asks for the permissions (with the settings dialog on denial) and reports to listener.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permission) {
        // Defaults: showTip true and no TipInfo texts.
        requestPermission(context, listener, permission, true, null);
    }

    public static void requestPermission(@NonNull Context context, @NonNull PermissionListener listener,
                                         @NonNull String[] permission, boolean showTip, TipInfo tip) {
        // Already granted: the listener runs at once on the caller's thread, and no map entry is
        // made.
        if (hasPermission(context, permission)) {
            listener.permissionGranted(permission);
            return;
        }
        // The current nanoTime as a decimal string, so overlapping requests normally get separate
        // entries.
        String key = String.valueOf(System.nanoTime());
        synchronized (listenerMap) {
            listenerMap.put(key, listener);
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", permission);
        intent.putExtra("key", key);
        intent.putExtra("showTip", showTip);
        if (tip != null) {
            intent.putExtra("tip", tip);
        }
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String... permissions) {
        // Null or empty counts as not granted, so requestPermission with an empty array still
        // launches the activity.
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        for (String per : permissions) {
            if (PermissionChecker.checkSelfPermission(context, per) != PermissionChecker.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every result must equal PERMISSION_GRANTED: {0, -1} gives false, and an empty array gives
     * false too.
     */
    public static boolean isGranted(@NonNull int... grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the system page of this app's details, where its permissions are switched.
     */
    public static void gotoSetting(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI selects this app's own details page.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Removes and returns the listener kept under key.
     */
    public static PermissionListener fetchListener(String key) {
        // Removal makes each key single-use: a second fetch for the same key returns null.
        if (key == null) {
            return null;
        }
        synchronized (listenerMap) {
            return listenerMap.remove(key);
        }
    }

    /**
     * Texts of the dialog shown when permissions were denied.
     */
    public static class TipInfo implements Serializable {
        /**
         * Serializable so it can be put into the Intent as an extra.
         */
        private static final long serialVersionUID = 1L;

        public String title;
        public String content;
        public String cancel;
        public String ensure;

        public TipInfo(String title, String content, String cancel, String ensure) {
            this.title = title;
            this.content = content;
            this.cancel = cancel;
            this.ensure = ensure;
        }
    }
}
