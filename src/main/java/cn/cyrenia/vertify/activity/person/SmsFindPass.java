/*
 * Resets a forgotten password over SMS. onCreate builds the shared SMS form with this screen as
 * the click listener and marks the code type as find-password. onClick passes the phone, code and
 * both password fields to submitPassForm under web method smsFindPassword, and the reply is
 * handled in onFormReply.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.R;

/**
 * 找回密码 by SMS: phone, SMS code and the new password, member.ws smsFindPassword.
 */
public class SmsFindPass extends SmsBaseAct implements View.OnClickListener {
    private static final int MSG_FINDPASS = 10;

    private EditText phoneEdit, codeEdit, passEdit, pass2Edit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSmsForm(R.layout.p_smsfindpass, "找回密码", this);
        smsType = SMS_TYPE_FINDPASS;
        phoneEdit = (EditText) findViewById(R.id.person_et_phone);
        codeEdit = (EditText) findViewById(R.id.person_et_code);
        passEdit = (EditText) findViewById(R.id.person_et_pass);
        pass2Edit = (EditText) findViewById(R.id.person_et_pass2);
        countdown();
    }

    @Override
    protected String smsPhone() {
        // The number comes from the phone field and is trimmed, so spaces typed around it are
        // never part of the number used.
        return phoneEdit.getText().toString().trim();
    }

    @Override
    protected void onFormReply(String res) {
        // A null from okReply counts as failure and keeps the screen open; on success, result 1
        // tells the caller the password was reset.
        if (okReply(this, res, "找回密码失败,请重试", false) != null) {
            initToast("密码已重置,请使用新密码登录", 0);
            setResult(1);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        submitPassForm(phoneEdit, codeEdit, passEdit, pass2Edit, MSG_FINDPASS, "smsFindPassword");
    }
}
