/*
 * Builds the base URL for API calls from the server setting read through ContentProviderUtil,
 * falling back to built-in defaults, and reports the build type and whether HTTP logging is on. It
 * is a lazily created singleton with no state of its own. Each getServerBaseUrl call therefore
 * reflects the currently saved setting.
 */
package cn.xh.lee.utils;

import android.text.TextUtils;

import cn.cyrenia.ckj11299924.BuildConfig;
import cn.xh.lee.vo.response.ServerVo;

/**
 * Which server the Retrofit API talks to: the one saved in the server setting, or the built-in
 * default; and whether this is a release build.
 */
public class EnvironmentConfig {

    private static final String DEFAULT_SERVER_IP = "api.portal.example";
    private static final int DEFAULT_SERVER_PORT = 80;
    private static final String DEFAULT_SERVER_ROOT = "app";

    /**
     * Volatile with the double check in getInstance, so one instance is created and other threads
     * see it complete.
     */
    private static volatile EnvironmentConfig instance;

    private EnvironmentConfig() {
    }

    public static EnvironmentConfig getInstance() {
        if (instance == null) {
            synchronized (EnvironmentConfig.class) {
                if (instance == null) {
                    instance = new EnvironmentConfig();
                }
            }
        }
        return instance;
    }

    public boolean currentIsRelease() {
        return "release".equals(BuildConfig.BUILD_TYPE);
    }

    public boolean showHttpLog() {
        // Logging is always off in release builds, whatever the stored flag says.
        return !currentIsRelease() && ContentProviderUtil.showHttpLog();
    }

    public String getDefaulServerIp() {
        return DEFAULT_SERVER_IP;
    }

    public int getDefaulServerPort() {
        return DEFAULT_SERVER_PORT;
    }

    public String getDefaulServerRoot() {
        return DEFAULT_SERVER_ROOT;
    }

    /**
     * http://ip:port/root/ of the saved server (always ending in "/"), read anew on each call.
     */
    public String getServerBaseUrl() {
        ServerVo serverVo = ContentProviderUtil.getServerVo();
        String ip;
        int port;
        String root;
        // When the default is chosen, the saved port and root are ignored as well, not just the
        // ip.
        if (serverVo.isUseDefault() || TextUtils.isEmpty(serverVo.getIp())) {
            ip = getDefaulServerIp();
            port = getDefaulServerPort();
            root = getDefaulServerRoot();
        } else {
            ip = serverVo.getIp().trim();
            // A saved port of zero or less falls back to 80.
            port = serverVo.getPort() > 0 ? serverVo.getPort() : 80;
            root = serverVo.getRoot();
        }
        StringBuilder url = new StringBuilder("http://").append(ip).append(':').append(port).append('/');
        if (root != null) {
            String r = root.trim();
            while (r.startsWith("/")) {
                r = r.substring(1);
            }
            while (r.endsWith("/")) {
                r = r.substring(0, r.length() - 1);
            }
            if (r.length() > 0) {
                url.append(r).append('/');
            }
        }
        return url.toString();
    }
}
