/*
 * Logs in by device identity, with no account details typed. onClick takes the stored IMEI, falls
 * back to the system ANDROID_ID when that is reported empty, and stops with a toast if neither is
 * available. Otherwise it sends freeLogin to member.ws with deviceType "1". The handler set up in
 * onCreate saves the returned member through SmsBaseAct.saveMember and returns result 1.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 免注册登录: logs in with this device (member.ws freeLogin), creating its member on first use;
 * a phone can be bound later in 账户与安全. Result 1 with the member saved as logged in.
 */
public class FreeLoginAct extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_FREELOGIN = 10;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_freelogin);
        SmsBaseAct.initTopBar(this, "免注册登录");
        loadDialog = createLoadingDialog(R.string.loaddata);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                // okReply shows a toast and returns null on a missing or error reply, bad JSON or
                // a retFlag other than "1", so nothing is saved in those cases.
                JSONObject obj = SmsBaseAct.okReply(FreeLoginAct.this, msg.getData().getString("soresult"), "登录失败,请重试", false);
                if (obj != null) {
                    SmsBaseAct.saveMember(FreeLoginAct.this, obj);
                    initToast("登录成功", 0);
                    setResult(1);
                    finish();
                }
            }
        };
    }

    @Override
    public void setTopMenuViewColor() {
    }

    @Override
    public void onClick(View v) {
        String deviceId = YYGYContants.IMEI;
        // ANDROID_ID is read only when StringUtil.isNull reports the IMEI missing, so a known IMEI
        // always takes precedence.
        if (StringUtil.isNull(deviceId)) {
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (StringUtil.isNull(deviceId)) {
            initToast("无法识别本设备,请使用手机号登录", 0);
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("imei", deviceId);
        map.put("deviceType", "1");
        SmsBaseAct.callWs(MSG_FREELOGIN, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "freeLogin");
    }
}
