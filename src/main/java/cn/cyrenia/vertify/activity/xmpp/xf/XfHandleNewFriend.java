/*
 * Shows one pending friend request and lets the user accept or refuse it. onCreate reads the
 * requester's JID, loads the stored request (or builds a placeholder in state "0") and fills the
 * views. run sends the XMPP replies on a pool thread and yields 0 or -1. The handler then writes
 * the new state, "1" for accepted or "2" for refused, to the local store and to apply. On accept
 * it also saves a roster entry. Finally it calls showState, which hides the buttons once the
 * request is decided.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.mcd.xmpptool.XmppMyDefaultMsg;
import cn.cyrenia.vertify.activity.xmpp.XChatBaseAct;
import cn.cyrenia.vertify.network.XmppRequestPool;

/**
 * A friend request (saved by XChatService) with accept and refuse. Extras: "fromJid" (the requester), "msg"
 * (the title). Accepting adds the requester to the roster, approves the subscription and sends the new-friend
 * tip (msgType 6); refusing declines the subscription.
 */
public class XfHandleNewFriend extends Activity {

    /**
     * Request codes that tell the handler which reply finished.
     */
    private static final int WHAT_ACCEPT = 1;
    private static final int WHAT_REFUSE = 2;

    /**
     * The user's own JID, from XChatBaseAct.selfJid. Together with fromJid it is the key of the
     * stored request.
     */
    private String userJid;
    private String fromJid;
    /**
     * The request on screen; its roaster_isadd holds the state that showState reads.
     */
    private RoasterInfoVo apply;
    private TextView tvState;
    private View llBtns;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            int result = XmppRequestPool.result(msg);
            // On failure the stored state is kept, so the buttons stay and the user can try again.
            if (result != 0) {
                Toast.makeText(XfHandleNewFriend.this, "操作失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            RoasterMessageDao dao = RoasterMessageDao.getInstance(XfHandleNewFriend.this);
            // State codes: "1" accepted, "2" refused. showState treats "0" or any other value as
            // still pending.
            String state = msg.what == WHAT_ACCEPT ? "1" : "2";
            // The store and the in-memory copy are updated together, so showState matches what is
            // saved.
            dao.updateApplyFriendState(userJid, fromJid, state);
            apply.setRoaster_isadd(state);
            if (msg.what == WHAT_ACCEPT) {
                // The accepted requester becomes a local roster row carrying the request's name
                // and head face, marked as added.
                RoasterInfoVo friend = new RoasterInfoVo();
                friend.setAppId(HQCHApplication.CLIENT_FLAG);
                friend.setUserJid(userJid);
                friend.setRoasterJid(fromJid);
                friend.setRoasterName(apply.getRoasterName());
                friend.setRoasterHeadFace(apply.getRoasterHeadFace());
                friend.setRoaster_isadd("1");
                dao.saveOrUpdateRosterInfo(friend);
                Toast.makeText(XfHandleNewFriend.this, "已添加好友", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(XfHandleNewFriend.this, "已拒绝", Toast.LENGTH_SHORT).show();
            }
            showState();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmpp_handle_new_friend);
        fromJid = getIntent().getStringExtra("fromJid");
        String title = getIntent().getStringExtra("msg");
        ((TextView) findViewById(R.id.xnewfriend_tv_title)).setText(StringUtil.isNull(title) ? "好友申请" : title);
        findViewById(R.id.xnewfriend_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvState = (TextView) findViewById(R.id.xnewfriend_tv_state);
        llBtns = findViewById(R.id.xnewfriend_ll_btns);
        // Without a requester JID nothing can be looked up or answered, so the screen closes at
        // once, and the return skips wiring the buttons.
        if (StringUtil.isNull(fromJid)) {
            Toast.makeText(this, "好友申请不存在", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Requests are stored per own JID, so this must be known before the lookup below.
        userJid = XChatBaseAct.selfJid(this);
        apply = RoasterMessageDao.getInstance(this).getApplyFriend(userJid, fromJid);
        if (apply == null) { // a request not stored here: shown from the extras alone
            apply = new RoasterInfoVo();
            apply.setUserJid(userJid);
            apply.setRoasterJid(fromJid);
            apply.setRoaster_isadd("0");
        }
        // The display name falls back to the user part of the requester's JID when the request
        // carries none.
        String name = StringUtil.isNull(apply.getRoasterName()) ? StringUtil.getUserNameByJid(fromJid) : apply.getRoasterName();
        ((TextView) findViewById(R.id.xnewfriend_tv_name)).setText(name);
        ((TextView) findViewById(R.id.xnewfriend_tv_jid)).setText(fromJid);
        ((TextView) findViewById(R.id.xnewfriend_tv_validate)).setText(
                StringUtil.isNull(apply.getStatus()) ? "请求添加您为好友" : "验证信息：" + apply.getStatus());
        findViewById(R.id.xnewfriend_btn_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                run(WHAT_ACCEPT);
            }
        });
        findViewById(R.id.xnewfriend_btn_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                run(WHAT_REFUSE);
            }
        });
        // The initial state decides whether accept and refuse are offered; a request handled
        // earlier opens with the buttons hidden.
        showState();
    }

    private void showState() {
        String state = apply.getRoaster_isadd();
        if ("1".equals(state)) {
            tvState.setText("已同意");
            llBtns.setVisibility(View.GONE);
        } else if ("2".equals(state)) {
            tvState.setText("已拒绝");
            llBtns.setVisibility(View.GONE);
        } else {
            tvState.setText("");
            // Any state other than "1" or "2", including null, counts as undecided.
            llBtns.setVisibility(View.VISIBLE);
        }
    }

    private void run(final int what) {
        // The values are copied when the task is created, so the pool thread works on a fixed
        // snapshot.
        final String to = fromJid;
        final String name = apply.getRoasterName();
        final String selfName = StringUtil.getUserNameByJid(userJid);
        XmppRequestPool pool = new XmppRequestPool(what, handler, new XmppRequestPool.DoXmppRequest() {
            @Override
            public int onXmppRequest() {
                // Without a logged-in connection nothing is sent, and the handler reports failure.
                if (!XMPPManager.isXmppConnecting() || !XMPPManager.isXmppLogin()) {
                    return -1;
                }
                try {
                    if (what == WHAT_ACCEPT) {
                        // Accepting takes three steps in order. It adds the requester to the
                        // roster under the request's name and approves the subscription with
                        // subscribed. It then sends a chat tip whose extension carries the
                        // new-friend tip type, the current time and the user's own name.
                        XmppMethod.addFriend(to, name);
                        XmppMethod.sendSubscribe(Presence.Type.subscribed, to, "", selfName, "");
                        Message tip = new Message();
                        tip.setBody("我们已经是好友了，开始聊天吧");
                        tip.addExtension(XmppMyDefaultMsg.getMyDefaultMsg(String.valueOf(XmppConstant.MSG_TYPE_NEWFRIEND_TIP),
                                String.valueOf(System.currentTimeMillis()), HQCHApplication.CLIENT_FLAG,
                                XmppConstant.X_IDTYPE_XMPP, selfName, null));
                        XmppMethod.sendTalkMsg(to, tip);
                    } else {
                        // Refusing sends only an unsubscribed presence and leaves the roster
                        // alone.
                        XmppMethod.sendSubscribe(Presence.Type.unsubscribed, to, "", selfName, "");
                    }
                    // An exception from any step gives -1, even if earlier steps went through, and
                    // the local state then stays unchanged.
                    return 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        });
        pool.doRequest(pool);
    }
}
