/*
 * Lists the member's withdrawal requests, loading 20 at a time as the user pulls past the bottom
 * of the list. requestList sends the page held in currPage. ResultHandler adds that page to the
 * shared list, moves currPage forward and refreshes WithDrawAdapter, which draws rows straight
 * from the same list. A failed load shows the progress widget's error state with a retry that
 * repeats the same page.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.redpack.RedPackWithDrawVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The member's withdrawal requests, 20 a page.
 */
public class RedPackMemberApplyWithDrawHistoryListAct extends AppBaseAct {

    private RelativeLayout topLayout;
    private Button backButton;
    private LoadDataProgress load;
    private PullDownListView4 listView;
    /**
     * Filled only by ResultHandler and read by the adapter on the main thread; it grows page by
     * page.
     */
    private final ArrayList<RedPackWithDrawVo> list = new ArrayList<RedPackWithDrawVo>();
    private WithDrawAdapter adapter;
    /**
     * The next page to request. ResultHandler moves it forward only when a page brings rows, so an
     * empty reply leaves it unchanged.
     */
    private int currPage = 1;
    /**
     * Total number of records reported by the last reply, passed to the list view together with
     * the number loaded.
     */
    private int count;
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_withdraw_history_layout);
        topLayout = (RelativeLayout) findViewById(R.id.redpack_withdraw_history_rel_top);
        backButton = (Button) findViewById(R.id.redpack_withdraw_history_btn_back);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        listView = (PullDownListView4) findViewById(R.id.redpack_withdraw_history_listview);
        adapter = new WithDrawAdapter();
        listView.setAdapter(adapter);
        listView.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
            @Override
            public void onFootRefresh() {
                // The footer pull asks for currPage, which already points past the last page
                // loaded.
                requestList();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setTopMenuViewColor();
        load.show();
        requestList();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }

    private void requestList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("currPage", currPage);
        map.put("pageSize", 20);
        // Request code 1 is not checked in the handler, because this screen sends only this one
        // kind of request.
        WebServicePool pool = new WebServicePool(1, handler, "json", PublicUtil.map2Json(map),
                RedPackContants.NAME_SPACE, RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETWITHDRAWLIST);
        pool.doRequest(pool);
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            if (result == null || WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                // The retry reissues the request for the current currPage, so a failure on a later
                // page retries that page and not page one.
                showLoadError(load, new Runnable() {
                    @Override
                    public void run() {
                        requestList();
                    }
                });
                return;
            }
            load.hidden();
            // Worked example: with count 45, replies bring 20, 20 and 5 rows; afterwards currPage
            // is 4 and the list holds 45.
            count = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
            ArrayList<RedPackWithDrawVo> page = JsonParserDyn.parseJson2List(result,
                    new TypeToken<ArrayList<RedPackWithDrawVo>>() {}.getType(), "withdrawList");
            // A reply for the first page replaces whatever the list held, so the first load never
            // appends to stale rows.
            if (currPage == 1) {
                list.clear();
            }
            if (page != null && page.size() > 0) {
                list.addAll(page);
                currPage++;
            }
            adapter.notifyDataSetChanged();
            // The toast appears on any reply that leaves the list empty, not only the first.
            if (list.isEmpty()) {
                initToast("暂无提现记录", 0);
            }
            listView.onFootNodata(count, list.size());
        }
    }

    private class WithDrawAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses the shared change-record row layout; a null account prints as an empty string.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.redpack_change_item, parent, false);
            }
            RedPackWithDrawVo vo = list.get(position);
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_title))
                    .setText("提现到 " + (vo.getAccount() == null ? "" : vo.getAccount()) + "  " + stateName(vo.getState()));
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_time)).setText(vo.getCreateTime());
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_amount)).setText(vo.getAmount() + "元");
            return convertView;
        }
    }

    /**
     * Maps the withdrawal state code to a label: "1" is credited, "2" is rejected, and any other
     * value, null included, shows as under review.
     */
    static String stateName(String state) {
        if ("1".equals(state)) {
            return "已到账";
        } else if ("2".equals(state)) {
            return "已拒绝";
        }
        return "审核中";
    }
}
