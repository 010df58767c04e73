// Stand-in for JMLink's JMLinkAPI (not served): deep-link routing kept in the app. router(uri) hands the link's
// query parameters to the registered default callback; a link routed before any callback is registered is kept
// and handed over by replay().
package cn.jiguang.jmlinksdk.api;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class JMLinkAPI {

    private static JMLinkAPI instance;

    private boolean debug;
    private Context context;
    private JMLinkCallback defaultCallback;
    private Uri pending;

    private JMLinkAPI() {
    }

    public static synchronized JMLinkAPI getInstance() {
        if (instance == null) {
            instance = new JMLinkAPI();
        }
        return instance;
    }

    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerDefault(JMLinkCallback callback) {
        this.defaultCallback = callback;
    }

    public void router(Uri uri) {
        if (uri == null) {
            return;
        }
        if (debug) {
            Log.d("JMLink", "router " + uri);
        }
        if (defaultCallback == null) {
            pending = uri;
            return;
        }
        pending = null;
        defaultCallback.execute(params(uri), uri);
    }

    /** Hands over a link kept by router(); fails when there is none or no callback. */
    public void replay(ReplayCallback callback) {
        Uri uri = pending;
        if (uri != null && defaultCallback != null) {
            pending = null;
            defaultCallback.execute(params(uri), uri);
            if (callback != null) {
                callback.onSuccess();
            }
        } else if (callback != null) {
            callback.onFailed();
        }
    }

    private static Map<String, String> params(Uri uri) {
        Map<String, String> data = new HashMap<String, String>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                data.put(name, uri.getQueryParameter(name));
            }
        }
        return data;
    }
}
