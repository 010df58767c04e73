/*
 * Loads the member's spread info once on start and shows the invitation link, the invited count
 * and the earnings; a failed load offers a retry that repeats the request. The link from the reply
 * is kept in spreadUrl, which both the copy and the share buttons read. Neither button acts until
 * a reply has set a non-empty link.
 */
package cn.cyrenia.vertify.activity.appSpread;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The member's app-spread centre (spread.ws getSpreadInfo): invitation link, people invited, earnings.
 */
public class SpreadPersonCenter extends AppBaseAct implements View.OnClickListener {

    private RelativeLayout topLayout;
    private Button backButton;
    private LoadDataProgress load;
    private TextView linkView, countView, profitView;
    /**
     * Null until the first good reply, then the reply's spreadUrl, or "" when that field is
     * missing.
     */
    private String spreadUrl;
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spread_person_center);
        topLayout = (RelativeLayout) findViewById(R.id.spread_center_rel_top);
        backButton = (Button) findViewById(R.id.spread_center_btn_back);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        linkView = (TextView) findViewById(R.id.spread_center_tv_link);
        countView = (TextView) findViewById(R.id.spread_center_tv_count);
        profitView = (TextView) findViewById(R.id.spread_center_tv_profit);
        backButton.setOnClickListener(this);
        findViewById(R.id.spread_center_btn_copy).setOnClickListener(this);
        findViewById(R.id.spread_center_btn_share).setOnClickListener(this);
        setTopMenuViewColor();
        load.show();
        requestInfo();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }

    private void requestInfo() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        // The handler never checks message code 1 and treats every reply as the info reply.
        WebServicePool pool = new WebServicePool(1, handler, "json", map2Json(map), "http://ws.service.example",
                YYGYContants.APP_SPREAD_BASE, "getSpreadInfo");
        pool.doRequest(pool);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back is tested before the link check, so it works even while the link is still missing.
        if (id == R.id.spread_center_btn_back) {
            setResult(RESULT_OK);
            finish();
        } else if (spreadUrl == null || spreadUrl.length() == 0) {
            initToast("暂无推广链接", 0);
        } else if (id == R.id.spread_center_btn_copy) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(spreadUrl);
            initToast("复制成功", 0);
        } else if (id == R.id.spread_center_btn_share) {
            // Offers the link as plain text through the system chooser, so any app that accepts
            // ACTION_SEND text can receive it.
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, spreadUrl);
            startActivity(Intent.createChooser(send, "分享推广链接"));
        }
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // A null JSONObject counts as a failed load: the progress widget goes to showLoadError
            // with a retry instead of being hidden.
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
            // Stored before it is shown, so the buttons read the same value the page displays.
            spreadUrl = jo.optString("spreadUrl", "");
            linkView.setText(spreadUrl);
            countView.setText(jo.optString("spreadCount", "0"));
            profitView.setText(jo.optString("spreadProfit", "0"));
        }
    }
}
