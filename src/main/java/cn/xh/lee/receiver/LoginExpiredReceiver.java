/*
 * Broadcast receiver that removes the stored refresh token when it gets the login-expired action;
 * ContentProviderUtil must already be initialised.
 */
package cn.xh.lee.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.xh.lee.utils.ContentProviderUtil;

/**
 * 登录失效广播接收器
 */
public class LoginExpiredReceiver extends BroadcastReceiver {

    public static final String ACTION_LOGIN_EXPIRED = "cn.cyrenia.ckj11299924.receiver.LOGIN_EXPIRED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        // Any other action, including a null one, leaves the token untouched.
        if (ACTION_LOGIN_EXPIRED.equals(action)) {
            //清除刷新凭证
            ContentProviderUtil.setRefreshToken(null);
        }
    }
}
