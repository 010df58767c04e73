// Stand-in for JMLink's JMLinkCallback (not served): handles a routed deep link's parameters.
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;

import java.util.Map;

public interface JMLinkCallback {
    void execute(Map<String, String> data, Uri uri);
}
