/*
 * Tests the reply screen (FormReply) reached as a user reaches it: a page JSON with a message-list
 * module is written to the app's resource folder, FreeAct shows it, and a tap on a row of type
 * formReply opens the form. setUp signs in a fresh member and stores that row under
 * "info:<source>", with source and form id both built from the member id so tests never share
 * Store keys. One test attaches two gallery pictures, types text and checks what the Store keeps;
 * the other checks the refusal of blank text and of a token the server no longer accepts.
 */
package cn.cyrenia.vertify.activity.free.function;

import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.alibaba.fastjson.JSONObject;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.mcd.widget.imgpicker.PhoneGallery;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.person.LoginFlow;

/** A reply to a message: opened from a message list row that takes replies, written with pictures, sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormReplyTest {

    private final Store store = TestBackend.get().store;
    private Application app;
    private Store.User user;
    private String source;
    private String formId;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PhoneGallery.install(app, Color.GREEN, Color.YELLOW);
        // Registers a member with an unused phone and saves their id, token and phone on the
        // device, so replies are sent as a logged-in user.
        user = LoginFlow.signedIn("pw");
        user.nickName = "路人";
        // Both keys carry the member id, so member 42 gives source r42 and form F42.
        source = "r" + user.id;
        formId = "F" + user.id;
        JSONObject row = new JSONObject();
        row.put("title", "周末活动");
        // The formReply module type together with nPageId is what makes a tap on this row open
        // FormReply for that form id.
        row.put("nPageModuleType", "formReply");
        row.put("nPageId", formId);
        store.add("info:" + source, row);
    }

    /** A page of the app (FreeAct) with a message list (module 5002) of the source; a tap on its row opens the reply form. */
    private AndroidHost openFromMessageList() throws Exception {
        String page = "page_" + formId + ".json";
        String json = "{\"pageId\":\"" + formId + "\",\"title\":\"活动\",\"modules\":[{\"type\":5002,\"body\":"
                + "{\"sourceId\":\"" + source + "\",\"showNum\":\"10\"}}]}";
        File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
        dir.mkdirs();
        // Written to the app's private resource folder, where FreeAct looks up the file named by
        // the pageJson extra.
        Files.write(new File(dir, page).toPath(), json.getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(app, FreeAct.class);
        intent.putExtra("pageJson", page);
        AndroidHost host = AndroidHost.launch(FreeAct.class, intent);
        View list = host.top().getWindow().getDecorView();
        // Waits until the list has fetched the row titled 周末活动 from the server, then taps it.
        waitFor(host, () -> PageWalk.find(list, "周末活动") != null);
        PageWalk.click(list, "周末活动");
        host.settle(500);
        assertTrue(String.valueOf(host.top()), host.top() instanceof FormReply);
        return host;
    }

    private String send(AndroidHost host) {
        // Toasts are reset first so the returned text belongs to this tap; after the toast
        // appears, 50 ms more of settling lets the screen finish or stay before the caller checks
        // it.
        ShadowToast.reset();
        host.top().findViewById(R.id.tv_reply).performClick();
        waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null);
        host.settle(50);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void replyWithTwoPicturesIsSentAndKeptByTheServer() throws Exception {
        AndroidHost host = openFromMessageList();
        FormReply reply = (FormReply) host.top();
        assertEquals("周末活动", ((TextView) reply.findViewById(R.id.formreply_tv_title)).getText().toString());
        TextView count = (TextView) reply.findViewById(R.id.tv_txtnum);
        // The counter shows typed length over a 200-character limit.
        assertEquals("0/200", count.getText().toString());

        // two pictures from the gallery
        reply.findViewById(R.id.iv_pic).performClick();
        host.settle(300);
        Activity picker = host.top();
        assertTrue(picker instanceof MultiImageSelectorActivity);
        GridView grid = (GridView) picker.findViewById(R.id.mis_grid);
        // Two grid items are tapped and committed; back on the reply screen its picture grid must
        // hold 2 entries.
        grid.performItemClick(null, 1, 1);
        grid.performItemClick(null, 2, 2);
        picker.findViewById(R.id.mis_btn_commit).performClick();
        host.settle(500);
        assertTrue(host.top() == reply);
        assertEquals(2, ((GridView) reply.findViewById(R.id.formreply_gridview_pic)).getAdapter().getCount());

        ((TextView) reply.findViewById(R.id.et_reply)).setText("  我也去  ");
        // "  我也去  " is 7 characters with its spaces, so the counter counts untrimmed text, while
        // the content the server keeps is trimmed to 我也去.
        assertEquals("7/200", count.getText().toString());
        assertEquals("评论成功", send(host));
        assertTrue(reply.isFinishing());
        // On success the screen finishes with result code 1.
        assertEquals(1, shadowOf(reply).getResultCode());

        List<JSONObject> kept = store.list("formReply:" + formId);
        assertEquals(1, kept.size());
        JSONObject sent = kept.get(0);
        assertEquals("我也去", sent.getString("content"));
        assertEquals(user.id, sent.getString("memberId"));
        assertEquals(2, sent.getJSONArray("pics").size());
        for (Object url : sent.getJSONArray("pics")) {
            // Each picture URL is cut from its "/upload/" part to match the key the Store used for
            // the uploaded bytes, so a URL ending /upload/a.jpg looks up /upload/a.jpg.
            String path = String.valueOf(url).substring(String.valueOf(url).indexOf("/upload/"));
            assertTrue(store.files.get(path).length > 0);
        }
    }

    @Test
    public void anEmptyReplyIsRefusedAndAnExpiredLoginIsToldByTheServer() throws Exception {
        AndroidHost host = openFromMessageList();
        FormReply reply = (FormReply) host.top();
        ((TextView) reply.findViewById(R.id.et_reply)).setText("   ");
        // Text of spaces only counts as empty and is refused with this toast.
        assertEquals("请输入评论内容", send(host));

        // the member logged in elsewhere: the saved token is no longer valid
        store.issueToken(user);
        ((TextView) reply.findViewById(R.id.et_reply)).setText("有空");
        // Issuing a new token made the one saved on the device in setUp stale, so the server turns
        // the send down; the screen stays open and no reply is stored.
        assertEquals("登录已过期,请重新登录", send(host));
        assertTrue(!reply.isFinishing());
        assertTrue(store.list("formReply:" + formId).isEmpty());
    }
}
