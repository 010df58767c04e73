/* Part of the backend replacement (see BackendServer): registers the services by area and the helpers they share. */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Services {

    private Services() {
    }

    static void registerAll(BackendServer s) {
        AccountServices.register(s, s.store);
        ContentServices.register(s, s.store);
        AppServices.register(s, s.store);
        WalletServices.register(s, s.store);
        ShopServices.register(s, s.store);
        XmppSearch.register(s);
    }

    public static JSONObject ok(String msg) {
        JSONObject o = new JSONObject();
        o.put("retFlag", "1");
        o.put("retMsg", msg);
        return o;
    }

    public static JSONObject fail(String msg) {
        JSONObject o = new JSONObject();
        o.put("retFlag", "0");
        o.put("retMsg", msg);
        return o;
    }

    public static JSONObject envelope(int code, String message, Object data) {
        JSONObject o = new JSONObject();
        o.put("code", code);
        o.put("message", message);
        o.put("data", data);
        return o;
    }

    /** The member fields (BuyLoginVo) of a user with a new token, on top of a success flag. */
    static JSONObject loginReply(Store store, Store.User u, String msg) {
        JSONObject o = memberFields(u, msg);
        o.put("token", store.issueToken(u));
        o.put("refreshToken", store.issueRefreshToken(u));
        o.put("nickNameRight", u.nickName.isEmpty() ? "1" : "0");
        o.put("phoneState", u.phoneState);
        return o;
    }

    /** The profile fields of a member, on top of a success flag. */
    static JSONObject memberFields(Store.User u, String msg) {
        JSONObject o = ok(msg);
        o.put("id", u.id);
        o.put("phone", u.phone.startsWith("imei:") ? "" : u.phone);
        o.put("sex", u.sex);
        o.put("signName", u.signName);
        o.put("email", u.email);
        o.put("nickName", u.nickName);
        o.put("headFace", u.headFace);
        o.put("userPowerLevel", u.userPowerLevel);
        return o;
    }

    /** The member named by memberId (or userId); when the call carries a token it must be the member's. */
    static Store.User member(Store st, JSONObject p) {
        String id = p.containsKey("memberId") ? p.getString("memberId") : p.getString("userId");
        Store.User u = st.userById(id);
        String token = p.getString("token");
        if (u == null || (token != null && !token.isEmpty() && !token.equals(u.token))) {
            return null;
        }
        return u;
    }

    /**
     * The token check of the Retrofit API: null when the request's token is a live one, else the envelope the
     * client's TokenInterceptor acts on: 201 expired (refresh and retry), 501 logged in elsewhere, 202 unknown.
     */
    public static JSONObject tokenCheck(Store st, BackendServer.Request r) {
        String token = r.token == null ? "" : r.token;
        Long expiry = st.tokens.get(token);
        if (expiry != null && expiry > System.currentTimeMillis()) {
            return null;
        }
        if (expiry != null) {
            return envelope(201, "token已过期", null);
        }
        if (st.replacedTokens.containsKey(token)) {
            return envelope(501, "账号已在其他设备登录", null);
        }
        return envelope(202, "登录已过期,请重新登录", null);
    }

    /** currPage (from 1) and pageSize of a list call, as the page of rows plus "count" under listName. */
    static JSONObject page(List<JSONObject> rows, JSONObject p, String listName) {
        int size = p.getIntValue("pageSize") > 0 ? p.getIntValue("pageSize") : 10;
        int currPage = Math.max(1, p.getIntValue("currPage"));
        List<JSONObject> all;
        synchronized (rows) {
            all = new ArrayList<>(rows);
        }
        int from = Math.min(all.size(), (currPage - 1) * size);
        JSONObject o = ok("ok");
        o.put("count", String.valueOf(all.size()));
        o.put(listName, new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return o;
    }

    /** The server's own base as the client reached it, e.g. "http://127.0.0.1:8080". */
    static String host(BackendServer.Request r) {
        return "http://" + r.headers.get("host");
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
