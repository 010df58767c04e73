/*
 * Edits the logged-in member's profile. onCreate requests getMemberInfo, and fill() puts the
 * answer into the fields. onClick sends nickname, sex, signature and e-mail to updateMemberInfo.
 * One handler takes both replies and tells them apart by msg.what. After a successful save the
 * same values, read again from the fields, are written to the local member info, and the screen
 * returns result 1.
 */
package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.person.MemberInfoVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.Map;

/**
 * 个人资料: shows the member's profile (member.ws getMemberInfo) and saves nickname, sex,
 * signature and e-mail (updateMemberInfo).
 */
public class PersonInfo extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_LOAD = 10;
    private static final int MSG_SAVE = 11;

    private TextView phoneText;
    private EditText nickEdit, signEdit, emailEdit;
    private RadioButton maleRadio, femaleRadio;
    private RemoteImageView headImage;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When openMemberForm returns false, onCreate stops before any view, handler or request is
        // set up.
        if (!openMemberForm(R.layout.p_personinfo, "个人资料")) {
            return;
        }
        phoneText = (TextView) findViewById(R.id.person_tv_phone);
        nickEdit = (EditText) findViewById(R.id.person_et_nickname);
        signEdit = (EditText) findViewById(R.id.person_et_sign);
        emailEdit = (EditText) findViewById(R.id.person_et_email);
        maleRadio = (RadioButton) findViewById(R.id.person_rb_male);
        femaleRadio = (RadioButton) findViewById(R.id.person_rb_female);
        headImage = (RemoteImageView) findViewById(R.id.person_img_head);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                String res = msg.getData().getString("soresult");
                // Any message other than MSG_LOAD is treated as the reply to the save.
                if (msg.what == MSG_LOAD) {
                    if (SmsBaseAct.okReply(PersonInfo.this, res, "资料加载失败", false) != null) {
                        fill((MemberInfoVo) JsonParserBuy.parseJson2Vo(res, MemberInfoVo.class));
                    }
                } else if (SmsBaseAct.okReply(PersonInfo.this, res, "保存失败,请重试", false) != null) {
                    // The local copy is written only after the server accepted the save, so a
                    // failed save leaves the stored values as they were.
                    getInfo().updateUserNikeName(nickEdit.getText().toString().trim());
                    getInfo().updateUserSex(sex());
                    getInfo().updateUserSign(signEdit.getText().toString().trim());
                    getInfo().updateUserEmail(emailEdit.getText().toString().trim());
                    initToast("保存成功", 0);
                    setResult(1);
                    finish();
                }
            }
        };
        loadDialog.show();
        SmsBaseAct.callWs(MSG_LOAD, handler, memberParams(), YYGYContants.BUY_SUBURL_MEMBER, "getMemberInfo");
    }

    @Override
    public void setTopMenuViewColor() {
    }

    private void fill(MemberInfoVo vo) {
        // A null record leaves the fields as the layout set them.
        if (vo == null) {
            return;
        }
        phoneText.setText(vo.getPhone() == null ? "" : vo.getPhone());
        nickEdit.setText(vo.getNickName() == null ? "" : vo.getNickName());
        signEdit.setText(vo.getSignName() == null ? "" : vo.getSignName());
        emailEdit.setText(vo.getEmail() == null ? "" : vo.getEmail());
        // Any sex other than "2", including null, checks male, so fill always leaves exactly one
        // radio checked.
        maleRadio.setChecked(!"2".equals(vo.getSex()));
        femaleRadio.setChecked("2".equals(vo.getSex()));
        // The head image is set only when a URL is present; otherwise the layout's image stays.
        if (StringUtil.isNotNull(vo.getHeadFace())) {
            headImage.setImageUrl(vo.getHeadFace());
        }
    }

    /** "1" male, "2" female */
    private String sex() {
        // Only the female radio is read, so having neither checked counts as male, "1".
        return femaleRadio.isChecked() ? "2" : "1";
    }

    @Override
    public void onClick(View v) {
        // Only the nickname is required; signature and e-mail are sent even when empty.
        if (StringUtil.isNullWithTrim(nickEdit.getText().toString())) {
            initToast("请输入昵称", 0);
            return;
        }
        Map<String, Object> map = memberParams();
        map.put("nickName", nickEdit.getText().toString().trim());
        map.put("sex", sex());
        map.put("signName", signEdit.getText().toString().trim());
        map.put("email", emailEdit.getText().toString().trim());
        loadDialog.show();
        SmsBaseAct.callWs(MSG_SAVE, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "updateMemberInfo");
    }
}
