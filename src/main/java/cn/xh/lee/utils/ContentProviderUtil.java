/*
 * Static facade over a Tray AppPreferences store that holds login tokens, the last response code,
 * the app version, the HTTP log switch and server settings. init must be called once with a
 * Context before any accessor, because every method uses the shared preferences field. Objects are
 * stored as their toString output and read back through parseJson, which gives null for missing or
 * unparsable text. Server settings are also cached in the static serverSet field, which
 * getServerSet fills lazily and updateServerSetVo keeps in step with storage.
 */
package cn.xh.lee.utils;

import android.content.Context;
import android.text.TextUtils;

import cn.xh.lee.vo.response.AppVersionVO;
import cn.xh.lee.vo.response.ServerSetVo;
import cn.xh.lee.vo.response.ServerVo;

import com.alibaba.fastjson.JSONObject;

import java.util.Locale;

import net.grandcentrix.tray.AppPreferences;
import net.grandcentrix.tray.core.ItemNotFoundException;

public class ContentProviderUtil {

    /**
     * Created once and then shared by all static methods; it stays null until init runs.
     */
    private static AppPreferences preferences;

    public static ServerSetVo serverSet;

    private Object lock = new Object();

    /**
     * Only the application context is kept, so the Context passed to init is not held.
     */
    private ContentProviderUtil(Context context) {
        synchronized (lock) {
            if (preferences == null) {
                preferences = new AppPreferences(context.getApplicationContext());
            }
        }
    }

    public static void init(Context context) {
        new ContentProviderUtil(context);
    }

    //保存临时响应码
    public static void setLastResponseCode(int resCode) {
        preferences.put("key_prefer_last_rescode", resCode);
    }

    public static int getLastResponseCode() {
        // Returns 0 when no code has been saved.
        return preferences.getInt("key_prefer_last_rescode", 0);
    }


    //检查token是否过期
    public static boolean checkTokenExpired() {
        JSONObject jsonObject = null;
        try {
            String tokenValue = preferences.getString("key_prefer_token", "");
            // A missing token counts as not expired, and unreadable JSON also falls through to
            // false.
            if (TextUtils.isEmpty(tokenValue)) return false;
            jsonObject = JSONObject.parseObject(tokenValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null && jsonObject.containsKey("t")) {
            long t = jsonObject.getLongValue("t");
            //保存时间
            if (t != 0) {
                //时间差 >= 28分钟视为过期
                long diff = DateUtil.compareMinDiff(t, System.currentTimeMillis());
                // abs treats a difference of 30 the same as -30, so both expire; 27 or -27 does
                // not.
                if(Math.abs(diff)>= 28L){
                    return true;
                }
            }
        }
        return false;
    }

    //token
    public static String getUserToken() {
        // Stays null when nothing is stored, when the JSON has no token key, or when parsing
        // fails.
        String token = null;
        try {
            String tokenValue = preferences.getString("key_prefer_token", "");
            if (!TextUtils.isEmpty(tokenValue)) {
                JSONObject jsonObject = JSONObject.parseObject(tokenValue);
                if (jsonObject != null && jsonObject.containsKey("token")) {
                    token = jsonObject.getString("token");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return token;
    }

    public static void setUserToken(String token) {
        if (token != null) {
            // Stores the token together with the save time in milliseconds as the t field that
            // checkTokenExpired compares against.
            String tokenInfo = String.format(Locale.CHINA, "{\"token\":\"%1$s\", \"t\":%2$s}", token,
                    String.valueOf(System.currentTimeMillis()));
            preferences.put("key_prefer_token", tokenInfo);
        } else {
            // Null removes the entry, after which getUserToken returns null and checkTokenExpired
            // returns false.
            preferences.remove("key_prefer_token");
        }
    }

    //刷新凭证
    public static String getRefreshToken() {
        // Returns an empty string, not null, when no refresh token is stored.
        return preferences.getString("key_prefer_refresh_token", "");
    }

    public static void setRefreshToken(String refreshToken) {
        if (refreshToken != null) {
            preferences.put("key_prefer_refresh_token", refreshToken);
        } else {
            // Removal by null is how LoginExpiredReceiver clears the refresh token.
            preferences.remove("key_prefer_refresh_token");
        }
    }

    //app的version
    public static AppVersionVO getAppVersion() {
        AppVersionVO appVersionVO = null;
        try {
            // The one-argument getString throws ItemNotFoundException for a missing key, which
            // leaves the result null.
            appVersionVO = parseJson(preferences.getString("key_prefer_app_version"), AppVersionVO.class);
        } catch (ItemNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionVO;
    }

    public static void setAppVersion(int versionCode, String versionName) {
        if (versionName != null) {
            AppVersionVO appVersionVO = new AppVersionVO();
            appVersionVO.setVersionCode(versionCode);
            appVersionVO.setVersionName(versionName);
            // getAppVersion parses this toString output as JSON, so the two must agree in format.
            preferences.put("key_prefer_app_version", appVersionVO.toString());
        } else {
            preferences.remove("key_prefer_app_version");
        }
    }

    //http开关
    public static void setHttpLogShow(boolean show) {
        preferences.put("key_prefer_http_log_switch", show);
    }

    public static boolean showHttpLog() {
        // Logging is on until it is switched off.
        return preferences.getBoolean("key_prefer_http_log_switch", true);
    }

    //存储服务器信息
    public static ServerVo getServerVo() {
        ServerVo serverVo = null;
        try {
            serverVo = parseJson(preferences.getString("key_prefer_server_config"), ServerVo.class);
        } catch (ItemNotFoundException e) {
            e.printStackTrace();
        }
        // Never returns null: missing or bad data gives an empty ServerVo.
        if (serverVo == null) {
            serverVo = new ServerVo();
        }
        return serverVo;
    }

    public static void updateServerVo(ServerVo serverVo) {
        if (serverVo != null) {
            preferences.put("key_prefer_server_config", serverVo.toString());
        } else {
            preferences.remove("key_prefer_server_config");
        }
    }

    public static ServerSetVo getServerSet() {
        // After the first call serverSet is non-null, since getServerSetVo never returns null, so
        // later calls skip storage until updateServerSetVo(null) clears it.
        if (serverSet == null) {
            serverSet = getServerSetVo();
        }
        return serverSet;
    }

    //存储服务器服务集合
    public static ServerSetVo getServerSetVo() {
        ServerSetVo serverSetVo = null;
        try {
            serverSetVo = parseJson(preferences.getString("key_prefer_server_set"), ServerSetVo.class);
        } catch (ItemNotFoundException e) {
            e.printStackTrace();
        }
        if (serverSetVo == null) {
            serverSetVo = new ServerSetVo();
        }
        return serverSetVo;
    }

    public static void updateServerSetVo(ServerSetVo serverSet) {
        if (serverSet != null) {
            // Updates the cache together with storage so that getServerSet does not return stale
            // settings.
            ContentProviderUtil.serverSet = serverSet;
            preferences.put("key_prefer_server_set", serverSet.toString());
        } else {
            ContentProviderUtil.serverSet = null;
            preferences.remove("key_prefer_server_set");
        }
    }

    private static <T> T parseJson(String jsonString, Class<T> type) {
        // Null or empty text and any parse exception all give null, which callers treat as no
        // stored value.
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            return JSONObject.parseObject(jsonString, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
