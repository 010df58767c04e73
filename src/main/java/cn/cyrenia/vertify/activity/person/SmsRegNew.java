/*
 * Registers a member over SMS. onCreate builds the shared SMS form, marks the code type as
 * register and wires the country-code widget. onClick passes the phone, code and both password
 * fields to submitPassForm under web method smsRegister. onFormReply saves the returned member and
 * closes the screen with result 1. A code picked in SmsAreaTypeSelectList comes back through
 * onActivityResult into the same widget.
 */
package cn.cyrenia.vertify.activity.person;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;

import org.json.JSONObject;

/**
 * 短信注册: phone, SMS code and password, member.ws smsRegister. The new member is saved as
 * logged in and the screen returns result 1.
 */
public class SmsRegNew extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_REGISTER = 10;
    private static final int REQ_AREATYPE = 101;

    private EditText phoneEdit, codeEdit, passEdit, pass2Edit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSmsForm(R.layout.p_smsregnew, "注册", this);
        smsType = SMS_TYPE_REGISTER;
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        countryCodeWidget = (SmsCountryCodeWidget) findViewById(R.id.widgetcountrycode);
        // Tapping the widget opens the area list under REQ_AREATYPE so onActivityResult can tell
        // that reply apart; the error callback is empty, so a failed code lookup is ignored here.
        countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {
            @Override
            public void onSelectClick() {
                startActivityForResult(new Intent(SmsRegNew.this, SmsAreaTypeSelectList.class), REQ_AREATYPE);
            }

            @Override
            public void onCountryCodeGetError() {
            }
        });
        countdown();
    }

    @Override
    protected String smsPhone() {
        return phoneEdit.getText().toString().trim();
    }

    @Override
    protected void onFormReply(String res) {
        JSONObject obj = okReply(this, res, "注册失败,请重试", false);
        if (obj != null) {
            // saveMember runs on the parsed reply before the result is set and the screen closes,
            // so the stored member is in place by the time the caller sees result 1.
            saveMember(this, obj);
            initToast("注册成功", 0);
            setResult(1);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        submitPassForm(phoneEdit, codeEdit, passEdit, pass2Edit, MSG_REGISTER, "smsRegister");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only replies to the area request are used, and only when they carry an Intent; otherwise
        // the widget keeps its current code. The code is read from extra "areatypenumber".
        if (requestCode == REQ_AREATYPE && data != null) {
            countryCodeWidget.setCountryCode(data.getStringExtra("areatypenumber"));
        }
    }
}
