// Stand-in for JPush's JPushInterface (not served): a push service that keeps its state (started/stopped,
// alias, tags) in the app's SharedPreferences; no push server is reached, so nothing is ever pushed.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class JPushInterface {

    private static final String PREFS = "jpush_standin";
    private static boolean debug;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        prefs(context).edit().putBoolean("inited", true).apply();
        if (debug) {
            Log.d("JPush", "init");
        }
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }

    /**
     * Stores the alias (null keeps the old one) and the tags (null keeps the old ones), then reports on the
     * main thread: 0 when stored, 6001 when init was never called.
     */
    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        SharedPreferences p = prefs(context);
        final int code;
        if (!p.getBoolean("inited", false)) {
            code = 6001;
        } else {
            SharedPreferences.Editor e = p.edit();
            if (alias != null) {
                e.putString("alias", alias);
            }
            if (tags != null) {
                e.putStringSet("tags", new HashSet<String>(tags));
            }
            e.apply();
            code = 0;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.gotResult(code, alias, tags);
                }
            });
        }
    }
}
