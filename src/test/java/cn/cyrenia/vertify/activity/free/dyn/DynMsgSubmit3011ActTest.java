/*
 * Drives the form screen (DynMsgSubmit3011Act) under Robolectric against the in-process test
 * backend. Each test stores a form definition in the shared Store under "form:<id>", launches the
 * activity with an intent, and waits until the WebView has been asked to load a URL. The tests
 * then act as the page would: they post the form over HTTP, call the JavaScript bridge, fire the
 * WebChromeClient's file chooser and the WebViewClient's SSL error callback, and check what
 * reaches the Store, the share screen or the page callback. setUp hands every test a new form id
 * from a static counter, so answers stored by earlier tests in the same JVM stay under other keys.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.mcd.widget.JavaScriptObject;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.share.ShareActNew;

/** The web form: its address from form.ws, the page in the WebView, the bridge, files for the page, share. */
@RunWith(RobolectricTestRunner.class)
public class DynMsgSubmit3011ActTest {

    /**
     * Static, so ids keep rising across test instances in one JVM; because the counter is
     * incremented before use, the first test gets form id 7001, the next 7002.
     */
    private static final AtomicInteger FORMS = new AtomicInteger(7000);

    /**
     * The tests write form definitions into this Store and read posted answers back from it, under
     * keys such as "answer:<formId>".
     */
    private final Store store = TestBackend.get().store;
    private Application app;
    private String formId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted before each launch; the camera permission is granted
        // only inside the picture test, just before its permission result is delivered.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A new id per test; the form itself is stored only when defineForm runs, which the retry
        // test calls only after the first load has failed.
        formId = String.valueOf(FORMS.incrementAndGet());
    }

    /**
     * Stores under "form:<formId>" a definition with the id, a title of "报名表" plus the id, and one
     * field "name" whose must flag is "1"; open and the retry test depend on this key for the
     * server to know the form.
     */
    private void defineForm() {
        JSONObject def = new JSONObject();
        def.put("formId", formId);
        def.put("title", "报名表" + formId);
        JSONArray fields = new JSONArray();
        JSONObject name = new JSONObject();
        name.put("name", "name");
        name.put("title", "姓名");
        name.put("must", "1");
        fields.add(name);
        def.put("fields", fields);
        store.add("form:" + formId, def);
    }

    /** A form the server knows, opened as a page module opens it (PageGroup.goFunction "3011"): the module's Dyn3011Vo and the form id. */
    private AndroidHost open() {
        // The form is stored before launch because the activity fetches it as it starts; without
        // it the screen stays on the retry view, as the retry test shows.
        defineForm();
        Intent intent = new Intent(app, DynMsgSubmit3011Act.class);
        intent.putExtra("formId", formId);
        // The json extra carries pageTitle "报名表", which the first test expects in the header, and
        // isShare 1.
        intent.putExtra("json", "{\"formId\":\"" + formId + "\",\"isShare\":1,\"pageTitle\":\"报名表\",\"mainTitle\":\"来报名\"}");
        AndroidHost host = AndroidHost.launch(DynMsgSubmit3011Act.class, intent);
        // Loaded here means only that loadUrl was called; no page script runs under Robolectric.
        waitFor(host, () -> pageLoaded(host));
        return host;
    }

    private static WebView web(Activity act) {
        return (WebView) act.findViewById(R.id.dyn_msgsubmit3011_webview);
    }

    /**
     * False until the activity has inflated its WebView and called loadUrl; the shadow records the
     * last URL without fetching it.
     */
    private static boolean pageLoaded(AndroidHost host) {
        WebView web = web(host.top());
        return web != null && shadowOf(web).getLastLoadedUrl() != null;
    }

    /** Posts the form as the page does; the reply page. */
    private static String post(String url, String form) throws Exception {
        // Sends the body as a urlencoded POST, as a browser submitting the page's form would,
        // fails the test on any status but 200, and returns the reply body decoded as UTF-8.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            return new String(buf.toByteArray(), "UTF-8");
        }
    }

    /**
     * Checks in order that the page URL carries the form id, the header title comes from pageTitle
     * and JavaScript is on; it then posts an answer, hands its id to the bridge and shares twice.
     */
    @Test
    public void formLoadsIsSentThroughThePageAndItsAnswerIsShared() throws Exception {
        AndroidHost host = open();
        Activity act = host.top();
        WebView web = web(act);
        String page = shadowOf(web).getLastLoadedUrl();
        assertNotNull(page);
        assertTrue(page, page.contains("formId=" + formId));
        assertEquals("报名表", ((TextView) act.findViewById(R.id.dyn_msgsubmit3011_tv_title)).getText().toString());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // the page's own form post (its script runs in a browser, not here)
        String action = page.substring(0, page.indexOf("newformOnline_control.action")) + "newformOnline_control.action?formId="
                + formId;
        // The action URL is cut from the loaded page's URL up to the controller name, so the post
        // reaches the same test server the page came from; the formId query names the form the
        // answer belongs to.
        String done = post(action, "name=" + URLEncoder.encode("王五", "UTF-8"));
        // The Store keeps answers as a list under "answer:<formId>"; the first entry's fields hold
        // the posted name, decoded from its URL encoding.
        assertEquals("王五", store.list("answer:" + formId).get(0).getJSONObject("fields").getString("name"));
        // The reply page's script calls setAnswerId('…'); the group takes the text between the
        // quotes, so setAnswerId('a9') yields a9.
        Matcher m = Pattern.compile("setAnswerId\\('([^']+)'\\)").matcher(done);
        assertTrue(done, m.find());
        // ...whose script hands the answer id to the bridge
        JavaScriptObject bridge = (JavaScriptObject) shadowOf(web).getJavascriptInterface("requestFromJs");
        bridge.setAnswerId(m.group(1));
        bridge.setShareContent("我报名了");

        // share: the link to this answer, each time once
        for (int i = 0; i < 2; i++) {
            act.findViewById(R.id.dyn_msgsubmit3011_btn_right).performClick();
            host.settle(300);
            Activity share = host.top();
            assertTrue(share instanceof ShareActNew);
            String shareUrl = share.getIntent().getStringExtra("targetUrl");
            assertTrue(shareUrl, shareUrl.endsWith("&answerId=" + m.group(1)));
            assertEquals(shareUrl.indexOf("answerId="), shareUrl.lastIndexOf("answerId="));
            // The share screen shows the content set through the bridge, with a leading quote mark
            // as this assertion expects.
            assertEquals("\"我报名了", ((TextView) share.findViewById(R.id.share_tv_content)).getText().toString());
            // Cancelling the share screen must bring the form activity back to the top before the
            // next round starts.
            share.findViewById(R.id.share_btn_cancel).performClick();
            host.settle(300);
            assertTrue(host.top() == act);
        }
    }

    /**
     * Item 0 of the chooser dialog is the album and item 1 the camera; each chooser call must hand
     * the page's callback exactly one value, and a cancelled dialog hands it null.
     */
    @Test
    public void thePageGetsAPictureFromTheAlbumOrTheCameraAndNothingWhenCancelled() throws Exception {
        AndroidHost host = open();
        Activity act = host.top();
        WebView web = web(act);
        final List<Uri[]> got = new ArrayList<>();
        // Records every value the activity passes back, so the list size shows how many times the
        // callback was answered.
        ValueCallback<Uri[]> page = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                got.add(value);
            }
        };

        // album
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, null));
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choose).clickOnItem(0);
        host.settle(200);
        // host.outside collects intents that leave the app; the newest is removed so later checks
        // see only intents started after it.
        Intent pick = host.outside.remove(host.outside.size() - 1);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/12");
        // The picked content URI must come back unchanged as the callback's single entry.
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(1, got.size());
        assertEquals(picture, got.get(0)[0]);

        // camera, after its permission
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        host.settle(200);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The camera needs a runtime permission: it is granted and the result delivered by hand
        // with request code 0 and a granted result, after which the activity starts the capture
        // intent.
        act.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        host.settle(200);
        Intent camera = host.outside.remove(host.outside.size() - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Intent shot = new Intent();
        // The capture result carries only a bitmap under "data"; the URI the page receives points
        // at a file, which must therefore hold the written image and be non-empty.
        shot.putExtra("data", Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888));
        shadowOf(act).receiveResult(camera, Activity.RESULT_OK, shot);
        assertEquals(2, got.size());
        File photo = new File(got.get(1)[0].getPath());
        assertTrue(photo.length() > 0);

        // cancelled chooser: the page is told there is no file
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, null);
        // Cancelling without a choice still answers the callback, since the WebView expects each
        // chooser callback to get a value once.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        host.settle(100);
        assertEquals(3, got.size());
        assertNull(got.get(2));
    }

    /**
     * Opening with jumpType 1 and no json makes the activity fetch the form by id; with no form in
     * the Store yet the load fails, the loading view shows the loadfail text and no URL is loaded.
     */
    @Test
    public void aFormOpenedByItsIdThatTheServerDoesNotKnowYetShowsARetry() throws Exception {
        // as a push link opens it (PushSchemaUtil): the form id alone
        Intent intent = new Intent(app, DynMsgSubmit3011Act.class);
        intent.putExtra("jumpType", 1);
        intent.putExtra("formId", formId);
        AndroidHost host = AndroidHost.launch(DynMsgSubmit3011Act.class, intent);
        View load = host.top().findViewById(R.id.wid_loaddata);
        waitFor(host, () -> PageWalk.find(load, host.top().getString(R.string.loadfail)) != null);
        Activity act = host.top();
        WebView web = web(act);
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, load.getVisibility());

        // Storing the form and then tapping the loading view retries the fetch, which now succeeds
        // and loads a page URL for this form.
        defineForm();
        load.performClick();
        waitFor(host, () -> pageLoaded(host));
        assertNotNull(shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("formId=" + formId));
    }

    /**
     * The handler records which of proceed or cancel each dialog button calls; the positive button
     * must proceed and the negative must cancel, giving that order in the list.
     */
    @Test
    public void anSslErrorLetsTheUserGoOnOrStop() throws Exception {
        AndroidHost host = open();
        WebView web = web(host.top());
        final List<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        // The error argument is null, and the dialog still shows fixed text rather than details of
        // the error.
        shadowOf(web).getWebViewClient().onReceivedSslError(web, handler, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("ssl证书验证失败", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(web).getWebViewClient().onReceivedSslError(web, handler, null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Settling lets the negative button's handler run before the recorded answers are read.
        host.settle(50);
        assertEquals("[proceed, cancel]", answers.toString());
    }
}
