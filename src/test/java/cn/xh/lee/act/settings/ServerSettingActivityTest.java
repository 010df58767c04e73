/*
 * Drives the server setting screen against the app's test backend. Invalid input is refused with a
 * toast and leaves the stored ServerVo unchanged. A valid address is stored and moves both the API
 * and web addresses to a second backend. A reply carrying a failure code keeps the previous server
 * set. Choosing the default server first asks for confirmation, then marks the stored setting as
 * default. Every test that may change the server calls restore in finally, so later tests return
 * to the test backend whatever the outcome.
 */
package cn.xh.lee.act.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.person.LoginFlow;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;
import cn.xh.lee.mvp.base.BaseModel;
import cn.xh.lee.mvp.retrofit.Http;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.EnvironmentConfig;
import cn.xh.lee.vo.response.ServerVo;

/** The server setting screen, opened directly as the non-release long-press opens it. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingActivityTest {

    private static ServerSettingActivity open(AndroidHost host) {
        // Started from whatever activity is on top; settle(300) lets it come up before the type
        // check.
        host.top().startActivity(new Intent(host.top(), ServerSettingActivity.class));
        host.settle(300);
        assertTrue(host.top() instanceof ServerSettingActivity);
        return (ServerSettingActivity) host.top();
    }

    private static void fill(ServerSettingActivity a, String ip, String port, String root) {
        ((TextView) a.findViewById(R.id.etServerIp)).setText(ip);
        ((TextView) a.findViewById(R.id.etServerPort)).setText(port);
        ((TextView) a.findViewById(R.id.etServerRoot)).setText(root);
    }

    private static void submit(AndroidHost host, ServerSettingActivity a) {
        // settle(300) after the click lets validation and any request it starts run before the
        // caller asserts.
        a.findViewById(R.id.btnSubmit).performClick();
        host.settle(300);
    }

    /** Waits for the dialog showing this text. */
    private static Dialog waitDialog(AndroidHost host, String text) {
        // Polls until a dialog with the text exists, then fetches it again to return it.
        PageWalk.waitFor(host, () -> PageWalk.dialogWith(text) != null);
        return PageWalk.dialogWith(text);
    }

    /** Back to the test backend, as TestHQCHApplication set it. */
    private static void restore() {
        // Points the stored setting back at the test backend, then clears the API services and
        // re-initialises both server sets, so none of them keeps an address a test chose.
        TestBackend.pointAt(RuntimeEnvironment.getApplication());
        Http.cleanApiService();
        BaseModel.resetApiService();
        YYGYContants.initServerSet();
        RedPackContants.initServerSet();
    }

    @Test
    public void badAddressOrPortIsRefusedAndNothingSaved() {
        AndroidHost host = PageWalk.start().host;
        // Snapshot taken as a string and compared after all the cases, showing that no refused
        // submission stored anything.
        String before = ContentProviderUtil.getServerVo().toString();
        ServerSettingActivity a = open(host);
        // Each row holds an address, a port and the expected toast: an empty field, a host with a
        // space and "!", a zero port and a non-numeric port are each refused.
        String[][] cases = {
                {"", "8080", "请输入服务器Ip或域名"},
                {"localhost", "", "请输入服务器端口号"},
                {"bad host!", "8080", "服务器Ip或域名输入有误"},
                {"localhost", "0", "服务器端口号输入有误"},
                {"localhost", "80a", "服务器端口号输入有误"},
        };
        for (String[] c : cases) {
            // The root stays valid, so each case can fail only on the field under test.
            fill(a, c[0], c[1], "api");
            submit(host, a);
            // The input, for example "localhost:0", serves as the assert message to name the
            // failing case.
            assertEquals(c[0] + ":" + c[1], c[2], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(before, ContentProviderUtil.getServerVo().toString());
    }

    @Test
    public void savedServerMovesTheAppToASecondBackend() throws Exception {
        BackendServer second = new BackendServer();
        // Port 0 lets the system pick a free port; second.port() then reads the one actually
        // bound.
        second.start(0);
        try {
            AndroidHost host = PageWalk.start().host;
            ServerSettingActivity a = open(host);
            fill(a, "localhost", String.valueOf(second.port()), "api");
            submit(host, a);
            assertNotNull("the restart note", waitDialog(host, "设置成功，app退出并重新打开后生效！"));
            ServerVo saved = ContentProviderUtil.getServerVo();
            assertEquals("localhost", saved.getIp());
            assertEquals(second.port(), saved.getPort());
            assertEquals("http://localhost:" + second.port() + "/api/", EnvironmentConfig.getInstance().getServerBaseUrl());
            assertEquals("http://localhost:" + second.port(), ContentProviderUtil.getServerSet().getIpcms());

            // what the restarted app reads: its web services and chat server come from the stored set
            assertEquals("http://localhost:" + second.port(), YYGYContants.getServerSet().getIpcms());
            // and its API calls go to the second backend at once: only that one offers a newer version
            second.store.latestVersionCode = 9;
            // Earlier dialogs are cleared so the wait below can only match one raised after the
            // relaunch.
            ShadowDialog.reset();
            HQCHApplication.mHelper.setIsShowProtocol("1");
            a.finish();
            host.settle(200);
            // Main is launched fresh with ACTION_MAIN, as a restarted app would be.
            AndroidHost again = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            boolean offered = LoginFlow.waitDialogText(again, "发现新版本", 8000);
            assertTrue("the second backend's update offer", offered);
        } finally {
            restore();
            second.stop();
        }
    }

    @Test
    public void failedConfigReplyKeepsTheServerSetAndDefaultAsksFirst() throws Exception {
        // a server that is not this app's backend: every call fails with its own code
        HttpServer other = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every path answers HTTP 200 with a JSON body carrying code 500, so the failure comes
        // from the body's code and not from the status.
        other.createContext("/", ex -> {
            byte[] b = "{\"code\":500,\"message\":\"服务器维护中\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The length passed is the byte count of the UTF-8 body, not the string's character
            // count, because the body contains multi-byte characters.
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(b);
            }
        });
        other.start();
        try {
            AndroidHost host = PageWalk.start().host;
            // The current web address, compared after the failed submission to show it was kept.
            String set = ContentProviderUtil.getServerSet().getIpcms();
            ServerSettingActivity a = open(host);
            fill(a, "localhost", String.valueOf(other.getAddress().getPort()), "api");
            // Dialogs are cleared so the later check for the restart note can only see one from
            // this submission.
            ShadowDialog.reset();
            submit(host, a);
            PageWalk.waitFor(host, () -> ShadowToast.showedToast("配置失败，请稍后重试..."));
            assertEquals("配置失败，请稍后重试...", ShadowToast.getTextOfLatestToast());
            assertEquals(set, ContentProviderUtil.getServerSet().getIpcms());
            assertNull("no restart note", PageWalk.dialogWith("设置成功，app退出并重新打开后生效！"));

            // the default server: typed values would be lost, so it asks first
            ((CheckBox) a.findViewById(R.id.ckbDefaultServer)).setChecked(true);
            submit(host, a);
            Dialog ask = waitDialog(host, "使用默认服务器，将不会保存您输入的ip域名和端口号，确认使用默认服务器吗?");
            assertNotNull(ask);
            assertFalse(ContentProviderUtil.getServerVo().isUseDefault());
            shadowOf(ask).clickOn(R.id.dialog_positive);
            host.settle(200);
            assertTrue(ContentProviderUtil.getServerVo().isUseDefault());
            EnvironmentConfig c = EnvironmentConfig.getInstance();
            assertEquals("http://" + c.getDefaulServerIp() + ":" + c.getDefaulServerPort() + "/" + c.getDefaulServerRoot() + "/",
                    c.getServerBaseUrl());
        } finally {
            restore();
            other.stop(0);
        }
    }
}
