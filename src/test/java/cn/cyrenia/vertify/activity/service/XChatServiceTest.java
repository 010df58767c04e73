/*
 * Runs the app's chat service against the real chat server, with other accounts played by ChatPeer
 * clients, and checks what reaches the app's message stores, broadcasts and notifications. setUp
 * resets the app's static chat state, logs a member in with the test backend and records the
 * login, connecting and message broadcasts in a list that the helpers filter. tearDown stops the
 * service, any services the host started and the peers, then resets the static state again. Each
 * test either starts the service directly through startService or launches the app through
 * AndroidHost, then waits with ChatPeer.waitFor until the expected effect shows or WAIT runs out.
 */
package cn.cyrenia.vertify.activity.service;

import static cn.cyrenia.vertify.activity.service.ChatPeer.settle;
import static cn.cyrenia.vertify.activity.service.ChatPeer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.Message;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.activity.xmpp.XfChatAct;
import cn.cyrenia.vertify.activity.xmpp.xf.XfHandleNewFriend;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.person.LoginFlow;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerSetVo;

/** The chat service on the real chat server, with other accounts driven by a second Smack client. */
@RunWith(RobolectricTestRunner.class)
public class XChatServiceTest {

    /**
     * Upper bound in milliseconds for every wait on the server or on the main loop.
     */
    private static final long WAIT = 15000;

