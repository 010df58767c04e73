/* Part of the backend replacement (see BackendServer): what the server keeps between calls. */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Store {

    /** A member of the app, found by phone (a device-only member of freeLogin has the phone "imei:..."). */
    public static class User {
        public String id;
        public String phone;
        public String countryCode = "86";
        public String password;
        public String nickName = "";
        public String sex = "0";
        public String signName = "";
        public String email = "";
        public String headFace = "";
        public String userPowerLevel = "1";
        /** 1 while the phone is not verified by an SMS code (a password registration), else 0. */
        public int phoneState;
        public String token;
        public String xmppName;
        public String xmppPassword;
        /** "type:openId" of the bound third-party accounts (1 WeChat, 2 QQ, 3 Weibo) -> bound time. */
        public final Map<String, String> openIds = new ConcurrentHashMap<>();
        public JSONObject enterApply;
        /** Promotion: "0" none, "1" under review, "2" promoter; the member who invited this one. */
        public String promoteState = "0";
        public String inviterId = "";
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);

    public final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    /** The last SMS code sent to each phone, as the phone would show it. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** The text of the last picture captcha shown for each phone. */
    public final Map<String, String> picCodes = new ConcurrentHashMap<>();
    /**
     * Tokens: token -> expiry time in millis, token -> user id; the tokens a later login replaced (the member logged
     * in elsewhere); refresh tokens -> user id, and their expiry.
     */
    public final Map<String, Long> tokens = new ConcurrentHashMap<>();
    public final Map<String, String> tokenUsers = new ConcurrentHashMap<>();
    public final Map<String, String> replacedTokens = new ConcurrentHashMap<>();
    public final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    public final Map<String, Long> refreshExpiry = new ConcurrentHashMap<>();
    /** Files served by GET: path -> bytes (downloads, pages, uploaded pictures). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Client resource files offered by software.ws checkUpdateFile: name -> update time "yyyy-MM-dd HH:mm:ss". */
    public final Map<String, String> resourceTimes = new ConcurrentHashMap<>();
    /** Every web-service call received, "service.method", in order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Every Retrofit API call received, in order, refused ones too: {"path", "query" (object), "rawQuery", "token"
     * (the header), "envelope" (the body as received, or the fields of a multipart post)}.
     */
    public final List<JSONObject> apiCalls = Collections.synchronizedList(new ArrayList<JSONObject>());
    /**
     * Rows the list services page through, by key: "info:SOURCEID", "product:SOURCEID", "shop:SOURCEID",
     * "shopProduct:SHOPID", "topic:TIEBAID", "takeaway:GROUPID", "automat:GROUPID", "infoRelease:SOURCEID",
     * "yellowPage:SOURCEID", "area:PARENTID", "areaType", "hotel", "redPack", "coinTask", "splash", "popup", "push",
     * "form:FORMID" (form definitions: one row with title and fields), "chatService" (the app's service chat accounts:
     * "name", the account on the chat server) and what members add: "change:MEMBERID",
     * "coin:MEMBERID", "withdraw:MEMBERID", "idCard:MEMBERID", "answer:FORMID", "formReply:FORMID", "useLog".
     */
    public final Map<String, List<JSONObject>> lists = new ConcurrentHashMap<>();

    /** The newest app version the server offers. */
    public int latestVersionCode = 4;
    public String latestVersionName = "V1.0.4";
    public boolean forceUpdate;
    /** "1" lets the client run; "0" stops the business. */
    public String isLegal = "1";
    /** Whether the settings show the cancel-account and ID-card rows. */
    public String isOpenLogoff = "1";
    public String idCardOpen = "1";
    /** A picture captcha is demanded once this many codes went to one phone (count per phone in smsCount). */
    public int smsPicCodeAfter = 3;
    public final Map<String, Integer> smsCount = new ConcurrentHashMap<>();
    public String xmppDomain = "localhost";
    public int xmppPort = 5222;
    public long tokenLifeMillis = 30 * 60 * 1000L;
    public long refreshLifeMillis = 7 * 24 * 3600 * 1000L;

    /** Tells this store's chat accounts from those of other backends on the same chat server. */
    public final String tag = Integer.toHexString(0x1000 + random.nextInt(0xF000));

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public String secret() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    public String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        smsCount.merge(phone, 1, Integer::sum);
        return code;
    }

    public String newPicCode(String phone) {
        String chars = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        picCodes.put(phone, sb.toString());
        return sb.toString();
    }

    /** True once per code: a used code can't be used again. */
    public boolean takeSmsCode(String phone, String code) {
        return code != null && phone != null && smsCodes.remove(phone, code);
    }

    public User userById(String id) {
        if (id == null) {
            return null;
        }
        for (User u : usersByPhone.values()) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    public User register(String phone, String password) {
        User u = new User();
        u.id = newId();
        u.phone = phone;
        u.password = password;
        usersByPhone.put(phone, u);
        return u;
    }

    /** A new login token of the user; the user's earlier token now counts as logged in elsewhere. */
    public String issueToken(User u) {
        if (u.token != null) {
            tokens.remove(u.token);
            replacedTokens.put(u.token, u.id);
        }
        return renewToken(u);
    }

    /** A new token in place of the user's current one (a refresh). */
    public String renewToken(User u) {
        if (u.token != null) {
            tokens.remove(u.token);
            tokenUsers.remove(u.token);
        }
        String token = secret();
        tokens.put(token, System.currentTimeMillis() + tokenLifeMillis);
        tokenUsers.put(token, u.id);
        u.token = token;
        return token;
    }

    /** A refresh token of the user (the Retrofit layer's user/refreshToken takes it). */
    public String issueRefreshToken(User u) {
        String refresh = secret();
        refreshTokens.put(refresh, u.id);
        refreshExpiry.put(refresh, System.currentTimeMillis() + refreshLifeMillis);
        return refresh;
    }

    /** The list kept under key, made empty on first use. */
    public List<JSONObject> list(String key) {
        return lists.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<JSONObject>()));
    }

    /** Adds a row to a list (a test or the start command seeds the server this way, or with Seed). */
    public JSONObject add(String key, JSONObject row) {
        if (!row.containsKey("id")) {
            row.put("id", newId());
        }
        list(key).add(row);
        return row;
    }

    /** The first row of a list whose field has the value, or null. */
    public JSONObject find(String key, String field, String value) {
        synchronized (list(key)) {
            for (JSONObject row : list(key)) {
                if (value != null && value.equals(row.getString(field))) {
                    return row;
                }
            }
        }
        return null;
    }
}
