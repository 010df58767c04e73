/*
 * Registers a new member with phone and password. onCreate builds the reply handler and wires the
 * country-code widget, whose select tap opens SmsAreaTypeSelectList for a result; onActivityResult
 * writes the chosen code back into the widget. onClick checks the phone and both password fields,
 * then sends phone, country code, password and the e-mail field to member.ws register. On success
 * the returned member is saved through SmsBaseAct.saveMember, so the user ends up logged in, and
 * result 1 is returned.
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
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 注册 (password mode): phone, password and an optional e-mail for password recovery, member.ws
 * register. The new member is saved as logged in and the screen returns result 1.
 */
public class RegNew extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_REGISTER = 10;
    /**
     * Request code for SmsAreaTypeSelectList; onActivityResult acts only on this code.
     */
    private static final int REQ_AREATYPE = 101;

    private EditText phoneEdit, passEdit, pass2Edit, emailEdit;
    private SmsCountryCodeWidget countryCodeWidget;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_regnew);
        SmsBaseAct.initTopBar(this, "注册");
        loadDialog = createLoadingDialog(R.string.loaddata);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                JSONObject obj = SmsBaseAct.okReply(RegNew.this, msg.getData().getString("soresult"), "注册失败,请重试", false);
                if (obj != null) {
                    SmsBaseAct.saveMember(RegNew.this, obj);
                    initToast("注册成功", 0);
                    setResult(1);
                    finish();
                }
            }
        };
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        emailEdit = (EditText) findViewById(R.id.person_et_email);
        countryCodeWidget = (SmsCountryCodeWidget) findViewById(R.id.widgetcountrycode);
        countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {
            @Override
            public void onSelectClick() {
                startActivityForResult(new android.content.Intent(RegNew.this, SmsAreaTypeSelectList.class), REQ_AREATYPE);
            }

            // Errors reported by the widget are ignored here; onClick still sends whatever
            // getCountryCode returns.
            @Override
            public void onCountryCodeGetError() {
            }
        });
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
    }

    @Override
    public void setTopMenuViewColor() {
    }

    @Override
    public void onClick(View v) {
        String phone = phoneEdit.getText().toString().trim();
        // The password is read untrimmed, so spaces count as part of it.
        String pass = passEdit.getText().toString();
        if (StringUtil.isNull(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        // checkNewPass gets both entries and the toast text for a too-short password; a false
        // result ends the click without a request.
        if (!checkNewPass(pass, pass2Edit.getText().toString(), "密码至少6位")) {
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", countryCodeWidget.getCountryCode());
        map.put("password", pass);
        // The e-mail is optional, so an empty field is sent as an empty string.
        map.put("email", emailEdit.getText().toString().trim());
        SmsBaseAct.callWs(MSG_REGISTER, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "register");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked: any return that carries data sets the code from
        // "areatypenumber", which the picker supplies together with RESULT_OK.
        if (requestCode == REQ_AREATYPE && data != null) {
            countryCodeWidget.setCountryCode(data.getStringExtra("areatypenumber"));
        }
    }
}
