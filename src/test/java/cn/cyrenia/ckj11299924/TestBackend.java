package cn.cyrenia.ckj11299924;

import android.content.Context;

import backend.BackendServer;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerSetVo;
import cn.xh.lee.vo.response.ServerVo;

/** The backend replacement for the tests, started once, and the stored server setting that points the app at it. */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = new BackendServer();
                server.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** What a user does in the server setting screen: the app then talks to this server after its restart. */
    public static void pointAt(Context context) {
        BackendServer s = get();
        ContentProviderUtil.init(context);
        ServerVo serverVo = new ServerVo();
        serverVo.setIp("127.0.0.1");
        serverVo.setPort(s.port());
        serverVo.setRoot("api");
        ContentProviderUtil.updateServerVo(serverVo);
        ServerSetVo set = new ServerSetVo();
        set.setIpcms(s.ipcms());
        set.setXmppDomain(s.store.xmppDomain);
        set.setXmppPort(s.store.xmppPort);
        ContentProviderUtil.updateServerSetVo(set);
    }
}
