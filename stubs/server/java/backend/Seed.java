/*
 * Part of the backend replacement (see BackendServer): fills the Store from a plain JSON data set, by default
 * stubs/server/seed.json (system property backend.seed names another; a test or the start command may load more):
 *   {"users":[{"id","phone","password","nickName","email",...}], "lists":{"KEY":[rows]},
 *    "files":{"/path":"text"}, "resources":{"name":"text"}}
 * Lists are the Store's (see Store.lists for the keys); files are served by GET; resources are the client resource
 * files that software.ws checkUpdateFile offers.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class Seed {

    private Seed() {
    }

    /** Loads the default data set when its file is there. */
    static void loadDefault(Store st) throws Exception {
        File f = new File(System.getProperty("backend.seed", "stubs/server/seed.json"));
        if (f.isFile()) {
            load(st, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
    }

    public static void load(Store st, String json) {
        JSONObject data = JSON.parseObject(json);
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; users != null && i < users.size(); i++) {
            JSONObject row = users.getJSONObject(i);
            Store.User u = st.register(row.getString("phone"), row.getString("password"));
            u.id = row.getString("id") != null ? row.getString("id") : u.id;
            u.nickName = row.getString("nickName") != null ? row.getString("nickName") : u.nickName;
            u.email = row.getString("email") != null ? row.getString("email") : u.email;
            u.sex = row.getString("sex") != null ? row.getString("sex") : u.sex;
            u.signName = row.getString("signName") != null ? row.getString("signName") : u.signName;
            u.inviterId = row.getString("inviterId") != null ? row.getString("inviterId") : u.inviterId;
        }
        JSONObject lists = data.getJSONObject("lists");
        if (lists != null) {
            for (String key : lists.keySet()) {
                JSONArray rows = lists.getJSONArray(key);
                for (int i = 0; i < rows.size(); i++) {
                    st.add(key, rows.getJSONObject(i));
                }
            }
            // the app's service accounts (the online service module names one) get their account on the chat server
            JSONArray services = lists.getJSONArray("chatService");
            for (int i = 0; services != null && i < services.size(); i++) {
                try {
                    Xmpp.register(st, services.getJSONObject(i).getString("name"), st.secret());
                } catch (Exception e) {
                    throw new IllegalStateException("chat account of a service", e);
                }
            }
        }
        JSONObject files = data.getJSONObject("files");
        if (files != null) {
            for (Map.Entry<String, Object> e : files.entrySet()) {
                st.files.put(e.getKey(), String.valueOf(e.getValue()).getBytes(StandardCharsets.UTF_8));
            }
        }
        JSONObject resources = data.getJSONObject("resources");
        if (resources != null) {
            for (Map.Entry<String, Object> e : resources.entrySet()) {
                addResource(st, e.getKey(), String.valueOf(e.getValue()).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** Offers a client resource file (a newer version of name) to checkUpdateFile. */
    public static void addResource(Store st, String name, byte[] bytes) {
        st.files.put("/res/" + name, bytes);
        st.resourceTimes.put(name, now());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
