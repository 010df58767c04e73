/*
 * Shows the merchant-entry intro, with the app name inserted into the text, and two buttons. Apply
 * checks that a user id and a token exist. If they do, it starts EnterApplyAct with both as
 * extras; if not, it shows a login toast. Either button then finishes this screen, so the intro
 * does not stay on the back stack after a choice.
 */
package cn.cyrenia.vertify.activity.thirdFunction.enterApply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.SmsBaseAct;

/**
 * 商家入驻 intro shown after a login when the client requires an enter application; "立即申请"
 * opens EnterApplyAct for the logged-in member.
 */
public class EnterApplyTipAct extends AppBaseAct implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_apply_tip);
        SmsBaseAct.initTopBar(this, "商家入驻");
        ((TextView) findViewById(R.id.enter_apply_tip_tv_content)).setText(
                "欢迎入驻" + getResources().getString(R.string.app_name) + "。\n提交门店信息、营业执照和身份证照片，审核通过后即可开通商家服务。");
        Button applyButton = (Button) findViewById(R.id.enter_apply_tip_btn_apply);
        // The apply button takes its background from the shared person-centre top colour.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, applyButton);
        applyButton.setOnClickListener(this);
        ((Button) findViewById(R.id.enter_apply_tip_btn_later)).setOnClickListener(this);
    }

    /**
     * Empty, so the base class's top-bar tint step does nothing for this screen.
     */
    @Override
    public void setTopMenuViewColor() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.enter_apply_tip_btn_apply) {
            String userId = getInfo().getUserId();
            String token = getInfo().getUserToken();
            if (StringUtil.isNull(userId) || StringUtil.isNull(token)) {
                initToast("请先登录", 0);
            } else {
                Intent it = new Intent(this, EnterApplyAct.class);
                it.putExtra("userId", userId);
                it.putExtra("token", token);
                startActivity(it);
            }
        }
        // Runs for both buttons, including after a failed login check; in that case the toast is
        // shown while the screen closes.
        finish();
    }
}
