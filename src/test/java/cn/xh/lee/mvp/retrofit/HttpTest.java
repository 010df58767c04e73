/*
 * Drives the app's Retrofit stack through the real settings screen. Each test taps "check update"
 * and reads the resulting toast, then inspects the calls TestBackend's store recorded: query,
 * token, envelope and how often each path was hit. setup clears the tokens, fixes the latest
 * version at 4 and opens the settings page. teardown points the app back at the test backend and
 * drops the cached API services. Covered cases are the common parameters, token refresh and
 * resend, expired login broadcasts, multipart uploads through a refresh, and failure messages for
 * no network, a closed port, a 404 and a non-JSON reply.
 */
package cn.xh.lee.mvp.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.person.LoginFlow;
import cn.xh.lee.mvp.base.BaseModel;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerVo;

/**
 * The Retrofit layer as Http installs it, driven by the settings screen's version check (SplashPresenter, user/checkVersion).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    private AndroidHost host;
    private SetInfo set;

    private static Store store() {
        return TestBackend.get().store;
    }

    /**
     * Every test starts logged out with a last response code of 200 and the store's latest version
     * at 4. The settings page is opened through the main activity's page group and settled before
     * SetInfo is taken from the top of the host.
     */
    @Before
    public void openSettings() {
        ContentProviderUtil.setUserToken(null);
        ContentProviderUtil.setRefreshToken(null);
        ContentProviderUtil.setLastResponseCode(200);
        store().latestVersionCode = 4;
        HQCHApplication.mHelper.setIsShowProtocol("0");
        host = PageWalk.start().host;
        HQCHApplication.mainActivity.pageGroup.goFunction("setting", "setting", null);
        host.settle(300);
        set = (SetInfo) host.top();
    }

    /**
     * Tests may repoint the server address; resetting it and clearing both the Http and BaseModel
     * API services makes the next test build its client against the test backend again.
     */
    @After
    public void backToTheTestBackend() {
        TestBackend.pointAt(RuntimeEnvironment.getApplication());
        Http.cleanApiService();
        BaseModel.resetApiService();
        ContentProviderUtil.setUserToken(null);
        ContentProviderUtil.setRefreshToken(null);
    }

    /** Taps "check update" and waits for the version check's toast (FileUpdater toasts its own news as well). */
    private String checkUpdate(String expected) {
        // Toasts from earlier taps are cleared, then the host is settled in 100 ms steps for up to
        // 8 seconds until the expected text appears. On timeout the latest toast text is returned,
        // so a failing assertEquals shows what was actually shown.
        ShadowToast.reset();
        set.findViewById(R.id.persion_set_ll_checkupdate).performClick();
        long end = System.currentTimeMillis() + 8000;
        while (!ShadowToast.showedToast(expected) && System.currentTimeMillis() < end) {
            host.settle(100);
        }
        return ShadowToast.showedToast(expected) ? expected : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Scans from the newest entry backwards, so the most recent call to the path wins. The list is
     * locked because the backend appends to it from its own threads.
     */
    private static JSONObject lastCall(String path) {
        List<JSONObject> calls = store().apiCalls;
        synchronized (calls) {
            for (int i = calls.size() - 1; i >= 0; i--) {
                if (path.equals(calls.get(i).getString("path"))) {
                    return calls.get(i);
                }
            }
        }
        return null;
    }

    private static int count(String path) {
        int n = 0;
        synchronized (store().apiCalls) {
            for (JSONObject c : store().apiCalls) {
                n += path.equals(c.getString("path")) ? 1 : 0;
            }
        }
        return n;
    }

    /**
     * A registered member with a freshly issued token; the tests read u.token afterwards and
     * compare it before and after refreshes.
     */
    private static Store.User member() {
        Store.User u = LoginFlow.member("secret1");
        store().issueToken(u);
        return u;
    }

    /** Whether the login expiry with this code was broadcast (the manifest's receiver gets it as Android delivers it). */
    private static boolean loginExpiredSent(int code) {
        // An intent without the login_code extra reads as 0, so it never matches the codes 202 or
        // 501 used here.
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("cn.cyrenia.ckj11299924.receiver.LOGIN_EXPIRED".equals(i.getAction())
                    && i.getIntExtra("login_code", 0) == code) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyCallCarriesTheCommonParametersTheTokenAndTheEnvelope() {
        Store.User u = member();
        ContentProviderUtil.setUserToken(u.token);
        assertEquals("当前版本是最新版。", checkUpdate("当前版本是最新版。"));
        JSONObject call = lastCall("user/checkVersion");
        assertNotNull(call);
        Map<String, Object> query = call.getJSONObject("query");
        // The app reports itself as version 4 here, equal to the store's latest version, which is
        // why the check ends in the up-to-date toast.
        assertEquals("android" + Build.VERSION.RELEASE, query.get("system"));
        assertEquals("4", query.get("versionCode"));
        assertEquals("V1.0.4", query.get("versionName"));
        assertTrue(query.containsKey("model"));
        assertEquals(u.token, call.getString("token"));
        JSONObject envelope = call.getJSONObject("envelope");
        assertEquals(u.token, envelope.getString("token"));
        assertFalse(envelope.getString("appKey").isEmpty());
        // The envelope must carry a non-empty appKey identical to deviceSnr, and its params field
        // is a JSON string of the query parameters.
        assertEquals(envelope.getString("appKey"), envelope.getString("deviceSnr"));
        assertEquals(4, JSON.parseObject(envelope.getString("params")).getIntValue("versionCode"));
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheCallSentAgainOnce() {
        Store.User u = member();
        String old = u.token;
        // Storing an expiry time one second in the past makes the backend reject the current
        // token, which forces the refresh path on the next call.
        store().tokens.put(old, System.currentTimeMillis() - 1000);
        String refresh = store().issueRefreshToken(u);
        ContentProviderUtil.setUserToken(old);
        ContentProviderUtil.setRefreshToken(refresh);
        int before = count("user/checkVersion");
        int refreshes = count("user/refreshToken");
        assertEquals("当前版本是最新版。", checkUpdate("当前版本是最新版。"));
        assertEquals(refreshes + 1, count("user/refreshToken"));
        assertEquals("the call and its resend", before + 2, count("user/checkVersion"));
        // After the refresh the stored user token matches the store's new token for the member,
        // and the refresh token has been rotated too.
        assertEquals(u.token, ContentProviderUtil.getUserToken());
        assertNotEquals(old, u.token);
        assertNotEquals(refresh, ContentProviderUtil.getRefreshToken());
        JSONObject resent = lastCall("user/checkVersion");
        assertEquals("the resend has the new token", u.token, resent.getString("token"));
        assertEquals(u.token, resent.getJSONObject("envelope").getString("token"));
        // The resend reuses the rebuilt request, so the common query parameters must not be
        // appended a second time; a repeated system= would show that.
        assertFalse("query parameters once: " + resent.getString("rawQuery"),
                resent.getString("rawQuery").matches(".*system=.*system=.*"));
    }

    @Test
    public void anExpiredRefreshTokenOrALoginElsewhereEndsTheLogin() throws Exception {
        // the refresh token has run out too: the user must log in again
        Store.User u = member();
        store().tokens.put(u.token, System.currentTimeMillis() - 1000);
        String refresh = store().issueRefreshToken(u);
        // Both tokens are now past their expiry, so the refresh call fails and no resend is
        // possible.
        store().refreshExpiry.put(refresh, System.currentTimeMillis() - 1000);
        ContentProviderUtil.setUserToken(u.token);
        ContentProviderUtil.setRefreshToken(refresh);
        // Only waits for the toast without asserting on it; the checks that follow are about the
        // broadcast sent with code 202 and about the receiver.
        checkUpdate("token已过期");
        host.settle(300);
        assertTrue(loginExpiredSent(202));
        assertEquals("the receiver drops the refresh token", "", ContentProviderUtil.getRefreshToken());

        // the same member logged in on another phone
        Store.User v = member();
        String mine = v.token;
        // Issuing a second token for the same member makes mine stale in the store, and the
        // backend answers with the logged-in-elsewhere message, which must lead to a 501
        // broadcast.
        store().issueToken(v);
        ContentProviderUtil.setUserToken(mine);
        ContentProviderUtil.setRefreshToken(store().issueRefreshToken(v));
        assertEquals("账号已在其他设备登录", checkUpdate("账号已在其他设备登录"));
        host.settle(300);
        assertTrue(loginExpiredSent(501));
        assertEquals("", ContentProviderUtil.getRefreshToken());
    }

    /**
     * Builds the same multipart body the app uploads, with busType avatar and one file; the
     * observer ignores every callback because only the request itself is checked.
     */
    private static okhttp3.MultipartBody upload(java.io.File pic) {
        return cn.xh.lee.mvp.retrofit.upload.MultipartBuilder.buildFilesMultipartBody("avatar",
                java.util.Collections.singletonList(pic.getPath()), false,
                new cn.xh.lee.mvp.retrofit.upload.FileUploadObserver<cn.xh.lee.vo.HttpResult<cn.xh.lee.vo.response.ResFileUploadVo>>(null) {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void OnSuccess(cn.xh.lee.vo.HttpResult<cn.xh.lee.vo.response.ResFileUploadVo> r) {
                    }

                    @Override
                    public void onError(lee.mvp.exception.ApiException e) {
                    }

                    @Override
                    public void OnCompleted() {
                    }
                });
    }

    /** Posts the body through the app's client; the reply's code. */
    private static int post(okhttp3.RequestBody body) throws Exception {
        // Goes through Retrofit's own call factory so that the app's interceptors (common
        // parameters, token and refresh) act on a raw multipart POST. The HTTP status must be 200,
        // and the JSON code inside the body is what gets returned.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(Http.getRetrofit().baseUrl() + "user/checkVersion").post(body).build();
        try (okhttp3.Response response = Http.getRetrofit().callFactory().newCall(request).execute()) {
            assertEquals(200, response.code());
            return JSON.parseObject(response.body().string()).getIntValue("code");
        }
    }

    @Test
    public void anUploadIsAFormThatKeepsItsTypeThroughARefresh() throws Exception {
        Store.User u = member();
        ContentProviderUtil.setUserToken(u.token);
        ContentProviderUtil.setRefreshToken(store().issueRefreshToken(u));
        // Written to the app's cache directory; the assertion further down expects this file to be
        // gone after the upload succeeds.
        java.io.File pic = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "lee9886_compress_1.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(pic)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        assertEquals(200, post(upload(pic)));
        JSONObject sent = lastCall("user/checkVersion");
        assertEquals("avatar", sent.getJSONObject("envelope").getString("busType"));
        assertEquals(u.token, sent.getJSONObject("envelope").getString("token"));
        assertFalse("the compressed copy is deleted once uploaded", pic.exists());

        // expired: refreshed, and the resent body is still a form the server can read
        String old = u.token;
        // Expires the token just used, so this upload is first rejected and then resent after a
        // refresh; the resent body must still carry busType and the new token.
        store().tokens.put(old, System.currentTimeMillis() - 1000);
        java.io.File pic2 = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "pic2.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(pic2)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 4, (byte) 0xFF, (byte) 0xD9});
        }
        assertEquals(200, post(upload(pic2)));
        JSONObject resent = lastCall("user/checkVersion");
        assertNotEquals(old, u.token);
        assertEquals(u.token, resent.getString("token"));
        assertEquals(u.token, resent.getJSONObject("envelope").getString("token"));
        assertEquals("avatar", resent.getJSONObject("envelope").getString("busType"));
    }

    /**
     * Binds port 0 to get a free ephemeral port, then closes the socket, so nothing is expected to
     * be listening on the number returned.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Changes the stored server address. Both cached API services are cleared so the next request
     * builds its base URL from the new host, port and root.
     */
    private void pointApiAt(int port) {
        ServerVo vo = new ServerVo();
        vo.setIp("localhost");
        vo.setPort(port);
        vo.setRoot("api");
        ContentProviderUtil.updateServerVo(vo);
        Http.cleanApiService();
        BaseModel.resetApiService();
    }

    @Test
    public void failuresReachTheScreenAsMessagesAndNoNetworkSendsNothing() throws Exception {
        // no network: the observer stops the call before it is sent
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        int before = count("user/checkVersion");
        // With no active network the observer ends the call locally; the unchanged call count
        // proves nothing reached the backend.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("网络不可用，请检查网络设置", checkUpdate("网络不可用，请检查网络设置"));
        assertEquals(before, count("user/checkVersion"));
        // Restores a connected Wi-Fi network so that the remaining cases actually send requests.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));

        // nobody listens on the server's port
        pointApiAt(freePort());
        // A refused connection must produce the same message as having no network.
        assertEquals("网络不可用，请检查网络设置", checkUpdate("网络不可用，请检查网络设置"));

        // a server without this API, and one that answers something other than JSON
        HttpServer other = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        other.createContext("/", ex -> {
            // Paths under /gone/ get an HTML 404 and every other path gets an HTML 200, so one
            // server covers both a missing API and a reply that is not JSON.
            boolean missing = ex.getRequestURI().getPath().startsWith("/gone/");
            byte[] b = (missing ? "<html>Not Found</html>" : "<html>maintenance</html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html");
            ex.sendResponseHeaders(missing ? 404 : 200, b.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(b);
            }
        });
        other.start();
        try {
            ServerVo vo = new ServerVo();
            vo.setIp("localhost");
            vo.setPort(other.getAddress().getPort());
            // With root gone the request path starts with /gone/, so the server answers 404 and
            // the screen must show the address-not-found message with the status code.
            vo.setRoot("gone");
            ContentProviderUtil.updateServerVo(vo);
            Http.cleanApiService();
            BaseModel.resetApiService();
            assertEquals("请求的地址不存在(404)", checkUpdate("请求的地址不存在(404)"));
            // Root api gets the 200 HTML page, which cannot be parsed as the JSON envelope.
            pointApiAt(other.getAddress().getPort());
            assertEquals("数据解析失败", checkUpdate("数据解析失败"));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            other.stop(0);
        }
    }
}
