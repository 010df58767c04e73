/*
 * Part of the backend replacement (see BackendServer): the user search service "search.<xmppDomain>" of the chat
 * server. The app searches users with the form of that service (fields "search" and "Username", rows with "jid" and
 * "Name"); ejabberd's own directory has another form, so this small external component (XEP-0114, ejabberd_service
 * on 127.0.0.1:5275, see stubs/ejabberd/ejabberd.yml) answers jabber:iq:search over the members the backend keeps
 * that have a chat account. One component per JVM; it reconnects while any backend runs.
 */
package backend;

import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class XmppSearch {

    static final int PORT = Integer.getInteger("backend.searchPort", 5275);
    static final String SECRET = System.getProperty("backend.searchSecret", "backend-search");

    private static final List<Store> STORES = new CopyOnWriteArrayList<>();
    private static Thread thread;

    /** A parsed stanza: name, attributes, children and text. */
    private static final class El {
        String name;
        final Map<String, String> attrs = new HashMap<>();
        final List<El> children = new ArrayList<>();
        final StringBuilder text = new StringBuilder();

        El child(String n) {
            for (El c : children) {
                if (c.name.equals(n)) {
                    return c;
                }
            }
            return null;
        }
    }

    private XmppSearch() {
    }

    /** Lets the search see this store's members; starts the component on first use. */
    static synchronized void add(Store store) {
        STORES.add(store);
        if (thread == null) {
            thread = new Thread(XmppSearch::run, "xmpp-search");
            thread.setDaemon(true);
            thread.start();
        }
    }

    static void remove(Store store) {
        STORES.remove(store);
    }

    private static void run() {
        while (true) {
            if (!STORES.isEmpty()) {
                String domain = STORES.get(0).xmppDomain;
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress("127.0.0.1", PORT), 2000);
                    serve(socket, "search." + domain);
                } catch (Exception e) {
                    // chat server not up (yet): try again
                }
            }
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void serve(Socket socket, String service) throws Exception {
        OutputStream out = socket.getOutputStream();
        send(out, "<stream:stream xmlns='jabber:component:accept' xmlns:stream='http://etherx.jabber.org/streams' to='"
                + service + "'>");
        XmlPullParser xp = new MXParser();
        xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        xp.setInput(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        while (xp.next() != XmlPullParser.START_TAG) {
            // up to the stream header
        }
        String id = xp.getAttributeValue(null, "id");
        byte[] digest = MessageDigest.getInstance("SHA-1").digest((id + SECRET).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        send(out, "<handshake>" + hex + "</handshake>");
        while (xp.next() != XmlPullParser.END_DOCUMENT) {
            if (xp.getEventType() == XmlPullParser.START_TAG && xp.getDepth() == 2) {
                El el = read(xp);
                if ("error".equals(el.name)) {
                    return;
                }
                if ("iq".equals(el.name)) {
                    send(out, answer(el, service));
                }
            } else if (xp.getEventType() == XmlPullParser.END_TAG && xp.getDepth() == 1) {
                return;
            }
        }
    }

    private static El read(XmlPullParser xp) throws Exception {
        El el = new El();
        el.name = xp.getName();
        for (int i = 0; i < xp.getAttributeCount(); i++) {
            el.attrs.put(xp.getAttributeName(i), xp.getAttributeValue(i));
        }
        if (xp.getNamespace() != null && !xp.getNamespace().isEmpty()) {
            el.attrs.put("xmlns", xp.getNamespace());
        }
        while (true) {
            int ev = xp.next();
            if (ev == XmlPullParser.START_TAG) {
                el.children.add(read(xp));
            } else if (ev == XmlPullParser.TEXT) {
                el.text.append(xp.getText());
            } else if (ev == XmlPullParser.END_TAG) {
                return el;
            }
        }
    }

    /** The reply to an iq: the search form, the search result, or service-unavailable. */
    private static String answer(El iq, String service) {
        String type = iq.attrs.get("type");
        if ("result".equals(type) || "error".equals(type)) {
            return "";
        }
        String head = "<iq from='" + service + "' to='" + esc(iq.attrs.get("from")) + "' id='" + esc(iq.attrs.get("id")) + "' type=";
        El query = iq.child("query");
        if (query == null || !"jabber:iq:search".equals(query.attrs.get("xmlns"))) {
            return head + "'error'><error type='cancel'><service-unavailable xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/>"
                    + "</error></iq>";
        }
        if ("get".equals(type)) {
            return head + "'result'><query xmlns='jabber:iq:search'><instructions>输入要查找的用户名</instructions>"
                    + "<x xmlns='jabber:x:data' type='form'><title>用户搜索</title><instructions>输入要查找的用户名</instructions>"
                    + "<field var='FORM_TYPE' type='hidden'><value>jabber:iq:search</value></field>"
                    + "<field var='search' type='text-single' label='Search'><required/></field>"
                    + "<field var='Username' type='boolean' label='Username'><value>1</value></field>"
                    + "<field var='Name' type='boolean' label='Name'><value>1</value></field>"
                    + "<field var='Email' type='boolean' label='Email'><value>1</value></field></x></query></iq>";
        }
        Map<String, String> values = new HashMap<>();
        El x = query.child("x");
        for (El f : x == null ? new ArrayList<El>() : x.children) {
            El v = f.child("value");
            if ("field".equals(f.name) && v != null) {
                values.put(f.attrs.get("var"), v.text.toString().trim());
            }
        }
        String text = values.getOrDefault("search", "");
        boolean byUser = on(values.get("Username")), byName = on(values.get("Name")), byEmail = on(values.get("Email"));
        if (!byUser && !byName && !byEmail) {
            byUser = byName = byEmail = true;
        }
        StringBuilder sb = new StringBuilder(head).append("'result'><query xmlns='jabber:iq:search'>")
                .append("<x xmlns='jabber:x:data' type='result'>")
                .append("<field var='FORM_TYPE' type='hidden'><value>jabber:iq:search</value></field><reported>")
                .append("<field var='jid' label='JID' type='jid-single'/><field var='Username' label='Username' type='text-single'/>")
                .append("<field var='Name' label='Name' type='text-single'/><field var='Email' label='Email' type='text-single'/>")
                .append("</reported>");
        for (Store st : STORES) {
            for (Store.User u : st.usersByPhone.values()) {
                String name = u.nickName.isEmpty() ? (u.phone.startsWith("imei:") ? u.xmppName : u.phone) : u.nickName;
                boolean hit = u.xmppName != null && !text.isEmpty()
                        && ((byUser && (u.xmppName.contains(text) || u.phone.contains(text)))
                        || (byName && name.contains(text)) || (byEmail && u.email.contains(text)));
                if (hit) {
                    sb.append("<item>").append(field("jid", u.xmppName + "@" + st.xmppDomain)).append(field("Username", u.xmppName))
                            .append(field("Name", name)).append(field("Email", u.email)).append("</item>");
                }
            }
        }
        return sb.append("</x></query></iq>").toString();
    }

    private static boolean on(String v) {
        return "1".equals(v) || "true".equals(v);
    }

    private static String field(String var, String value) {
        return "<field var='" + var + "'><value>" + esc(value) + "</value></field>";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;")
                .replace("\"", "&quot;");
    }

    private static synchronized void send(OutputStream out, String xml) throws Exception {
        if (!xml.isEmpty()) {
            out.write(xml.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }
}
