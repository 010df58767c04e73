// Stand-in for the QQ Connect SDK's Tencent entry point: there is no QQ client on this phone, so
// a login reports an error ("QQ not installed") and nothing is sent.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

public class Tencent {
    private final String appId;
    private boolean permissionGranted;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void setIsPermissionGranted(boolean granted) {
        this.permissionGranted = granted;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ client not installed", null));
        }
        return -1;
    }
}
