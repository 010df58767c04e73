package cn.cyrenia.ckj11299924.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.CaptureHistoryManager;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists the scanner's history; a row opens the code again, a long press deletes it, 清空 clears all.
 */
public class CaptureHistoryActivity extends AppBaseAct implements View.OnClickListener {

    private Button backButton;
    private TextView emptyView;
    private CaptureHistoryManager historyManager;
    /**
     * This list is shared by the click handlers and the adapter. reload changes it in place, which
     * keeps the adapter and the list positions in step.
     */
    private final List<CaptureHistoryManager.HistoryItem> items = new ArrayList<CaptureHistoryManager.HistoryItem>();
    private HistoryAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capture_history_layout);
        historyManager = new CaptureHistoryManager(this);
        backButton = (Button) findViewById(R.id.capture_history_btn_back);
        Button clearButton = (Button) findViewById(R.id.capture_history_btn_clear);
        emptyView = (TextView) findViewById(R.id.capture_history_tv_empty);
        ListView listView = (ListView) findViewById(R.id.capture_history_listview);
        adapter = new HistoryAdapter();
        listView.setAdapter(adapter);
        // The ListView shows emptyView whenever the adapter's count is 0, for example after
        // clearing.
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CaptureHistoryActivity.this, CaptureAnalyticalActivity.class);
                // The list has no header rows, so the position indexes items directly, the same
                // way the adapter does.
                intent.putExtra("contentStr", items.get(position).getText());
                startActivity(intent);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                new AlertDialog.Builder(CaptureHistoryActivity.this)
                        .setMessage("删除这条记录？")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row is deleted by its database id rather than its position.
                                // The list is then reloaded from the table, so positions match the
                                // stored rows again.
                                historyManager.deleteHistoryItem(items.get(position).getId());
                                reload();
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                // Returning true consumes the long press, so the click listener does not also open
                // the row.
                return true;
            }
        });
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        setTopMenuViewColor();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return from another screen, so rows saved or removed
        // elsewhere appear here.
        reload();
    }

    private void reload() {
        // The list is cleared first so the refill replaces the rows instead of adding to them.
        items.clear();
        items.addAll(historyManager.getHistoryItems());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, findViewById(R.id.capture_history_rel_top), backButton);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.capture_history_btn_back) {
            finish();
        } else if (v.getId() == R.id.capture_history_btn_clear) {
            // With nothing loaded, no dialog is shown.
            if (items.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setMessage("清空全部扫描记录？")
                    .setPositiveButton("清空", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            historyManager.clearHistory();
                            reload();
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    private class HistoryAdapter extends BaseAdapter {
        /**
         * Holds one formatter per adapter. It is used only from getView on the UI thread, so it is
         * not shared across threads.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        @Override
        public int getCount() { return items.size(); }

        @Override
        public Object getItem(int position) { return items.get(position); }

        /**
         * Gives the database id of the row, which is the value the long press uses to delete it.
         */
        @Override
        public long getItemId(int position) { return items.get(position).getId(); }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row view is reused; a new one is inflated only when the list has none to
            // give.
            if (convertView == null) {
                convertView = LayoutInflater.from(CaptureHistoryActivity.this).inflate(R.layout.capture_history_item, parent, false);
            }
            // The second line shows the time in minutes, two spaces and the barcode format name,
            // which is "" when none was stored.
            CaptureHistoryManager.HistoryItem item = items.get(position);
            ((TextView) convertView.findViewById(R.id.capture_history_item_tv_text)).setText(item.getText());
            ((TextView) convertView.findViewById(R.id.capture_history_item_tv_time))
                    .setText(format.format(new Date(item.getTimestamp())) + "  " + item.getFormat());
            return convertView;
        }
    }
}
