package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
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
    private TextView getCodeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phone = getIntent().getStringExtra("phone");
        if (StringUtil.isNullWithTrim(phone)) {
            finish();
            return;
        }
        phone = phone.trim();
        setContentView(R.layout.p_smsvertifyphone);
        initTopBar(this, "手机验证");
        initCodeWidget();
        ((TextView) findViewById(R.id.person_tv_phone)).setText("验证码将发送至 " + phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        getCodeText = (TextView) findViewById(R.id.person_tv_getcode);
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (handleSmsMessage(msg, getCodeText, phone)) {
                    return;
                }
                loadDialog.dismiss();
                if (okReply(SmsVertifyPhone.this, msg.getData().getString("soresult"), "验证失败,请重试", false) != null) {
                    setResult(1);
                    finish();
                }
            }
        };
        getCodeText.setOnClickListener(this);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        countdown();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.person_tv_getcode) {
            requestSmsCode(phone);
            return;
        }
        String code = codeEdit.getText().toString().trim();
        if (StringUtil.isNull(code)) {
            initToast("请输入手机验证码", 0);
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", getCountryCode());
        map.put("smsCode", code);
        send(MSG_CHECK, map, "checkSmsCode");
    }
}
