/*
 * Part of the backend replacement (see BackendServer): the user search service "search.<xmppDomain>" of the chat
 * server. The app searches users with the form of that service (fields "search" and "Username", rows with "jid" and
 * "Name"; "Username" finds the account name, the phone or the nickname). ejabberd's own directory has another form,
 * so this small external component (XEP-0114, ejabberd_service on 127.0.0.1:5275, see stubs/ejabberd/ejabberd.yml)
 * answers jabber:iq:search over the members with a chat account of every backend running on this machine. There is
 * one component per JVM (test sandboxes load this class more than once; the chat server may route a search to any
 * JVM's component): it asks each backend, listed by port in the file <tmpdir>/backend-search-ports, at
 * GET /xmpp/search?text=. It reconnects while the JVM runs.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class XmppSearch {

    static final int PORT = Integer.getInteger("backend.searchPort", 5275);
    static final String SECRET = System.getProperty("backend.searchSecret", "backend-search");
    private static final String COMPONENT = "backend.searchComponent";
    private static final Path PORT_FILE = Paths.get(System.getProperty("java.io.tmpdir"), "backend-search-ports");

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

    /** GET /xmpp/search?text=: this backend's matches, as JSON rows, for the component. */
    static void register(BackendServer s) {
        s.form("/xmpp/search", (f, files, r) -> found(s.store, f.get("text") == null ? "" : f.get("text")).toJSONString());
    }

    /** Lists a started backend for the search and starts this JVM's component when there is none yet. */
    static void add(BackendServer s) {
        ports(String.valueOf(s.port()), true);
        synchronized (System.getProperties()) {
            if (System.getProperty(COMPONENT) == null) {
                System.setProperty(COMPONENT, "search." + s.store.xmppDomain);
                Thread thread = new Thread(() -> run("search." + s.store.xmppDomain), "xmpp-search");
                thread.setDaemon(true);
                thread.start();
            }
        }
    }

    static void remove(BackendServer s) {
        ports(String.valueOf(s.port()), false);
    }

    /**
     * The ports of the running backends of this machine, kept in a file that all their JVMs share (the chat
     * server may route a search to any of their components); adds or removes one port, or only reads (null).
     */
    private static List<String> ports(String port, boolean add) {
        List<String> ports = new ArrayList<>();
        try (FileChannel ch = FileChannel.open(PORT_FILE, StandardOpenOption.CREATE, StandardOpenOption.READ,
                StandardOpenOption.WRITE); FileLock lock = ch.lock()) {
            ByteBuffer buf = ByteBuffer.allocate((int) ch.size());
            while (buf.hasRemaining() && ch.read(buf) > 0) {
                // read all
            }
            for (String p : new String(buf.array(), StandardCharsets.UTF_8).split("\\s+")) {
                if (!p.isEmpty() && !p.equals(port)) {
                    ports.add(p);
                }
            }
            if (port != null) {
                if (add) {
                    ports.add(port);
                }
                ch.truncate(0);
                ch.write(ByteBuffer.wrap(String.join("\n", ports).getBytes(StandardCharsets.UTF_8)), 0);
            }
        } catch (Exception e) {
            // no shared list: this JVM's backends only
            if (port != null && add) {
                ports.add(port);
            }
        }
        return ports;
    }

    /** The members of one store that match the text: jid, Username, Name, Email. */
    private static JSONArray found(Store st, String text) {
        JSONArray rows = new JSONArray();
        for (Store.User u : st.usersByPhone.values()) {
            String name = u.nickName.isEmpty() ? (u.phone.startsWith("imei:") ? u.xmppName : u.phone) : u.nickName;
            if (u.xmppName != null && !text.isEmpty() && (u.xmppName.contains(text) || u.phone.contains(text)
                    || name.contains(text) || u.email.contains(text))) {
                JSONObject row = new JSONObject();
                row.put("jid", u.xmppName + "@" + st.xmppDomain);
                row.put("Username", u.xmppName);
                row.put("Name", name);
                row.put("Email", u.email);
                rows.add(row);
            }
        }
        return rows;
    }

    private static void run(String service) {
        while (true) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", PORT), 2000);
                serve(socket, service);
            } catch (Exception e) {
                // chat server not up (yet): try again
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
        StringBuilder sb = new StringBuilder(head).append("'result'><query xmlns='jabber:iq:search'>")
                .append("<x xmlns='jabber:x:data' type='result'>")
                .append("<field var='FORM_TYPE' type='hidden'><value>jabber:iq:search</value></field><reported>")
                .append("<field var='jid' label='JID' type='jid-single'/><field var='Username' label='Username' type='text-single'/>")
                .append("<field var='Name' label='Name' type='text-single'/><field var='Email' label='Email' type='text-single'/>")
                .append("</reported>");
        for (String port : ports(null, false)) {
            for (Object o : ask(port, text)) {
                JSONObject row = (JSONObject) o;
                sb.append("<item>");
                for (String var : new String[]{"jid", "Username", "Name", "Email"}) {
                    sb.append(field(var, row.getString(var)));
                }
                sb.append("</item>");
            }
        }
        return sb.append("</x></query></iq>").toString();
    }

    /** The matches of the backend on that port; none when it does not answer. */
    private static JSONArray ask(String port, String text) {
        if (port.isEmpty() || text.isEmpty()) {
            return new JSONArray();
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/xmpp/search?text="
                    + URLEncoder.encode(text, "UTF-8")).openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(5000);
            return JSON.parseArray(new String(BackendServer.readAll(c.getInputStream()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONArray();
        }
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
