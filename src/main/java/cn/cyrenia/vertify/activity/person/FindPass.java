/*
 * Resets a password without SMS, using the phone and the e-mail given at registration as proof of
 * the account. onClick checks that phone and e-mail are filled in and that the two password fields
 * pass checkNewPass, then sends findPassword to member.ws through SmsBaseAct.callWs. The reply
 * comes to the handler built in onCreate, which closes the loading dialog and, when okReply
 * accepts it, returns result 1.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.HashMap;
import java.util.Map;

/**
 * 找回密码 (password mode, no SMS): the phone and the e-mail given at registration prove the
 * account; member.ws findPassword sets the new password.
 */
public class FindPass extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_FINDPASS = 10;

    private EditText phoneEdit, emailEdit, passEdit, pass2Edit;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_findpass);
        SmsBaseAct.initTopBar(this, "找回密码");
        // This screen extends AppBaseAct rather than SmsBaseAct, so it builds here the loading
        // dialog that onClick shows and the handler dismisses.
        loadDialog = createLoadingDialog(R.string.loaddata);
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        emailEdit = (EditText) findViewById(R.id.person_et_email);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                if (SmsBaseAct.okReply(FindPass.this, msg.getData().getString("soresult"), "找回密码失败,请重试", false) != null) {
                    initToast("密码已重置,请使用新密码登录", 0);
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
        String phone = phoneEdit.getText().toString().trim();
        String email = emailEdit.getText().toString().trim();
        // The password is read untrimmed, so leading or trailing spaces become part of it; phone
        // and e-mail are trimmed.
        String pass = passEdit.getText().toString();
        if (StringUtil.isNull(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        if (StringUtil.isNull(email)) {
            initToast("请输入注册时填写的邮箱", 0);
            return;
        }
        if (!checkNewPass(pass, pass2Edit.getText().toString(), "密码至少6位")) {
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("email", email);
        map.put("password", pass);
        // Only one call is ever sent from this screen, so the handler does not look at msg.what.
        SmsBaseAct.callWs(MSG_FINDPASS, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "findPassword");
    }
}
