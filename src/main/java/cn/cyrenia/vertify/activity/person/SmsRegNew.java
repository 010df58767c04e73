package cn.cyrenia.vertify.activity.person;

import android.content.Intent;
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
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 短信注册: phone, SMS code and password, member.ws smsRegister. The new member is saved as
 * logged in and the screen returns result 1.
 */
public class SmsRegNew extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_REGISTER = 10;
    private static final int REQ_AREATYPE = 101;

    private EditText phoneEdit, codeEdit, passEdit, pass2Edit;
    private TextView getCodeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_smsregnew);
        initTopBar(this, "注册");
        smsType = SMS_TYPE_REGISTER;
        initCodeWidget();
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        getCodeText = (TextView) findViewById(R.id.person_tv_getcode);
        countryCodeWidget = (SmsCountryCodeWidget) findViewById(R.id.widgetcountrycode);
        countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {
            @Override
            public void onSelectClick() {
                startActivityForResult(new Intent(SmsRegNew.this, SmsAreaTypeSelectList.class), REQ_AREATYPE);
            }

            @Override
            public void onCountryCodeGetError() {
            }
        });
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (handleSmsMessage(msg, getCodeText, phoneEdit.getText().toString().trim())) {
                    return;
                }
                loadDialog.dismiss();
                JSONObject obj = okReply(SmsRegNew.this, msg.getData().getString("soresult"), "注册失败,请重试", false);
                if (obj != null) {
                    saveMember(SmsRegNew.this, obj);
                    initToast("注册成功", 0);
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
        sendMember(MSG_REGISTER, map, "smsRegister");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_AREATYPE && data != null) {
            countryCodeWidget.setCountryCode(data.getStringExtra("areatypenumber"));
        }
    }
}