    private Application app;
    private Store store;
    private Store.User user;
    /**
     * Filled by the receiver registered in setUp and read by the tests; received copies from it
     * while holding the list's lock.
     */
    private final List<Intent> broadcasts = Collections.synchronizedList(new ArrayList<Intent>());
    private final List<ChatPeer> peers = new ArrayList<>();
    /**
     * Set by startService. A test that destroys the service itself sets this back to null, so
     * tearDown does not destroy it a second time.
     */
    private ServiceController<XChatService> service;
    private AndroidHost host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ChatPeer.ensureServer();
        // Drops any connection, login flag, DAO singletons and chat flags that a previous test
        // left in static fields.
        ChatPeer.newProcess();
        store = TestBackend.get().store;
        user = LoginFlow.member("secret1");
        IntentFilter filter = new IntentFilter();
        // statuses and connectingStatuses read the status extras of xmpp_login and
        // xmpp_connecting; the other three actions signal received messages and friend requests.
        for (String a : new String[]{"xmpp_login", "xmpp_connecting", "xmpp_receiveMsg", "xf_receiveMsg", "xf_add_friend"}) {
            filter.addAction(a);
        }
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        for (ServiceController<?> s : host == null ? Collections.<ServiceController<?>>emptyList() : host.services) {
            s.destroy();
        }
        for (ChatPeer p : peers) {
            p.close();
        }
        // Resets the statics again so this test's connection and DAOs do not carry over.
        ChatPeer.newProcess();
    }

    @Test
    public void appStartWithLoggedInUserGetsChatAccountLogsInReceivesAndReplies() throws Exception {
        ClientPersionInfo info = new ClientPersionInfo(app);
        info.updateUserId(user.id);
        // The user id and token are stored as after a login, so Main starts with a logged-in user
        // and has to obtain a chat account for them.
        info.updateUserToken(store.issueToken(user));
        // the app was started before (its bundled client resources are in place); this is a later start
        PageWalk.newProcess();
        // A first launch lays out the client resources. Once clientBase.json exists, that launch
        // is shut down together with its services, so the second launch counts as a later start.
        AndroidHost first = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        File clientBase = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "clientBase.json");
        waitFor(first, "resources copied", WAIT, () -> clientBase.isFile() && first.top() instanceof Main);
        first.top().finish();
        for (ServiceController<?> s : first.services) {
            s.destroy();
        }
        PageWalk.newProcess();
        // Backend register calls are counted before the launch, because the app must make exactly
        // one more, for a user who has no chat account yet.
        int registers = registerCalls();
        host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        // The tests treat status 5 on xmpp_login as a completed login.
        waitFor(host, "login broadcast 5", WAIT, () -> statuses().contains(5));
        assertEquals(registers + 1, registerCalls());
        String self = user.xmppName + "@" + ContentProviderUtil.getServerSet().getXmppDomain();
        // Waits for the available presence before any peer writes, since a message to the bare JID
        // in between would be stored offline and then purged.
        ChatPeer.waitAvailable(self);
        assertEquals(self, info.getUserJIDUserName());
        assertEquals(self, HQCHApplication.selfJid);
        assertTrue(XMPPManager.isXmppLogin());

        // a friend writes: saved, broadcast, notified with the chat as its target
        ChatPeer friend = peer("0");
        friend.send(self, "你好，在吗", 1, "小红", null);
        waitFor(host, "message saved", WAIT, () -> roster(self, friend.jid).size() == 1);
        XChartMsgVo got = roster(self, friend.jid).get(0);
        assertEquals("你好，在吗", got.getMsgContent());
        // sendType 2 marks a received message and readStatus 0 an unread one; the reply below is
        // stored with sendType 1.
        assertEquals(2, got.getSendType());
        assertEquals(0, got.getReadStatus());
        waitFor(host, "xf_receiveMsg broadcast", WAIT, () -> received("xf_receiveMsg").size() == 1);
        // Chat messages are notified under id 0, while the friend request test reads id 1.
        Notification n = notification(0);
        assertEquals("你好，在吗", shadowOf(n).getContentText());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(XfChatAct.class.getName(), open.getComponent().getClassName());
        assertEquals(friend.jid, ((RoasterInfoVo) open.getSerializableExtra(XfChatAct.SERVER_INFO_PARAM)).getRoasterJid());

        // the notification opens the chat, which shows the message; the reply typed there reaches the friend
        AndroidHost chat = AndroidHost.launch(XfChatAct.class, open);
        XfChatAct act = (XfChatAct) chat.top();
        ListView list = act.findViewById(R.id.xchat_listview);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("你好，在吗", ((XChartMsgVo) list.getAdapter().getItem(0)).getMsgContent());
        ((EditText) act.findViewById(R.id.xchat_et_msg)).setText("收到，马上来");
        act.findViewById(R.id.xchat_btn_send).performClick();
        // Waits for a stanza from self that has a body. Presences and other stanzas passed over
        // stay queued for later calls.
        Message reply = friend.next(Message.class, self, m -> m.getBody() != null, WAIT);
        assertEquals("收到，马上来", reply.getBody());
        // The app's extension is read under its element name, and the typed reply carries msgType
        // 1.
        assertEquals("1", ((DefaultExtensionElement) reply.getExtension("cyrenia:msg")).getValue("msgType"));
        // The reply is the second stored row, and the test expects its sendStatus to become 2 once
        // the send has gone through.
        waitFor(host, "sent status stored", WAIT, () -> roster(self, friend.jid).size() == 2
                && roster(self, friend.jid).get(1).getSendStatus() == 2);
        assertEquals(1, roster(self, friend.jid).get(1).getSendType());

        // after that chat, 我的 → 在线客服 opens the merchant chat with the service account the page names
        act.finish();
        chat.settle(100);
        // Clicks by visible text: first the 我的 tab, then the 在线客服 entry on that page.
        PageWalk.click(host.top().getWindow().getDecorView(), "我的");
        host.settle(300);
        PageWalk.click(host.top().getWindow().getDecorView(), "在线客服");
        host.settle(300);
        assertTrue(host.top() instanceof XChatAct);
        String service = ((ServerInfoVo) host.top().getIntent().getSerializableExtra(XChatAct.SERVER_INFO_PARAM)).getServerJid();
        assertEquals("service_11299924_1@" + ContentProviderUtil.getServerSet().getXmppDomain(), service);
        // ctl fails the test unless the admin command exits 0, so this line asserts that the
        // service account exists on the server.
        ChatPeer.ctl("check_account", "service_11299924_1", ContentProviderUtil.getServerSet().getXmppDomain());
    }

    @Test
    public void messagesSentWhileOfflineArriveOnceAtLoginMerchantChatOpenIsNotNotified() throws Exception {
        // The user gets a chat account before the service runs, so both peers write to an account
        // that is offline.
        String self = ChatPeer.userWithChatAccount(user.id);
        ChatPeer friend = peer("0");
        ChatPeer merchant = peer("1");
        friend.send(self, "离线时的好友消息", 1, "小红", null);
        merchant.send(self, "离线时的商家消息", 1, null, null);
        startService();
        waitFor("login broadcast 5", WAIT, () -> statuses().contains(5));
        // The friend's (type 0) message lands in the roster message store, and the merchant's
        // (type 1) message lands in the server message store.
        waitFor("offline messages saved", WAIT, () -> roster(self, friend.jid).size() == 1 && server(self, merchant.jid).size() == 1);
        assertEquals("离线时的好友消息", roster(self, friend.jid).get(0).getMsgContent());
        assertEquals("离线时的商家消息", server(self, merchant.jid).get(0).getMsgContent());
        assertEquals(2, server(self, merchant.jid).get(0).getSendType());
        // The merchant message is broadcast as xmpp_receiveMsg and the friend message as
        // xf_receiveMsg.
        waitFor("broadcasts", WAIT, () -> received("xmpp_receiveMsg").size() == 1 && received("xf_receiveMsg").size() == 1);
        // Extra main-loop time, so that a second delivery of the offline messages would show up as
        // a duplicate row.
        settle(300);
        assertEquals("each once", 1, roster(self, friend.jid).size());
        assertEquals("each once", 1, server(self, merchant.jid).size());
        ChatPeer.waitAvailable(self);

        // online, while the user has that merchant's chat open: saved as read, no notification
        notifications().cancelAll();
        // Together these two fields tell the service that this merchant's chat is on screen, so
        // its message is saved as read and is not notified.
        HQCHApplication.currentChatServerJID = merchant.jid;
        HQCHApplication.isChatActive = true;
        merchant.send(self, "您的订单已发货", 1, null, null);
        waitFor("saved", WAIT, () -> server(self, merchant.jid).size() == 2);
        assertEquals(1, server(self, merchant.jid).get(1).getReadStatus());
        assertNull(shadowOf(notifications()).getNotification(0));

        // the chat closed: the next one is notified and opens the merchant chat
        HQCHApplication.isChatActive = false;
        merchant.send(self, "请查收", 1, null, null);
        waitFor("saved", WAIT, () -> server(self, merchant.jid).size() == 3);
        assertEquals(0, server(self, merchant.jid).get(2).getReadStatus());
        Notification n = notification(0);
        assertEquals("请查收", shadowOf(n).getContentText());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        // A merchant message opens XChatAct with a ServerInfoVo, whereas a friend message opens
        // XfChatAct with a RoasterInfoVo.
        assertEquals(XChatAct.class.getName(), open.getComponent().getClassName());
        assertEquals(merchant.jid, ((ServerInfoVo) open.getSerializableExtra(XChatAct.SERVER_INFO_PARAM)).getServerJid());
    }

    @Test
    public void friendRequestAndNoticesAreHandledByTheirType() throws Exception {
        String self = ChatPeer.userWithChatAccount(user.id);
        startService();
        waitFor("login broadcast 5", WAIT, () -> statuses().contains(5));
        ChatPeer.waitAvailable(self);
        ChatPeer friend = peer("0");
        // msgType 7 is a friend request; its last argument, the validation text, is stored as the
        // apply record's status.
        friend.send(self, "好友申请", 7, "小红", "我是小红");
        // Requests are notified under id 1, separate from chat messages under id 0.
        waitFor("request notified", WAIT, () -> shadowOf(notifications()).getNotification(1) != null);
        RoasterInfoVo apply = RoasterMessageDao.getInstance(app).getApplyFriend(self, friend.jid);
        assertEquals("小红", apply.getRoasterName());
        assertEquals("我是小红", apply.getStatus());
        // Roaster_isadd stays "0" for a request that has just arrived.
        assertEquals("0", apply.getRoaster_isadd());
        Notification n = notification(1);
        assertEquals("新的好友请求消息", shadowOf(n).getContentTitle());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(XfHandleNewFriend.class.getName(), open.getComponent().getClassName());
        assertEquals(friend.jid, open.getStringExtra("fromJid"));
        waitFor("xf_add_friend broadcast", WAIT, () -> !received("xf_add_friend").isEmpty());
        // a request is no chat message
        assertTrue(roster(self, friend.jid).isEmpty());

        // the notices: not a friend (4), blacklisted (5), new friend (6, which also saves the friend)
        friend.send(self, "对方还不是您的好友", 4, null, null);
        friend.send(self, "消息已被对方拒收", 5, null, null);
        friend.send(self, "我们已经是好友了", 6, "小红", null);
        // Each notice is stored in the roster message store with sendType equal to its msgType, in
        // the order sent.
        waitFor("notices saved", WAIT, () -> roster(self, friend.jid).size() == 3);
        for (int i = 0; i < 3; i++) {
            assertEquals(4 + i, roster(self, friend.jid).get(i).getSendType());
        }
        // Type 6 also writes the friend's name into the roster info.
        assertEquals("小红", RoasterMessageDao.getInstance(app).getRosterInfo(self, friend.jid).getRoasterName());

        // the service stopped (log-out): the chat connection is closed
        service.destroy();
        // Cleared so that tearDown does not destroy the service a second time.
        service = null;
        assertFalse(XMPPManager.isXmppConnecting());
    }

    @Test
    public void logsInAgainAfterTheServerClosesTheConnectionAndHandlesEachMessageOnce() throws Exception {
        String self = ChatPeer.userWithChatAccount(user.id);
        startService();
        waitFor("login broadcast 5", WAIT, () -> statuses().contains(5));
        ChatPeer friend = peer("0");
        // The admin command ends the app's session, whose resource is XMPP_DEVICETYPE. The app
        // sees the connection closed on error, which it broadcasts as status 4 on xmpp_connecting.
        ChatPeer.ctl("kick_session", self.substring(0, self.indexOf('@')), ContentProviderUtil.getServerSet().getXmppDomain(),
                HQCHApplication.XMPP_DEVICETYPE, "test");
        waitFor("closed on error", WAIT, () -> connectingStatuses().contains(4));
        // the service tries again 5 s later
        waitFor("second login", WAIT, () -> Collections.frequency(statuses(), 5) == 2);
        assertTrue(XMPPManager.isXmppLogin());
        ChatPeer.waitAvailable(self);

        // a picture sent by another phone of the app (XmppMethod.getMsg, type 2)
        friend.sendAsApp(self, XmppMethod.getMsg(2, "http://pics.example/a.jpg"));
        waitFor("saved", WAIT, () -> roster(self, friend.jid).size() == 1);
        // Extra time, so that a second handling of the same message would show up as a second row.
        settle(300);
        assertEquals("saved once", 1, roster(self, friend.jid).size());
        assertEquals(2, roster(self, friend.jid).get(0).getMsgContentType());
        assertEquals("图片", shadowOf(notification(0)).getContentText());
    }

    @Test
    public void loginFailuresAreBroadcastWithTheirCodes() throws Exception {
        ClientPersionInfo info = new ClientPersionInfo(app);
        ChatPeer.userWithChatAccount(user.id);
        // The account exists but the stored password is wrong, which the service broadcasts as
        // status 8.
        info.setUserJIDPass("wrong-password");
        startService();
        waitFor("login broadcast 8", WAIT, () -> statuses().contains(8));
        assertFalse(XMPPManager.isXmppLogin());

        // the chat server not reachable (the stored setting names a port where none listens)
        ServerSetVo set = ContentProviderUtil.getServerSet();
        int port = set.getXmppPort();
        int closed;
        // Binds a free port and closes it at once, so nothing is listening there afterwards.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        try {
            set.setXmppPort(closed);
            ContentProviderUtil.updateServerSetVo(set);
            // Drops the old connection so that the next start command connects anew with the
            // changed setting.
            XMPPManager.getInstance().disonnection();
            // Start id 2, as Android gives for a second start of a service that is already
            // running.
            service.startCommand(0, 2);
            // Status 10 is the broadcast for a chat server that cannot be reached.
            waitFor("login broadcast 10", WAIT, () -> statuses().contains(10));
            assertFalse(XMPPManager.isXmppConnecting());
        } finally {
            set.setXmppPort(port);
            ContentProviderUtil.updateServerSetVo(set);
        }
    }

    // ---- helpers

    private int registerCalls() {
        // Counted while holding the list's monitor, so a call recorded meanwhile cannot disturb
        // the count.
        synchronized (store.calls) {
            return Collections.frequency(store.calls, "openfire.userRegister");
        }
    }

    private ChatPeer peer(String type) throws Exception {
        // Kept in peers so that tearDown disconnects it.
        ChatPeer p = ChatPeer.connect(type);
        peers.add(p);
        return p;
    }

    /** The service as Android runs it when the app starts it. */
    private void startService() {
        service = Robolectric.buildService(XChatService.class, new Intent(app, XChatService.class));
        // Start id 1 is the service's first start.
        service.create().startCommand(0, 1);
    }

    private List<Intent> received(String action) {
        List<Intent> out = new ArrayList<>();
        // Iterating a synchronized list requires holding its lock, since the receiver may add to
        // it during the loop.
        synchronized (broadcasts) {
            for (Intent i : broadcasts) {
                if (action.equals(i.getAction())) {
                    out.add(i);
                }
            }
        }
        return out;
    }

    private List<Integer> statuses() {
        List<Integer> out = new ArrayList<>();
        for (Intent i : received("xmpp_login")) {
            // -1 stands for an intent that has no status extra.
            out.add(i.getIntExtra("status", -1));
        }
        return out;
    }

    private List<Integer> connectingStatuses() {
        List<Integer> out = new ArrayList<>();
        for (Intent i : received("xmpp_connecting")) {
            out.add(i.getIntExtra("status", -1));
        }
        return out;
    }

    private List<XChartMsgVo> roster(String self, String peer) {
        return RoasterMessageDao.getInstance(app).getMessages(self, peer);
    }

    private List<XChartMsgVo> server(String self, String peer) {
        return ServerMessageDao.getInstance(app).getMessages(self, peer);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification notification(int id) {
        // Fails the test when no notification with that id has been posted.
        Notification n = shadowOf(notifications()).getNotification(id);
        assertNotNull("notification " + id, n);
        return n;
    }
}
