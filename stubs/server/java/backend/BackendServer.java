/*
 * Replacement for the app's backend (the maker's CMS web services and its Retrofit API), which can't be had.
 * Runs on the JDK's HttpServer on 127.0.0.1 for the tests and the start command. Every answer is computed from
 * what was sent and what the Store keeps. Protocols, as the app's clients speak them:
 *  - web services: POST <ipcms>/v2.0/<service>.ws, a SOAP 1.1 envelope whose body element is the method and holds
 *    one "json" argument; the reply's <return> holds JSON text with retFlag/retMsg;
 *  - Retrofit: POST <base>/<path>, body {"appKey","deviceSnr","token","params":"<json>"}, reply
 *    {"code","message","data"} (code 200 = ok);
 *  - multipart and form posts (servlets, uploads, the web form page), GETs of pages made per request (form pages,
 *    agreements) and of stored files (Store.files).
 * The data set it starts with is stubs/server/seed.json (Seed); main() runs it alone: [port [more seed files]].
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** A web-service method: takes the request's JSON argument, returns the reply JSON. */
    public interface WsMethod {
        JSONObject call(JSONObject params, Request request) throws Exception;
    }

    /** A Retrofit endpoint: takes the request, returns the envelope. */
    public interface ApiMethod {
        JSONObject call(JSONObject params, Request request) throws Exception;
    }

    /** A multipart or form post (servlets and uploads): returns the reply text. */
    public interface FormMethod {
        String call(Map<String, String> fields, Map<String, byte[]> files, Request request) throws Exception;
    }

    /** What a handler may read of the request besides its parameters. */
    public static class Request {
        public String path;
        public String method;
        public String token;
        public String rawQuery;
        /** The Retrofit body as received (appKey, deviceSnr, token, params), or the fields of a multipart post. */
        public JSONObject envelope;
        public Map<String, String> query = new HashMap<>();
        public Map<String, String> headers = new HashMap<>();
    }

    private static final Pattern SOAP_BODY = Pattern.compile(
            "<(?:\\w+:)?Body[^>]*>\\s*<(?:(\\w+):)?(\\w+)[^>]*>\\s*<(\\w+)>(.*?)</\\3>", Pattern.DOTALL);

    public final Store store = new Store();
    final Map<String, WsMethod> ws = new HashMap<>();
    final Map<String, ApiMethod> api = new HashMap<>();
    final Map<String, FormMethod> forms = new HashMap<>();
    private HttpServer server;

    public BackendServer() {
        Services.registerAll(this);
        try {
            Seed.loadDefault(store);
        } catch (Exception e) {
            throw new IllegalStateException("bad seed data", e);
        }
    }

    /** Runs the server: [port [extra seed files...]]; prints the base the app stores as ipcms. */
    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer();
        for (int i = 1; i < args.length; i++) {
            Seed.load(s.store, new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[i])),
                    StandardCharsets.UTF_8));
        }
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.ipcms());
    }

    /** service is the file name of the .ws (e.g. "member"), method the SOAP method. */
    public void ws(String service, String method, WsMethod m) {
        ws.put(service + "#" + method, m);
    }

    /** path relative to the Retrofit base, e.g. "user/checkVersion". */
    public void api(String path, ApiMethod m) {
        api.put(path, m);
    }

    /** path after the host, e.g. "/v2.0/formReply". */
    public void form(String path, FormMethod m) {
        forms.put(path, m);
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        XmppSearch.add(this);
        return server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The CMS base the app stores as ServerSetVo.ipcms. */
    public String ipcms() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        XmppSearch.remove(this);
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Request req = new Request();
        req.path = path;
        req.method = ex.getRequestMethod();
        req.token = ex.getRequestHeaders().getFirst("token");
        for (Map.Entry<String, java.util.List<String>> h : ex.getRequestHeaders().entrySet()) {
            req.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        }
        req.rawQuery = ex.getRequestURI().getRawQuery();
        req.query.putAll(parseForm(req.rawQuery));
        try {
            if (path.endsWith(".ws")) {
                answerWs(ex, path, new String(body, StandardCharsets.UTF_8), req);
            } else if (type.startsWith("multipart/form-data") || type.startsWith("application/x-www-form-urlencoded")
                    || forms.containsKey(path)) {
                Map<String, String> fields = new LinkedHashMap<>(req.query);
                Map<String, byte[]> files = new LinkedHashMap<>();
                if (type.startsWith("multipart/form-data")) {
                    Multipart.parse(body, type, fields, files);
                } else {
                    fields.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
                }
                FormMethod m = forms.get(path);
                if (m == null) {
                    m = forms.get(path.substring(path.lastIndexOf('/')));
                }
                if (m == null && type.startsWith("multipart/form-data") && api.containsKey(apiPath(path))) {
                    req.envelope = new JSONObject(new HashMap<String, Object>(fields));
                    answerApi(ex, apiPath(path), new JSONObject(new HashMap<String, Object>(fields)), files, req, req.token);
                    return;
                }
                if (m == null) {
                    send(ex, 404, "text/plain", "no such form " + path);
                    return;
                }
                String reply = m.call(fields, files, req);
                if (reply == null) {
                    send(ex, 404, "text/plain", "not found " + path);
                    return;
                }
                send(ex, 200, reply.startsWith("<") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8", reply);
            } else if ("POST".equals(ex.getRequestMethod())) {
                JSONObject envelope = body.length == 0 ? new JSONObject()
                        : JSON.parseObject(new String(body, StandardCharsets.UTF_8));
                Object params = envelope.get("params");
                JSONObject p = params == null ? new JSONObject()
                        : params instanceof String ? (((String) params).trim().isEmpty() ? new JSONObject()
                        : JSON.parseObject((String) params)) : (JSONObject) params;
                req.envelope = envelope;
                String header = req.token;
                if (req.token == null) {
                    req.token = envelope.getString("token");
                }
                answerApi(ex, apiPath(path), p, null, req, header);
            } else {
                byte[] file = store.files.get(path);
                java.io.File apk = new java.io.File(System.getProperty("backend.apk", "target/resources.ap_"));
                if (file == null && path.equals("/download/app-" + store.latestVersionCode + ".apk") && apk.isFile()) {
                    // the offered version's package when none is stored: the one the build made
                    file = java.nio.file.Files.readAllBytes(apk.toPath());
                }
                if (file == null) {
                    send(ex, 404, "text/plain", "not found " + path);
                } else {
                    send(ex, 200, path.endsWith(".html") || path.endsWith(".jsp") ? "text/html; charset=utf-8"
                            : "application/octet-stream", file);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /** Retrofit paths arrive under a root ("/api/user/checkVersion"): the key is what follows the root. */
    private String apiPath(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (api.containsKey(p)) {
            return p;
        }
        int slash = p.indexOf('/');
        return slash < 0 ? p : p.substring(slash + 1);
    }

    private void answerApi(HttpExchange ex, String path, JSONObject params, Map<String, byte[]> files,
                           Request req, String tokenHeader) throws Exception {
        JSONObject call = new JSONObject();
        call.put("path", path);
        call.put("query", new JSONObject(new HashMap<String, Object>(req.query)));
        call.put("rawQuery", req.rawQuery);
        call.put("token", tokenHeader);
        call.put("envelope", req.envelope);
        store.apiCalls.add(call);
        ApiMethod m = api.get(path);
        JSONObject reply;
        if (m == null) {
            reply = Services.envelope(404, "no such api " + path, null);
        } else {
            if (files != null) {
                params.put("__files", files);
            }
            // a call that carries a token must carry a live one (the token protocol of the client's TokenInterceptor)
            boolean free = path.equals("user/refreshToken") || path.equals("user/getConfigs");
            JSONObject refused = free || req.token == null || req.token.isEmpty() ? null : Services.tokenCheck(store, req);
            reply = refused != null ? refused : m.call(params, req);
        }
        send(ex, 200, "application/json; charset=utf-8", reply.toJSONString());
    }

    private void answerWs(HttpExchange ex, String path, String body, Request req) throws Exception {
        Matcher mt = SOAP_BODY.matcher(body);
        if (!mt.find()) {
            send(ex, 400, "text/plain", "not a SOAP call");
            return;
        }
        String method = mt.group(2);
        String json = unescape(mt.group(4));
        String service = path.substring(path.lastIndexOf('/') + 1, path.length() - 3);
        WsMethod m = ws.get(service + "#" + method);
        store.calls.add(service + "." + method);
        JSONObject reply = m == null ? Services.fail("no such method " + service + "." + method)
                : m.call(json.trim().isEmpty() ? new JSONObject() : JSON.parseObject(json), req);
        String text = reply == null ? "" : reply.toJSONString();
        Matcher nsm = Pattern.compile("xmlns(?::\\w+)?=\"([^\"]*)\"").matcher(body.substring(mt.start(2)));
        String ns = nsm.find() ? nsm.group(1) : "urn:backend";
        String soap = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><ns:" + method + "Response xmlns:ns=\""
                + ns + "\"><return>" + escape(text) + "</return></ns:" + method + "Response></soap:Body></soap:Envelope>";
        send(ex, 200, "text/xml; charset=utf-8", soap);
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&");
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
