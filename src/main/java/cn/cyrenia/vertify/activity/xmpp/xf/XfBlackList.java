/*
 * Shows the entries of the user's XMPP privacy list and lets each one be removed. load and remove
 * do their XMPP work on XmppRequestPool threads and report to handler under their request code. A
 * load stores the fetched entries in the shared loaded field, and the handler then copies them
 * into list, which backs the inner adapter. A successful remove starts a fresh load. Results below
 * zero mean not connected or failed, and the empty view says so.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.jivesoftware.smackx.privacy.PrivacyListManager;

import java.util.ArrayList;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.vertify.network.XmppRequestPool;

/** The chat blacklist (the privacy list "Black_List" on the chat server), each entry with remove. */
public class XfBlackList extends Activity {

    private static final int WHAT_LOAD = 1;
    private static final int WHAT_REMOVE = 2;

    private final ArrayList<RoasterInfoVo> list = new ArrayList<RoasterInfoVo>();
    /**
     * Written on a pool thread and read in handleMessage, hence volatile; list itself is changed
     * only on the handler's thread.
     */
    private volatile ArrayList<RoasterInfoVo> loaded;
    private TextView tvEmpty;
    private BlackAdapter adapter;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            // The load task returns the entry count on success, so any value of zero or more
            // counts as success there, while remove treats only 0 as success.
            int result = XmppRequestPool.result(msg);
            if (msg.what == WHAT_LOAD) {
                list.clear();
                // A failed load leaves the list empty rather than keeping stale entries.
                if (result >= 0 && loaded != null) {
                    list.addAll(loaded);
                }
                adapter.notifyDataSetChanged();
                // The text depends on the result: -1 means not connected or not logged in, and 0
                // means an empty blacklist. It is visible only while the list is empty.
                tvEmpty.setText(result < 0 ? "聊天服务未连接" : "黑名单为空");
                tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            } else if (msg.what == WHAT_REMOVE) {
                if (result == 0) {
                    Toast.makeText(XfBlackList.this, "已移出黑名单", Toast.LENGTH_SHORT).show();
                    // The list is reloaded from the server instead of the row being dropped
                    // locally.
                    load();
                } else {
                    Toast.makeText(XfBlackList.this, "操作失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmpp_black_list);
        findViewById(R.id.xblack_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvEmpty = (TextView) findViewById(R.id.xblack_tv_empty);
        adapter = new BlackAdapter();
        ((ListView) findViewById(R.id.xblack_listview)).setAdapter(adapter);
        // The first load starts only after the adapter exists, because the handler calls
        // notifyDataSetChanged on it.
        load();
    }

    private void load() {
        XmppRequestPool pool = new XmppRequestPool(WHAT_LOAD, handler, new XmppRequestPool.DoXmppRequest() {
            @Override
            public int onXmppRequest() {
                // Both connection and login are checked, so no privacy call is made without a
                // session.
                if (!XMPPManager.isXmppConnecting() || !XMPPManager.isXmppLogin()) {
                    return -1;
                }
                loaded = XmppMethod.getPrivacyList();
                // The count doubles as the result code. For example, three entries give 3, which
                // the handler reads as success.
                return loaded.size();
            }
        });
        pool.doRequest(pool);
    }

    private void remove(final String jid) {
        XmppRequestPool pool = new XmppRequestPool(WHAT_REMOVE, handler, new XmppRequestPool.DoXmppRequest() {
            @Override
            public int onXmppRequest() {
                if (!XMPPManager.isXmppConnecting() || !XMPPManager.isXmppLogin()) {
                    return -1;
                }
                try {
                    if (XmppMethod.getPrivacyList().size() <= 1) {
                        // the server refuses to delete the list in use: stop using it before it empties
                        PrivacyListManager.getInstanceFor(XmppMethod.getConnection()).declineActiveList();
                    }
                    // The boolean from deleteFromPrivacyList maps to 0 or -1; an exception from
                    // either call also gives -1.
                    return XmppMethod.deleteFromPrivacyList(jid) ? 0 : -1;
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        });
        pool.doRequest(pool);
    }

    private class BlackAdapter extends BaseAdapter {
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(XfBlackList.this).inflate(R.layout.xmpp_black_list_item, parent, false);
            }
            final RoasterInfoVo vo = list.get(position);
            // The shown name is getUserNameByJid applied to the entry's roster name, not to its
            // JID.
            String name = StringUtil.getUserNameByJid(vo.getRoasterName());
            ((TextView) convertView.findViewById(R.id.xblack_item_tv_name)).setText(name);
            // The listener is set again on every bind, so a recycled row removes the entry it
            // currently shows.
            convertView.findViewById(R.id.xblack_item_btn_remove).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    remove(vo.getRoasterJid());
                }
            });
            return convertView;
        }
    }
}
