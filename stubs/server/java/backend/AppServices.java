/*
 * Part of the backend replacement (see BackendServer): the client itself. software.ws (client state, usage log,
 * resource update), splash.ws (splash pictures, popups), push.ws (polled messages) and the Retrofit API
 * (version check, server configuration, token refresh).
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Services.blank;
import static backend.Services.envelope;
import static backend.Services.host;
import static backend.Services.ok;

final class AppServices {

    private AppServices() {
    }

    static void register(BackendServer s, Store st) {
        s.ws("software", "checkAppState", (p, r) -> {
            JSONObject o = ok("ok");
            o.put("isLegal", st.isLegal);
            return o;
        });
        s.ws("software", "saveUseLog", (p, r) -> {
            JSONArray log = JSONArray.parseArray(String.valueOf(p.getString("useLog")));
            for (int i = 0; log != null && i < log.size(); i++) {
                JSONObject row = log.getJSONObject(i);
                row.put("type", p.getString("type"));
                row.put("userId", p.getString("userId"));
                st.add("useLog", row);
            }
            return ok("ok");
        });
        // client resource files newer than what the client has; the files are served at /res/NAME
        s.ws("software", "checkUpdateFile", (p, r) -> {
            String since = p.getString("lastUpdateTime") == null ? "" : p.getString("lastUpdateTime");
            List<JSONObject> files = new ArrayList<>();
            String newest = since;
            for (Map.Entry<String, String> e : st.resourceTimes.entrySet()) {
                if (e.getValue().compareTo(since) > 0 && st.files.containsKey("/res/" + e.getKey())) {
                    JSONObject f = new JSONObject();
                    f.put("name", e.getKey());
                    f.put("url", host(r) + "/res/" + e.getKey());
                    files.add(f);
                    newest = e.getValue().compareTo(newest) > 0 ? e.getValue() : newest;
                }
            }
            JSONObject o = ok(files.isEmpty() ? "已是最新" : "有更新");
            o.put("files", files);
            o.put("updateTime", newest);
            return o;
        });
        s.ws("splash", "getSplash", (p, r) -> {
            JSONObject o = ok("ok");
            o.put("splashList", inCity(st.list("splash"), p.getString("cityCode")));
            o.put("windowList", inCity(st.list("popup"), p.getString("cityCode")));
            return o;
        });
        // messages after lastId, for everyone or for this user
        s.ws("push", "getPushMsg", (p, r) -> {
            long last = blank(p.getString("lastId")) ? 0 : Long.parseLong(p.getString("lastId"));
            List<JSONObject> msgs = new ArrayList<>();
            synchronized (st.list("push")) {
                for (JSONObject m : st.list("push")) {
                    String to = m.getString("userId");
                    if (m.getLongValue("id") > last && (blank(to) || to.equals(p.getString("userId")))) {
                        msgs.add(m);
                    }
                }
            }
            JSONObject o = ok("ok");
            o.put("msgList", msgs);
            return o;
        });
        s.api("user/checkVersion", (p, r) -> {
            JSONObject v = new JSONObject();
            v.put("versionCode", st.latestVersionCode);
            v.put("versionName", st.latestVersionName);
            v.put("forceUpdate", st.forceUpdate ? 1 : 0);
            v.put("downloadUrl", host(r) + "/download/app-" + st.latestVersionCode + ".apk");
            return envelope(200, "ok", v);
        });
        s.api("user/getConfigs", (p, r) -> {
            JSONObject server = new JSONObject();
            server.put("ipcms", host(r));
            server.put("xmppDomain", st.xmppDomain);
            server.put("xmppPort", st.xmppPort);
            server.put("deployalone_domain", "");
            // the web forms are pages of this server: <base>/newformOnline_control.action
            server.put("deployalone_newform_submit", host(r));
            server.put("newform_submit", host(r));
            JSONObject data = new JSONObject();
            data.put("server", server);
            return envelope(200, "ok", data);
        });
        // a live refresh token gives a new token and a new refresh token; else 202 (log in again)
        s.api("user/refreshToken", (p, r) -> {
            String refresh = String.valueOf(p.getString("refreshToken"));
            String userId = st.refreshTokens.remove(refresh);
            Long expiry = st.refreshExpiry.remove(refresh);
            Store.User u = st.userById(userId);
            if (u == null || expiry == null || expiry < System.currentTimeMillis()) {
                return envelope(202, "登录已过期", null);
            }
            JSONObject data = new JSONObject();
            data.put("token", st.renewToken(u));
            data.put("refreshToken", st.issueRefreshToken(u));
            return envelope(200, "ok", data);
        });
    }

    /** The rows for everywhere (no cityCode) or for the city asked. */
    private static List<JSONObject> inCity(List<JSONObject> rows, String cityCode) {
        List<JSONObject> out = new ArrayList<>();
        synchronized (rows) {
            for (JSONObject row : rows) {
                if (blank(row.getString("cityCode")) || row.getString("cityCode").equals(cityCode)) {
                    out.add(row);
                }
            }
        }
        return out;
    }
}
