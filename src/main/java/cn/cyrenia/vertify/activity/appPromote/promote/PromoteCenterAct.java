/*
 * Loads the member's promotion info on start and fills the state, count and profit views from the
 * reply; a failed load shows a retry that repeats the same request. Both requests go through one
 * ResultHandler, which tells them apart by the message code, WHAT_INFO or WHAT_APPLY. The apply
 * form appears only when the screen was opened with isNeedVertify "1" and the member is neither a
 * promoter nor awaiting review. A successful application switches the state to under review, which
 * hides the form again.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Promotion centre (promote.ws): shows the member's promoter state and results; with extra
 * isNeedVertify "1" a member who is not yet a promoter can apply (name and phone).
 */
public class PromoteCenterAct extends AppBaseAct implements View.OnClickListener {

    /**
     * Message codes passed to WebServicePool, so the shared handler can tell an info reply from an
     * apply reply.
     */
    private static final int WHAT_INFO = 1;
    private static final int WHAT_APPLY = 2;

    private RelativeLayout topLayout;
    private Button backButton;
    private LoadDataProgress load;
    private TextView stateView, countView, profitView;
    private LinearLayout applyLayout;
    private EditText nameEdit, phoneEdit;
    private Button applyButton;
    /**
     * True only when the extra isNeedVertify equals "1"; a missing extra gives false, since
     * "1".equals(null) is false.
     */
    private boolean needVertify;
    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so it is
     * bound to that thread's looper and receives both kinds of reply.
     */
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_center_layout);
        needVertify = "1".equals(getIntent().getStringExtra("isNeedVertify"));
        topLayout = (RelativeLayout) findViewById(R.id.promote_center_rel_top);
        backButton = (Button) findViewById(R.id.promote_center_btn_back);
        TextView titleView = (TextView) findViewById(R.id.promote_center_tv_title);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        stateView = (TextView) findViewById(R.id.promote_center_tv_state);
        countView = (TextView) findViewById(R.id.promote_center_tv_count);
        profitView = (TextView) findViewById(R.id.promote_center_tv_profit);
        applyLayout = (LinearLayout) findViewById(R.id.promote_center_ll_apply);
        nameEdit = (EditText) findViewById(R.id.promote_center_et_name);
        phoneEdit = (EditText) findViewById(R.id.promote_center_et_phone);
        applyButton = (Button) findViewById(R.id.promote_center_btn_apply);
        titleView.setText(YYGYContants.PROMOTE_BUTTON);
        applyButton.setText("申请成为" + YYGYContants.PROMOTE_PROMOTER);
        backButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        setTopMenuViewColor();
        // The progress widget stays up until an info reply parses; on failure it is handed to
        // showLoadError with a retry instead of being hidden.
        load.show();
        requestInfo();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }

    /**
     * Asks getPromoteInfo for this app and member; called at start and again by the retry of a
     * failed load.
     */
    private void requestInfo() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        WebServicePool pool = new WebServicePool(WHAT_INFO, handler, "json", map2Json(map), "http://ws.service.example",
                YYGYContants.APP_PROMOTE, "getPromoteInfo");
        pool.doRequest(pool);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.promote_center_btn_back) {
            // Back returns RESULT_OK to the caller whether or not an application was sent.
            setResult(RESULT_OK);
            finish();
        } else if (v.getId() == R.id.promote_center_btn_apply) {
            String name = nameEdit.getText().toString().trim();
            String phone = phoneEdit.getText().toString().trim();
            if (name.length() == 0) {
                initToast("请输入姓名", 0);
                return;
            }
            // Accepts exactly 11 digits starting with 1: "13812345678" passes, while "1381234567"
            // (10 digits) and "23812345678" fail. The name is checked first, so an empty name is
            // reported even when the phone is also wrong.
            if (!phone.matches("1\\d{10}")) {
                initToast("请输入正确的手机号", 0);
                return;
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            map.put("memberId", getInfo().getUserId());
            map.put("realName", name);
            map.put("phone", phone);
            // Disabled so a second tap cannot send a duplicate application while this one is
            // pending; the WHAT_APPLY reply turns it back on whatever its outcome.
            applyButton.setEnabled(false);
            WebServicePool pool = new WebServicePool(WHAT_APPLY, handler, "json", map2Json(map), "http://ws.service.example",
                    YYGYContants.APP_PROMOTE, "applyPromote");
            pool.doRequest(pool);
        }
    }

    /** promoteState: "2" promoter, "1" application under review, anything else none. */
    private void showState(String state) {
        if ("2".equals(state)) {
            stateView.setText("您已是" + YYGYContants.PROMOTE_PROMOTER);
        } else if ("1".equals(state)) {
            stateView.setText("申请审核中");
        } else {
            stateView.setText("您还不是" + YYGYContants.PROMOTE_PROMOTER);
        }
        // The form is hidden for promoters ("2") and pending applicants ("1"), and for everyone
        // when needVertify is false; e.g. needVertify true with state "0" shows it.
        applyLayout.setVisibility(needVertify && !"2".equals(state) && !"1".equals(state) ? View.VISIBLE : View.GONE);
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // The reply text is under "soresult". Only the apply branch tests failed; the info
            // branch treats a null okJson result as the failure.
            String result = msg.getData().getString("soresult");
            boolean failed = result == null || WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result);
            if (msg.what == WHAT_INFO) {
                JSONObject jo = okJson(result);
                if (jo == null) {
                    showLoadError(load, new Runnable() {
                        @Override
                        public void run() {
                            requestInfo();
                        }
                    });
                    return;
                }
                load.hidden();
                // Missing fields fall back to "0", so a reply without promoteState shows the
                // not-a-promoter text.
                countView.setText(jo.optString("promoteCount", "0"));
                profitView.setText(jo.optString("promoteProfit", "0"));
                showState(jo.optString("promoteState", "0"));
            } else if (msg.what == WHAT_APPLY) {
                applyButton.setEnabled(true);
                if (failed) {
                    initToast("网络连接失败，请稍后重试", 0);
                } else if (checkResult(result, "申请失败", "申请已提交，请等待审核")) {
                    showState("1");
                }
            }
        }
    }
}
