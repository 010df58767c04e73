/*
 * Runs one chat screen. Opening loads the stored messages for the user and peer JIDs from the
 * subclass's store, then registers a local receiver, filtered on the peer JID, that appends each
 * XChartMsgVo sent in the "msg" extra. Sending saves the message as in progress, shows it, and
 * runs the XMPP send through XmppRequestPool. The result comes back to handler under a what of
 * WHAT_SEND_BASE or more; the handler finds the pending message in sending and records success or
 * failure. onResume and onPause publish the active chat through HQCHApplication static fields.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.manager.XmppMessageDao;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.mcd.xmpptool.XmppStringUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.XmppRequestPool;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerSetVo;

/**
 * A conversation with one peer: its stored messages, the ones that arrive (broadcast under the peer's JID by
 * XChatService) and a send box. The merchant chat and the friend chat differ only in their store.
 */
public abstract class XChatBaseAct extends Activity {

    /**
     * Send requests use what values from 1000 upward; smaller values are left to subclasses and
     * are routed to onXmppResult.
     */
    private static final int WHAT_SEND_BASE = 1000;

    protected String userJid;
    protected String peerJid;
    protected final ArrayList<XChartMsgVo> messages = new ArrayList<XChartMsgVo>();
    protected XChatMsgAdapter adapter;
    protected ListView listView;
    protected EditText etMsg;
    protected TextView tvTitle;
    protected Button btnMore;

    /**
     * Messages waiting for their send result, keyed by the what value of their request; each entry
     * is removed when its result arrives.
     */
    private final SparseArray<XChartMsgVo> sending = new SparseArray<XChartMsgVo>();
    /**
     * Increases once per send so every pending message gets its own what: the first send uses
     * 1000, the second 1001.
     */
    private int sendSeq;
    private BroadcastReceiver receiver;

    /** Reads the peer from the intent into peerJid; returns the title, or null when the intent names no peer. */
    protected abstract String readPeer(Intent intent);

    /** The store of this kind of chat's messages. */
    protected abstract XmppMessageDao messageDao();

    /** The msgType sent with a typed message. */
    protected int textMsgType() {
        return XmppConstant.MSG_TYPE_TXT;
    }

    /** Results of the XMPP calls of a subclass (what below WHAT_SEND_BASE). */
    protected void onXmppResult(int what, int result) {
    }

    /**
     * Created with the activity on the UI thread, so send results are handled on that thread.
     */
    @SuppressLint("HandlerLeak")
    protected final Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            int result = XmppRequestPool.result(msg);
            if (msg.what >= WHAT_SEND_BASE) {
                XChartMsgVo vo = sending.get(msg.what);
                // Removed whether or not a message was found, so a repeated result for the same
                // what does nothing.
                sending.remove(msg.what);
                if (vo != null) {
                    // 0 means sent. The request returns -1 when there is no connection or login,
                    // or when sending throws.
                    int status = result == 0 ? XmppConstant.MSG_SENDSTATUS_SUCCESS : XmppConstant.MSG_SENDSTATUS_FAIL;
                    vo.setSendStatus(status);
                    messageDao().updateSendStatus(vo.getId(), status);
                    adapter.notifyDataSetChanged();
                    if (result != 0) {
                        toast("发送失败，请检查网络连接");
                    }
                }
            } else {
                onXmppResult(msg.what, result);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmpp_chat_layout);
        listView = (ListView) findViewById(R.id.xchat_listview);
        etMsg = (EditText) findViewById(R.id.xchat_et_msg);
        tvTitle = (TextView) findViewById(R.id.xchat_tv_title);
        btnMore = (Button) findViewById(R.id.xchat_btn_more);
        findViewById(R.id.xchat_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.xchat_btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        adapter = new XChatMsgAdapter(this, messages);
        listView.setAdapter(adapter);
        // userJid must be set before open(), which reads the stored messages for it.
        userJid = selfJid(this);
        // A false result means readPeer found no peer, so the screen shows a toast and closes.
        if (!open(getIntent())) {
            toast("会话不存在");
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest conversation.
        setIntent(intent);
        if (!open(intent)) {
            finish();
        }
    }

    /** Shows the conversation the intent names and listens for its messages. */
    private boolean open(Intent intent) {
        // Reset first so that a readPeer that sets nothing yields false, even when an earlier
        // conversation was open.
        peerJid = null;
        String title = readPeer(intent);
        if (peerJid == null) {
            return false;
        }
        tvTitle.setText(title);
        messages.clear();
        messages.addAll(messageDao().getMessages(userJid, peerJid));
        adapter.notifyDataSetChanged();
        scrollToEnd();
        // The old peer's receiver is dropped before a new one is made, so only one is registered
        // and messages for the old peer stop arriving.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Object vo = intent.getSerializableExtra("msg");
                if (vo instanceof XChartMsgVo) {
                    messages.add((XChartMsgVo) vo);
                    adapter.notifyDataSetChanged();
                    scrollToEnd();
                }
            }
        };
        // The filter's action is the peer JID itself, so only broadcasts sent under that JID reach
        // this screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter(peerJid));
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (peerJid != null) {
            // Records in application-wide statics which peer's chat is in front. onPause clears
            // only isChatActive, so currentChatServerJID keeps the last peer.
            HQCHApplication.currentChatServerJID = peerJid;
            HQCHApplication.isChatActive = true;
            // Opening or returning to the chat marks the stored messages between user and peer as
            // read.
            messageDao().updateReadStatus(userJid, peerJid);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        HQCHApplication.isChatActive = false;
    }

