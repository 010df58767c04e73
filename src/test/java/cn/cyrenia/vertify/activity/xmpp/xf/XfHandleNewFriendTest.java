/*
 * Drives the handling of friend requests end to end. A logged-in chat service runs for the app's
 * own account, and separate peer connections send it requests. Each request raises a notification,
 * and that notification's intent opens the handling screen. Acceptance is checked from three
 * sides: the peer must receive a subscribe presence and a tip message, the screen must show the
 * new state, and the local database must hold the new record. Refusal is checked on the screen and
 * in the database, where no roster entry may appear. Every peer made through peer() is kept so
 * tearDown can close it.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import static cn.cyrenia.vertify.activity.service.ChatPeer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.vertify.activity.service.ChatPeer;
import cn.cyrenia.vertify.activity.service.XChatService;

/** A friend request: it arrives from another account, its notification opens this screen, accept or refuse. */
@RunWith(RobolectricTestRunner.class)
public class XfHandleNewFriendTest {

    /**
     * Upper bound in milliseconds for each wait on the network or the screen, so each exchange
     * gets up to 15 seconds.
     */
    private static final long WAIT = 15000;

    /**
     * Filled by peer() so tearDown closes every connection, even when an assertion fails partway
     * through a test.
     */
    private final List<ChatPeer> peers = new ArrayList<>();
    private ServiceController<XChatService> service;
    private String self;

    @Before
    public void setUp() throws Exception {
        service = ChatPeer.loggedInMember();
        // Read after loggedInMember returns, so it is the address the peers send their requests
        // to.
        self = HQCHApplication.selfJid;
    }

    @After
    public void tearDown() {
        // The service is destroyed first, then each peer is closed, and ChatPeer.newProcess runs
        // last, once all connections are gone.
        service.destroy();
        for (ChatPeer p : peers) {
            p.close();
        }
        ChatPeer.newProcess();
    }

    @Test
    public void acceptedRequestMakesFriendsRefusedOneIsClosed() throws Exception {
        ChatPeer friend = peer();
        Activity screen = openRequest(friend, "小红", "我是小红");
        // The name is shown exactly as sent, while the validation text gets a label prefixed to
        // it.
        assertEquals("小红", text(screen, R.id.xnewfriend_tv_name));
        assertEquals("验证信息：我是小红", text(screen, R.id.xnewfriend_tv_validate));
        screen.findViewById(R.id.xnewfriend_btn_accept).performClick();
        // the app asks for the friend's presence and sends the new-friend tip
        friend.next(Presence.class, self, p -> p.getType() == Presence.Type.subscribe, WAIT);
        // The tip is told apart from other messages by its cyrenia:msg extension, whose msgType
        // must be 6.
        Message tip = friend.next(Message.class, self, m -> m.getExtension("cyrenia:msg") != null, WAIT);
        assertEquals("6", ((DefaultExtensionElement) tip.getExtension("cyrenia:msg")).getValue("msgType"));
        // Acceptance completes asynchronously, so the state text is polled; once it is set, the
        // accept/refuse row must be GONE.
        waitFor("accepted", WAIT, () -> "已同意".equals(text(screen, R.id.xnewfriend_tv_state)));
        assertEquals(View.GONE, screen.findViewById(R.id.xnewfriend_ll_btns).getVisibility());
        RoasterMessageDao dao = RoasterMessageDao.getInstance(screen);
        // In the database an accepted application is marked "1", and the peer's roster entry
        // carries the name the request sent.
        assertEquals("1", dao.getApplyFriend(self, friend.jid).getRoaster_isadd());
        assertEquals("小红", dao.getRosterInfo(self, friend.jid).getRoasterName());

        // A second, separate peer keeps the refusal independent of the first friendship; the same
        // dao is read for both.
        ChatPeer other = peer();
        Activity second = openRequest(other, "小刚", "我是小刚");
        second.findViewById(R.id.xnewfriend_btn_refuse).performClick();
        waitFor("refused", WAIT, () -> "已拒绝".equals(text(second, R.id.xnewfriend_tv_state)));
        // A refused application is marked "2" and, unlike the accepted one, leaves no roster
        // entry.
        assertEquals("2", dao.getApplyFriend(self, other.jid).getRoaster_isadd());
        assertEquals(null, dao.getRosterInfo(self, other.jid));
    }

    private ChatPeer peer() throws Exception {
        ChatPeer p = ChatPeer.connect("0");
        // Registered before returning, so tearDown closes it even if the test fails afterwards.
        peers.add(p);
        return p;
    }

    /** The peer asks to be friends (msgType 7); the request's notification opens the screen. */
    private Activity openRequest(ChatPeer from, String name, String validate) throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing all notifications first makes getNotification(1) below refer to this request,
        // not to one left over from an earlier call.
        nm.cancelAll();
        from.send(self, "好友申请", 7, name, validate);
        waitFor("request notified", WAIT, () -> shadowOf(nm).getNotification(1) != null);
        Notification n = shadowOf(nm).getNotification(1);
        // The intent saved in the notification's PendingIntent is what a tap would start, so
        // launching it mimics the tap; its fromJid extra must name the sender.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(from.jid, open.getStringExtra("fromJid"));
        return AndroidHost.launch(XfHandleNewFriend.class, open).top();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
