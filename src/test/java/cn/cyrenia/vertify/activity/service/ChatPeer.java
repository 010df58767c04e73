package cn.cyrenia.vertify.activity.service;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.chat.ChatManager;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppMyDefaultMsg;
import cn.cyrenia.vertify.activity.person.LoginFlow;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerSetVo;

/**
 * Another account on the app's chat server (stubs/ejabberd), driven by a second Smack client: a friend (an app user,
 * account type "0") or a merchant (type "1"). Also the chat test helpers shared by the chat tests.
 */
public final class ChatPeer implements AutoCloseable {

    public final String jid;
    public final XMPPTCPConnection conn;
    private final LinkedBlockingQueue<Stanza> received = new LinkedBlockingQueue<>();
    private final java.util.List<Stanza> passedOver = new java.util.ArrayList<>();

    private ChatPeer(String jid, XMPPTCPConnection conn) {
        this.jid = jid;
        this.conn = conn;
        conn.addAsyncStanzaListener(received::add, stanza -> true);
    }

    /** A new account of this type ("0" friend, else merchant), logged in and available. */
    public static ChatPeer connect(String type) throws Exception {
        String name = "p" + UUID.randomUUID().toString().substring(0, 8) + "_test_" + type;
        register(name, "peerpw");
        ServerSetVo set = ContentProviderUtil.getServerSet();
        XMPPTCPConnection c = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
                .setHost(set.getXmppDomain()).setPort(set.getXmppPort()).setServiceName(set.getXmppDomain())
                .setUsernameAndPassword(name, "peerpw").setResource("peer")
                .setSecurityMode(ConnectionConfiguration.SecurityMode.disabled).build());
        c.connect();
        c.login();
        return new ChatPeer(name + "@" + set.getXmppDomain(), c);
    }

    /** Sends a chat message with the app's message extension. */
    public void send(String to, String body, int msgType, String friendName, String validate) throws Exception {
        Message m = new Message(to, Message.Type.chat);
        m.setBody(body);
        m.addExtension(XmppMyDefaultMsg.getMyDefaultMsg(String.valueOf(msgType), String.valueOf(System.currentTimeMillis()),
                HQCHApplication.CLIENT_FLAG, 3, friendName, validate));
        conn.sendStanza(m);
    }

    /** Sends a message built by the app's own code, as another app user's phone does (XmppMethod.sendTalkMsg). */
    public void sendAsApp(String to, Message m) throws Exception {
        ChatManager.getInstanceFor(conn).createChat(to, null).sendMessage(m);
    }

    /**
     * Waits for a stanza of the class from the JID's account that the test accepts; fails after the time. The stanzas
     * it passes over stay for later calls (the server may deliver two stanzas in either order).
     */
    public <T extends Stanza> T next(Class<T> cls, String from, java.util.function.Predicate<T> test, long millis)
            throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        for (int i = 0; ; i++) {
            if (i == passedOver.size()) {
                long left = end - System.currentTimeMillis();
                Stanza polled = left > 0 ? received.poll(left, TimeUnit.MILLISECONDS) : null;
                if (polled == null) {
                    break;
                }
                passedOver.add(polled);
            }
            Stanza s = passedOver.get(i);
            if (cls.isInstance(s) && s.getFrom() != null && s.getFrom().startsWith(from) && test.test(cls.cast(s))) {
                passedOver.remove(i);
                return cls.cast(s);
            }
        }
        fail(cls.getSimpleName() + " from " + from + " in time");
        return null;
    }

    @Override
    public void close() {
        conn.disconnect();
    }

    // ---- shared helpers of the chat tests

    /** Starts the chat server when it is not up (start.sh does nothing when it is). */
    public static void ensureServer() throws Exception {
        ServerSetVo set = ContentProviderUtil.getServerSet();
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(set.getXmppDomain(), set.getXmppPort()), 2000);
            return;
        } catch (java.io.IOException notUp) {
            // start it below
        }
        Process p = new ProcessBuilder("bash", "stubs/ejabberd/start.sh").inheritIO().start();
        assertTrue("chat server started", p.waitFor(120, TimeUnit.SECONDS) && p.exitValue() == 0);
    }

    /** Creates a chat account on the server (ejabberd's admin command, as the backend's userRegister does). */
    public static void register(String name, String password) throws Exception {
        Process p = new ProcessBuilder(new File("stubs/ejabberd/ctl.sh").getAbsolutePath(), "register", name,
                ContentProviderUtil.getServerSet().getXmppDomain(), password).redirectErrorStream(true).start();
        String out = new String(readAll(p.getInputStream()), "UTF-8");
        assertTrue("account " + name + ": " + out, p.waitFor(60, TimeUnit.SECONDS) && p.exitValue() == 0);
    }

    /** Runs an admin command of the chat server (stubs/ejabberd/ctl.sh); returns its output. */
    public static String ctl(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = new File("stubs/ejabberd/ctl.sh").getAbsolutePath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).start();
        String out = new String(readAll(p.getInputStream()), "UTF-8");
        assertTrue(String.join(" ", args), p.waitFor(60, TimeUnit.SECONDS) && p.exitValue() == 0);
        return out;
    }

    /**
     * Waits until the app's session is available (its presence sent after the offline fetch): a message to the bare
     * JID in between is stored offline and then purged, so the tests' peers write only after that.
     */
    public static void waitAvailable(String bareJid) throws Exception {
        String[] parts = bareJid.split("@");
        waitFor("chat session available", 15000,
                () -> ctl("get_presence", parts[0], parts[1]).contains("/" + HQCHApplication.XMPP_DEVICETYPE + "\tavailable"));
    }

    /** A user with a chat account of his own (stored as the app stores it); returns his bare JID. */
    public static String userWithChatAccount(String userId) throws Exception {
        String name = "u" + UUID.randomUUID().toString().substring(0, 8) + "_test_0";
        register(name, "userpw");
        ClientPersionInfo info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
        info.updateUserId(userId);
        String jid = name + "@" + ContentProviderUtil.getServerSet().getXmppDomain();
        info.setUserJIDUserName(jid);
        info.setUserJIDPass("userpw");
        return jid;
    }

    /** What a new process of the app starts with: no chat connection, no login running, no open store, no chat open. */
    public static void newProcess() {
        Object c = ReflectionHelpers.getStaticField(XMPPManager.class, "connection");
        if (c != null) {
            ((XMPPTCPConnection) c).disconnect();
        }
        ReflectionHelpers.setStaticField(XMPPManager.class, "connection", null);
        XChatService.isLogining = false;
        for (String cls : new String[]{"XmppDbHelper", "RoasterMessageDao", "ServerMessageDao"}) {
            try {
                ReflectionHelpers.setStaticField(Class.forName("cn.cyrenia.mcd.db.manager." + cls), "instance", null);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        HQCHApplication.currentChatServerJID = null;
        HQCHApplication.isChatActive = false;
        HQCHApplication.selfJid = null;
    }

    /**
     * A new member with a chat account of his own, on a new process of the app: starts the chat service as Android
     * does when the app starts it, and waits until it has logged in (HQCHApplication.selfJid is his JID).
     */
    public static ServiceController<XChatService> loggedInMember() throws Exception {
        ensureServer();
        newProcess();
        userWithChatAccount(LoginFlow.member("pw1234").id);
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<XChatService> s = Robolectric.buildService(XChatService.class, new Intent(app, XChatService.class));
        s.create().startCommand(0, 1);
        waitFor("chat login", 15000, () -> XMPPManager.isXmppLogin() && HQCHApplication.selfJid != null);
        waitAvailable(HQCHApplication.selfJid);
        return s;
    }

    public interface Condition {
        boolean met() throws Exception;
    }

    /** Runs the main loop (its clock going on with the real one) until the condition holds; fails after the time. */
    public static void waitFor(String what, long millis, Condition c) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!c.met()) {
            assertTrue(what + " in time", System.currentTimeMillis() < end);
            settle(50);
        }
    }

    /** The same while the app runs under this host (which also starts the activities and services it asks for). */
    public static void waitFor(AndroidHost host, String what, long millis, Condition c) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!c.met()) {
            assertTrue(what + " in time", System.currentTimeMillis() < end);
            host.settle(50);
        }
    }

    /** Runs the main loop for about this long, its clock going on with the real one. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