    @Override
    protected void onDestroy() {
        // Unregistered here rather than in onPause, so messages keep arriving in the list while
        // the screen is paused.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroy();
    }

    /** Stores the typed text as a sent message, then sends it off the UI thread. */
    protected void send() {
        final String text = etMsg.getText().toString().trim();
        if (text.length() == 0) {
            toast("请输入消息内容");
            return;
        }
        XChartMsgVo latest = messageDao().getLatestMessageByFrom(userJid, peerJid);
        // A timeline entry is added before the new message when DateUtil.getTimeDiffent2Min
        // reports 1 or more for the latest stored message. None is added for a conversation's
        // first message, or when the latest message has no create time.
        if (latest != null && latest.getCreateTime() != null && DateUtil.getTimeDiffent2Min(latest.getCreateTime()) >= 1) {
            XChartMsgVo timeline = newMsg(XmppConstant.MSG_TYPE_TIMELINE, null);
            messageDao().saveXIMMessage(timeline);
            messages.add(timeline);
        }
        XChartMsgVo vo = newMsg(XmppConstant.MSG_SEND, text);
        vo.setMsgContentType(textMsgType());
        // Saved as in progress and read, so the row shows as pending until the handler overwrites
        // the status with success or fail.
        vo.setSendStatus(XmppConstant.MSG_SENDSTATUS_ING);
        vo.setReadStatus(XmppConstant.MSG_READ);
        // Saved before sending; the handler later updates this stored row through vo.getId().
        messageDao().saveXIMMessage(vo);
        messages.add(vo);
        adapter.notifyDataSetChanged();
        scrollToEnd();
        etMsg.setText("");

        // Put into sending before the request starts, so a result cannot arrive before its entry
        // exists.
        int what = WHAT_SEND_BASE + (sendSeq++);
        sending.put(what, vo);
        // Copied into finals so the background request keeps this peer and type even if open()
        // changes peerJid in the meantime.
        final String to = peerJid;
        final int msgType = textMsgType();
        XmppRequestPool pool = new XmppRequestPool(what, handler, new XmppRequestPool.DoXmppRequest() {
            @Override
            public int onXmppRequest() {
                // Without a connected, logged-in XMPP session the request fails at once with -1,
                // and no send is attempted.
                if (!XMPPManager.isXmppConnecting() || !XMPPManager.isXmppLogin()) {
                    return -1;
                }
                try {
                    XmppMethod.sendTalkMsg(to, XmppMethod.getMsg(msgType, text));
                    return 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        });
        pool.doRequest(pool);
    }

    /** The user's own bare chat JID, as XChatService stores it in its messages; null without a chat account. */
    public static String selfJid(Context context) {
        ServerSetVo set = ContentProviderUtil.getServerSet();
        // Joins the stored chat user name with the XMPP domain from the server settings; missing
        // settings pass a null domain.
        return XmppStringUtil.getJidByName(new ClientPersionInfo(context).getUserJIDUserName(),
                set == null ? null : set.getXmppDomain());
    }

    private void scrollToEnd() {
        if (!messages.isEmpty()) {
            // Selecting the last index brings the newest message into view; this is skipped for an
            // empty list, where the index would be -1.
            listView.setSelection(messages.size() - 1);
        }
    }

    protected XChartMsgVo newMsg(int sendType, String content) {
        XChartMsgVo vo = new XChartMsgVo();
        vo.setUserJid(userJid);
        vo.setServerJid(peerJid);
        vo.setAppId(HQCHApplication.CLIENT_FLAG);
        // Defaults to text; send() replaces it with textMsgType() right after.
        vo.setMsgContentType(XmppConstant.MSG_TYPE_TXT);
        vo.setMsgContent(content);
        vo.setSendType(sendType);
        // This timestamp is the create time that send() later checks when deciding on a timeline
        // entry.
        vo.setCreateTime(DateUtil.getCurDateStr());
        return vo;
    }

    protected void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
