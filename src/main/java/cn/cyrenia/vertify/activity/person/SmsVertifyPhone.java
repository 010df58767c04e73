/*
 * Checks an SMS code for a phone number passed in by the caller. onCreate reads and trims the
 * number, builds the shared SMS form and shows where the code goes. onClick sends that number, the
 * country code and the typed code as checkSmsCode. A successful reply closes the screen with
 * result 1.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.more.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 手机验证: sends an SMS code to the phone of extra "phone" and checks it (sms.ws checkSmsCode).
 * Result 1 when the phone is verified.
 */
public class SmsVertifyPhone extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_CHECK = 10;

    private String phone;
    private EditText codeEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phone = getIntent().getStringExtra("phone");
        // A missing or blank number closes the screen before any layout is set, because every
        // later step depends on it.
        if (StringUtil.isNullWithTrim(phone)) {
            finish();
            return;
        }
        // The number is trimmed once here, so the text on screen, smsPhone and the checkSmsCode
        // request all use the same value.
        phone = phone.trim();
        initSmsForm(R.layout.p_smsvertifyphone, "手机验证", this);
        ((TextView) findViewById(R.id.person_tv_phone)).setText("验证码将发送至 " + phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        countdown();
    }

    @Override
    protected String smsPhone() {
        return phone;
    }

    @Override
    protected void onFormReply(String res) {
        if (okReply(this, res, "验证失败,请重试", false) != null) {
            setResult(1);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        String code = codeEdit.getText().toString().trim();
        // An empty code stops here with a prompt, before the loading dialog is shown or anything
        // is sent.
        if (StringUtil.isNull(code)) {
            initToast("请输入手机验证码", 0);
            return;
        }
        loadDialog.show();
        // The request carries the app id, the phone, the country code from the base form and the
        // typed code, and is sent under MSG_CHECK.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", getCountryCode());
        map.put("smsCode", code);
        send(MSG_CHECK, map, "checkSmsCode");
    }
}
