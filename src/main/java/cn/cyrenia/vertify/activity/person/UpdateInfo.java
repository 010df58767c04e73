/*
 * Edits one member field depending on extra "type". Type 1 sets the nickname of the member given
 * in extra "userId"; any other value changes the password of the logged-in member. onCreate shows
 * only the fields for that mode and builds a Handler for the reply. onClick checks the input and
 * sends updateNickName or updatePassword through SmsBaseAct.callWs. The Handler closes the loading
 * dialog, checks the reply and finishes with result 1 on success.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra "type" 1: set the nickname of member "userId" (after a login that asks for one,
 * member.ws updateNickName); 2: change the password of the logged-in member (updatePassword).
 * Result 1 when saved.
 */
public class UpdateInfo extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_SAVE = 10;

    private int type;
    private String userId;
    private EditText nickEdit, oldPassEdit, passEdit, pass2Edit;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 2, which selects the password mode.
        type = getIntent().getIntExtra("type", 2);
        userId = type == 1 ? getIntent().getStringExtra("userId") : getInfo().getUserId();
        // With no user id the screen closes before setContentView, so no views or handler are ever
        // built and onClick cannot run.
        if (StringUtil.isNull(userId)) {
            initToast("请先登录", 0);
            finish();
            return;
        }
        setContentView(R.layout.p_updateinfo);
        SmsBaseAct.initTopBar(this, type == 1 ? "设置昵称" : "修改密码");
        loadDialog = createLoadingDialog(R.string.loaddata);
        nickEdit = (EditText) findViewById(R.id.person_et_nickname);
        oldPassEdit = (EditText) findViewById(R.id.person_et_oldpass);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        ((LinearLayout) findViewById(R.id.person_ll_nickname)).setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ((LinearLayout) findViewById(R.id.person_ll_pass)).setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        // The Handler is built here, on the thread running onCreate, and callWs delivers the reply
        // to it under MSG_SAVE.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                // The loading dialog is dismissed first, so it closes on both failure and success.
                // A null from okReply leaves the screen open for another try.
                if (SmsBaseAct.okReply(UpdateInfo.this, msg.getData().getString("soresult"), "保存失败,请重试", false) != null) {
                    if (type == 1) {
                        // Only the nickname mode updates the local member info, using the field's
                        // text at the time the reply arrives; a password change stores nothing
                        // locally.
                        getInfo().updateUserNikeName(nickEdit.getText().toString().trim());
                    }
                    initToast("保存成功", 0);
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
        // Both modes send the app id, member id and token; each mode then adds its own fields and
        // picks the method name.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", userId);
        map.put("token", getInfo().getUserToken());
        String method;
        if (type == 1) {
            String nick = nickEdit.getText().toString().trim();
            if (StringUtil.isNull(nick)) {
                initToast("请输入昵称", 0);
                return;
            }
            map.put("nickName", nick);
            method = "updateNickName";
        } else {
            // The password fields are not trimmed, unlike the nickname, so leading or trailing
            // spaces count as part of the password.
            String pass = passEdit.getText().toString();
            if (StringUtil.isNull(oldPassEdit.getText().toString())) {
                initToast("请输入原密码", 0);
                return;
            }
            // A false from checkNewPass ends the click with nothing sent; its third argument is
            // the message for a new password that is too short.
            if (!checkNewPass(pass, pass2Edit.getText().toString(), "新密码至少6位")) {
                return;
            }
            map.put("oldPassword", oldPassEdit.getText().toString());
            map.put("newPassword", pass);
            method = "updatePassword";
        }
        // The dialog is shown only after every check has passed, so an early return never leaves
        // it open.
        loadDialog.show();
        SmsBaseAct.callWs(MSG_SAVE, handler, map, YYGYContants.BUY_SUBURL_MEMBER, method);
    }
}
