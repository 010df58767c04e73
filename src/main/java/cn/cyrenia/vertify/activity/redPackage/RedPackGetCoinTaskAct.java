/*
 * Shows the coin tasks and whether each one is done, in a list with a close icon. onCreate shows
 * the progress widget and calls requestTasks. requestTasks sends the app id and member id as
 * getCoinTaskList through WebServicePool. ResultHandler parses "taskList" from the reply into the
 * shared tasks list. TaskAdapter renders that list. A failed load offers a retry that calls
 * requestTasks again, and every finish plays the bottom animations.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.redpack.RedPackCoinTaskVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The tasks that earn coins and whether the member has done them (slides up from the bottom).
 */
public class RedPackGetCoinTaskAct extends AppBaseAct {

    private LoadDataProgress load;
    /**
     * The handler fills this list and the adapter reads it; the reference is final, so the adapter
     * always sees the same list object.
     */
    private final ArrayList<RedPackCoinTaskVo> tasks = new ArrayList<RedPackCoinTaskVo>();
    private TaskAdapter adapter;
    /**
     * The handler is created along with the activity, on the thread that builds it, and every
     * request reply arrives here.
     */
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redpack_cointask_layout);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        ImageView close = (ImageView) findViewById(R.id.redpack_cointask_iv_close);
        ListView listView = (ListView) findViewById(R.id.redpack_cointask_listview);
        adapter = new TaskAdapter();
        listView.setAdapter(adapter);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The progress widget is shown before the first request and is hidden only by a successful
        // reply.
        load.show();
        requestTasks();
    }

    @Override
    public void setTopMenuViewColor() {
    }

    /**
     * Overriding finish makes the close icon, back and any other finish all play the
     * bottom_in/bottom_out transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
    }

    private void requestTasks() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        // The same handler and method are used on the first load and on every retry.
        WebServicePool pool = new WebServicePool(1, handler, "json", PublicUtil.map2Json(map),
                RedPackContants.NAME_SPACE, RedPackContants.WS_REDPACK, RedPackContants.METHOD_GETCOINTASKLIST);
        pool.doRequest(pool);
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // A null result, NO_DATA or WEB_ERROR all count as failure. The load widget then shows
            // an error whose retry runs requestTasks again, and the current list is left
            // unchanged.
            if (result == null || WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                showLoadError(load, new Runnable() {
                    @Override
                    public void run() {
                        requestTasks();
                    }
                });
                return;
            }
            load.hidden();
            ArrayList<RedPackCoinTaskVo> list = JsonParserDyn.parseJson2List(result,
                    new TypeToken<ArrayList<RedPackCoinTaskVo>>() {}.getType(), "taskList");
            // The list is cleared before adding, so a later load replaces the rows instead of
            // adding to them. A null parse result leaves the list empty.
            tasks.clear();
            if (list != null) {
                tasks.addAll(list);
            }
            adapter.notifyDataSetChanged();
            // After an empty result the list shows no rows, and the toast says there are no tasks.
            if (tasks.isEmpty()) {
                initToast("暂无任务", 0);
            }
        }
    }

    private class TaskAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return tasks.size();
        }

        @Override
        public Object getItem(int position) {
            return tasks.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are inflated only when no recycled view is offered; recycled views get every
            // text reset below. The row reuses the change-item layout.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.redpack_change_item, parent, false);
            }
            RedPackCoinTaskVo vo = tasks.get(position);
            // A null description becomes "". The status shows done only for finished "1"; any
            // other value, null included, shows not done. For example, description "签到" with
            // finished "0" reads "签到（未完成）", and coin 20 reads "+20金币".
            String desc = vo.getTaskDesc() == null ? "" : vo.getTaskDesc();
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_title)).setText(vo.getTaskName());
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_time))
                    .setText(desc + ("1".equals(vo.getFinished()) ? "（已完成）" : "（未完成）"));
            ((TextView) convertView.findViewById(R.id.redpack_change_item_tv_amount)).setText("+" + vo.getCoin() + "金币");
            return convertView;
        }
    }
}
