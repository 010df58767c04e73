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

import org.json.JSONObject;

/**
 * 绑定手机号 (member.ws bindPhone), checked by an SMS code. Extra "type": "2" binds the third-party
 * account of "bindingType" (1 WeChat, 2 QQ, 3 Weibo) and "openId" to the phone and logs that
 * member in; "1" binds the phone to the logged-in member. Result 1 when bound.
 */
public class BindPhone extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_BIND = 10;

    private String type, bindingType, openId;
    private EditText phoneEdit, codeEdit;
    private TextView getCodeText;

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
        setContentView(R.layout.p_bindphone);
        initTopBar(this, "绑定手机号");
        initCodeWidget();
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        getCodeText = (TextView) findViewById(R.id.person_tv_getcode);
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (handleSmsMessage(msg, getCodeText, phoneEdit.getText().toString().trim())) {
                    return;
                }
                loadDialog.dismiss();
                JSONObject obj = okReply(BindPhone.this, msg.getData().getString("soresult"), "绑定失败,请重试", false);
                if (obj != null) {
                    if ("2".equals(type)) {
                        saveMember(BindPhone.this, obj);
                    } else {
                        getInfo().updatePhone(phoneEdit.getText().toString().trim());
                    }
                    initToast("绑定成功", 0);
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
