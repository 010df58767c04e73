/*
 * Loads the member's bindings through the getBindingInfo call, parses them into a BindingInfoVo
 * and shows them in four rows. Row clicks do nothing until a load has succeeded. The phone row
 * opens BindPhone for a result and reloads when the result code is 1. A bound third-party row asks
 * for confirmation, calls unbindThird and reloads on success. Both service calls reply on one
 * Handler, which tells them apart by message code and closes the loading dialog each time.
 */
package cn.cyrenia.vertify.activity.person;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.person.BindingInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.Map;

/**
 * 账户与安全: the member's phone and sign-in bindings (member.ws getBindingInfo). The phone row
 * binds or changes the phone through BindPhone; a bound WeChat/QQ/Weibo row can be unbound
 * (unbindThird).
 */
public class AccountSafeSetting extends AppBaseAct implements View.OnClickListener {
    /**
     * Message codes that let the Handler tell a binding-load reply from an unbind reply.
     */
    private static final int MSG_LOAD = 10;
    private static final int MSG_UNBIND = 11;
    /**
     * Request code for BindPhone; only this code together with result 1 triggers a reload.
     */
    private static final int REQ_BINDPHONE = 1;

    private TextView phoneText, wechatText, qqText, weiboText;
    /**
     * Null until a load succeeds; onClick checks it so no row acts without data.
     */
    private BindingInfoVo bindingInfo;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When openMemberForm returns false, nothing else is set up and nothing is loaded.
        if (!openMemberForm(R.layout.p_accountsafe, "账户与安全")) {
            return;
        }
        phoneText = (TextView) findViewById(R.id.person_tv_phone);
        wechatText = (TextView) findViewById(R.id.person_tv_wechat);
        qqText = (TextView) findViewById(R.id.person_tv_qq);
        weiboText = (TextView) findViewById(R.id.person_tv_weibo);
        ((LinearLayout) findViewById(R.id.person_ll_phone)).setOnClickListener(this);
        ((LinearLayout) findViewById(R.id.person_ll_wechat)).setOnClickListener(this);
        ((LinearLayout) findViewById(R.id.person_ll_qq)).setOnClickListener(this);
        ((LinearLayout) findViewById(R.id.person_ll_weibo)).setOnClickListener(this);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Every reply closes the loading dialog first, whichever call sent it.
                loadDialog.dismiss();
                String res = msg.getData().getString("soresult");
                if (msg.what == MSG_LOAD) {
                    // A null from okReply means the reply was not accepted, so the previous
                    // binding info and texts stay as they were.
                    if (SmsBaseAct.okReply(AccountSafeSetting.this, res, "加载失败", false) != null) {
                        bindingInfo = (BindingInfoVo) JsonParserBuy.parseJson2Vo(res, BindingInfoVo.class);
                        show();
                    }
                } else if (SmsBaseAct.okReply(AccountSafeSetting.this, res, "解除绑定失败", true) != null) {
                    load();
                }
            }
        };
        load();
    }

    /**
     * The override has an empty body, so the base class's version does not run for this screen.
     */
    @Override
    public void setTopMenuViewColor() {
    }

    private void load() {
        // The Handler closes this dialog when the reply arrives.
        loadDialog.show();
        SmsBaseAct.callWs(MSG_LOAD, handler, memberParams(), YYGYContants.BUY_SUBURL_MEMBER, "getBindingInfo");
    }

    private void show() {
        if (bindingInfo == null) {
            return;
        }
        // An empty or null phone shows 未绑定; each third-party flag counts as bound only when it is
        // exactly "1".
        phoneText.setText(StringUtil.isNotNull(bindingInfo.getPhone()) ? bindingInfo.getPhone() : "未绑定");
        wechatText.setText("1".equals(bindingInfo.getWechatBind()) ? "已绑定" : "未绑定");
        qqText.setText("1".equals(bindingInfo.getQqBind()) ? "已绑定" : "未绑定");
        weiboText.setText("1".equals(bindingInfo.getWeiboBind()) ? "已绑定" : "未绑定");
    }

    @Override
    public void onClick(View v) {
        // Before the first successful load, no row responds to a tap.
        if (bindingInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.person_ll_phone:
                // The phone row opens BindPhone whether or not a phone is bound; onActivityResult
                // decides whether to reload.
                Intent it = new Intent(this, BindPhone.class);
                it.putExtra("type", "1");
                startActivityForResult(it, REQ_BINDPHONE);
                break;
            case R.id.person_ll_wechat:
                // Binding types sent to unbindThird: "1" for WeChat, "2" for QQ and "3" for Weibo.
                third("1", "微信", bindingInfo.getWechatBind());
                break;
            case R.id.person_ll_qq:
                third("2", "QQ", bindingInfo.getQqBind());
                break;
            case R.id.person_ll_weibo:
                third("3", "微博", bindingInfo.getWeiboBind());
                break;
            default:
                break;
        }
    }

    private void third(final String bindingType, String name, String bound) {
        // Only a flag of exactly "1" offers unbinding; any other value, null included, just shows
        // the linking hint.
        if (!"1".equals(bound)) {
            initToast("使用" + name + "登录并绑定手机号后即可关联", 0);
            return;
        }
        createMsgDialog(getResources().getString(R.string.alertTitle), "确定解除" + name + "绑定?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each unbind request builds a fresh member parameter map and adds its bindingType
                // to it.
                Map<String, Object> map = memberParams();
                map.put("bindingType", bindingType);
                loadDialog.show();
                SmsBaseAct.callWs(MSG_UNBIND, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "unbindThird");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result from BindPhone, such as a cancel, leaves the shown bindings unchanged.
        if (requestCode == REQ_BINDPHONE && resultCode == 1) {
            load();
        }
    }
}
