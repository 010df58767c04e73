// Stand-in for the Weibo SDK's SsoHandler: there is no Weibo client on this phone, so a client
// sign-in fails with the SDK's "not installed" exception and no result ever comes back.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

public class SsoHandler {
    private final Activity activity;
    private final AuthInfo authInfo;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
        this.activity = activity;
        this.authInfo = authInfo;
    }

    public void authorizeClientSso(WeiboAuthListener listener) {
        if (listener != null) {
            listener.onWeiboException(new WeiboException("not install weibo client!!!!!"));
        }
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        // No authorisation was started, so there is nothing to deliver.
    }
}
