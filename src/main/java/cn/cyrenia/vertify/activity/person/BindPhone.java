/*
 * Binds a phone number to an account once an SMS code checks out. onCreate picks the mode: extra
 * type "1" needs a logged-in member, and any other value is forced to "2" and needs an openId, or
 * the screen closes at once. The inherited SMS form handles the code request and the resend
 * countdown. onClick checks the two fields and posts bindPhone to member.ws, and the reply reaches
 * onFormReply through the form's handler. On success mode 2 saves the returned member as logged
 * in, mode 1 only updates the stored phone, and the screen returns result 1.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.more.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 绑定手机号 (member.ws bindPhone), checked by an SMS code. Extra "type": "2" binds the third-party
 * account of "bindingType" (1 WeChat, 2 QQ, 3 Weibo) and "openId" to the phone and logs that
 * member in; "1" binds the phone to the logged-in member. Result 1 when bound.
 */
public class BindPhone extends SmsBaseAct implements View.OnClickListener {
    /**
     * Message id of the bindPhone call. It lies outside the SMS messages 1-4, so handleSmsMessage
     * returns false and passes the reply on to onFormReply.
     */
    private static final int MSG_BIND = 10;

    private String type, bindingType, openId;
    private EditText phoneEdit, codeEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("type");
        bindingType = getIntent().getStringExtra("bindingType");
        openId = getIntent().getStringExtra("openId");
        if (!"1".equals(type)) {
            type = "2";
            if (StringUtil.isNull(openId)) {
                finish();
                return;
            }
        } else if (StringUtil.isNull(getInfo().getUserId())) {
            finish();
            return;
        }
        // Must run before the findViewById calls: initSmsForm sets the layout and creates
        // mHandler, and countdown() needs that handler to resume a wait still running from an
        // earlier send.
        initSmsForm(R.layout.p_bindphone, "绑定手机号", this);
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        countdown();
    }

    @Override
    protected String smsPhone() {
        return phoneEdit.getText().toString().trim();
    }

    @Override
    protected void onFormReply(String res) {
        JSONObject obj = okReply(this, res, "绑定失败,请重试", false);
        if (obj != null) {
            if ("2".equals(type)) {
                saveMember(this, obj);
            } else {
                getInfo().updatePhone(smsPhone());
            }
            initToast("绑定成功", 0);
            setResult(1);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        String phone = phoneEdit.getText().toString().trim();
        String code = codeEdit.getText().toString().trim();
        if (StringUtil.isNull(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        if (StringUtil.isNull(code)) {
            initToast("请输入手机验证码", 0);
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("type", type);
        // Null extras are sent as empty strings, so every key is present in the JSON whatever the
        // mode.
        map.put("bindingType", bindingType == null ? "" : bindingType);
        map.put("openId", openId == null ? "" : openId);
        map.put("memberId", "1".equals(type) ? getInfo().getUserId() : "");
        map.put("token", "1".equals(type) ? getInfo().getUserToken() : "");
        map.put("phone", phone);
        map.put("countryCode", getCountryCode());
        map.put("smsCode", code);
        sendMember(MSG_BIND, map, "bindPhone");
    }
}
