/*
 * Shows the member's change balance and sends a withdrawal request for it. onCreate wires the
 * views and asks the red-packet web service for the balance. ResultHandler receives both the
 * balance reply and the withdrawal reply, telling them apart by the request codes WHAT_INFO and
 * WHAT_APPLY. submit checks the form against the balance last received and sends the request. The
 * submitting flag and the disabled button keep a second request from going out until the reply to
 * the first comes back.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackMyChangeInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Withdrawal request: shows the change balance and sends amount, Alipay account and real name.
 */
public class RedPackMemberApplyWithDrawAct extends AppBaseAct implements View.OnClickListener {

    /**
     * Request code for the balance lookup; WebServicePool hands it back as msg.what, so it must
     * differ from WHAT_APPLY.
     */
    private static final int WHAT_INFO = 1;
    private static final int WHAT_APPLY = 2;

    private RelativeLayout topLayout;
    private Button backButton;
    private TextView balanceText;
    private EditText amountEdit;
    private EditText accountEdit;
    private EditText nameEdit;
    private Button submitButton;
    /**
     * Balance parsed from the last balance reply. It stays null until that reply arrives or if it
     * can't be parsed, and then submit skips the upper-limit check.
     */
    private BigDecimal balance;
    /**
     * Set when a withdrawal request is sent and cleared when its reply is handled, so repeated
     * taps send nothing meanwhile.
     */
    private boolean submitting;
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_withdraw_layout);
        topLayout = (RelativeLayout) findViewById(R.id.redpack_withdraw_rel_top);
        backButton = (Button) findViewById(R.id.redpack_withdraw_btn_back);
        balanceText = (TextView) findViewById(R.id.redpack_withdraw_tv_balance);
        amountEdit = (EditText) findViewById(R.id.redpack_withdraw_et_amount);
        accountEdit = (EditText) findViewById(R.id.redpack_withdraw_et_account);
        nameEdit = (EditText) findViewById(R.id.redpack_withdraw_et_name);
        submitButton = (Button) findViewById(R.id.redpack_withdraw_btn_submit);
        backButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        setTopMenuViewColor();
        // Fetched once per screen; the form can be used before the reply arrives.
        requestInfo();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }

    private void requestInfo() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        // The reply goes to handler as a message whose what is WHAT_INFO, with the result text
        // under "soresult".
        WebServicePool pool = new WebServicePool(WHAT_INFO, handler, "json", PublicUtil.map2Json(map),
                RedPackContants.NAME_SPACE, RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETMYCHANGEINFO);
        pool.doRequest(pool);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.redpack_withdraw_btn_back) {
            finish();
        } else if (v.getId() == R.id.redpack_withdraw_btn_submit) {
            submit();
        }
    }

    /**
     * Validates the form in order (amount, balance, account, name), shows a toast and stops at the
     * first failure, then sends the request. An empty or non-numeric amount fails the BigDecimal
     * parse and gets the "enter amount" toast.
     */
    private void submit() {
        if (submitting) {
            return;
        }
        String amountStr = amountEdit.getText().toString().trim();
        String account = accountEdit.getText().toString().trim();
        String name = nameEdit.getText().toString().trim();
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountStr);
        } catch (NumberFormatException e) {
            initToast("请输入提现金额", 0);
            return;
        }
        // Rejects zero, negative and amounts with more than two decimals: "12.345" has scale 3 and
        // is refused, "12.30" has scale 2 and passes. "1e2" parses with scale -2 and passes as
        // 100.
        if (amount.signum() <= 0 || amount.scale() > 2) {
            initToast("请输入正确的提现金额", 0);
            return;
        }
        // compareTo ignores scale, so "5.0" against a balance of "5" counts as equal and is
        // allowed.
        if (balance != null && amount.compareTo(balance) > 0) {
            initToast("提现金额不能大于零钱余额", 0);
            return;
        }
        if (account.length() == 0) {
            initToast("请输入支付宝账号", 0);
            return;
        }
        if (name.length() == 0) {
            initToast("请输入真实姓名", 0);
            return;
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        // toPlainString writes out exponent forms, so "1e2" is sent as "100".
        map.put("amount", amount.toPlainString());
        map.put("account", account);
        map.put("realName", name);
        // Set just before the request goes out, after all checks have passed, so a rejected form
        // never locks the button.
        submitting = true;
        submitButton.setEnabled(false);
        WebServicePool pool = new WebServicePool(WHAT_APPLY, handler, "json", PublicUtil.map2Json(map),
                RedPackContants.NAME_SPACE, RedPackContants.WS_REDPACK, RedPackContants.METHOD_APPLYWITHDRAW);
        pool.doRequest(pool);
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // "soresult" is the key under which the request puts the reply text; null or one of
            // the two WebServiceRequest sentinels means there is no usable reply.
            String result = msg.getData().getString("soresult");
            boolean failed = result == null || WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result);
            if (msg.what == WHAT_INFO) {
                if (failed) {
                    // On failure the balance text shows dashes and balance keeps its previous
                    // value.
                    balanceText.setText("零钱余额：--");
                    return;
                }
                RedPackMyChangeInfoVo info = JsonParserUtil.parseJson2Vo(result, RedPackMyChangeInfoVo.class);
                if (info != null && info.getTotalChange() != null) {
                    try {
                        // A total that isn't a number leaves balance null, which turns off the
                        // limit check, while the raw text is still shown.
                        balance = new BigDecimal(info.getTotalChange());
                    } catch (NumberFormatException ignored) {
                        balance = null;
                    }
                    balanceText.setText("零钱余额：" + info.getTotalChange() + "元");
                }
            } else if (msg.what == WHAT_APPLY) {
                // Both are reset for every reply, failed or not, so the user can always retry.
                submitting = false;
                submitButton.setEnabled(true);
                if (failed) {
                    initToast("网络连接失败，请稍后重试", 0);
                } else if (checkResult(result, "提现申请失败", "提现申请已提交")) {
                    sendBroadcast(new Intent(RedPackContants.ACTION_REDPACK_CHANGE));
                    finish();
                }
            }
        }
    }
}
