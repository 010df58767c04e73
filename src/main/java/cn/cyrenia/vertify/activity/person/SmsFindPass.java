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
 * 找回密码 by SMS: phone, SMS code and the new password, member.ws smsFindPassword.
 */
public class SmsFindPass extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_FINDPASS = 10;

    private EditText phoneEdit, codeEdit, passEdit, pass2Edit;
    private TextView getCodeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_smsfindpass);
        initTopBar(this, "找回密码");
        smsType = SMS_TYPE_FINDPASS;
        initCodeWidget();
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        getCodeText = (TextView) findViewById(R.id.person_tv_getcode);
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (handleSmsMessage(msg, getCodeText, phoneEdit.getText().toString().trim())) {
                    return;
                }
                loadDialog.dismiss();
                if (okReply(SmsFindPass.this, msg.getData().getString("soresult"), "找回密码失败,请重试", false) != null) {
                    initToast("密码已重置,请使用新密码登录", 0);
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
            requestSmsCode(phoneEdit.getText().toString());
            return;
        }
        String phone = phoneEdit.getText().toString().trim();
        String pass = passEdit.getText().toString();
        if (StringUtil.isNull(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        if (StringUtil.isNullWithTrim(codeEdit.getText().toString())) {
            initToast("请输入手机验证码", 0);
            return;
        }
        if (pass.length() < 6) {
            initToast("密码至少6位", 0);
            return;
        }
        if (!pass.equals(pass2Edit.getText().toString())) {
            initToast("两次输入的密码不一致", 0);
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", getCountryCode());
        map.put("smsCode", codeEdit.getText().toString().trim());
        map.put("password", pass);
        sendMember(MSG_FINDPASS, map, "smsFindPassword");
    }
}
