/*
 * Drives the merchant application screen end to end under Robolectric: each test gets a signed-in
 * member from the shared test backend, reaches EnterApplyAct from its intro screen, then types
 * into fields, taps views and checks toasts, view state and what the backend Store recorded.
 * Helpers do the repeated steps (opening the form, asking for a code, submitting and reading the
 * toast, picking a gallery photo, choosing a region row), each settling the host until the screen
 * reaches the state it expects. setUp clears the last SMS send time and installs a two-picture
 * gallery before every test. The one client setting a test changes, openEnterApply, is saved first
 * and put back in tearDown.
 */
package cn.cyrenia.vertify.activity.thirdFunction.enterApply;

import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.mcd.widget.imgpicker.PhoneGallery;
import cn.cyrenia.vertify.activity.buy.BuySelProvience;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.person.LoginFlow;

/** The merchant application: opened from its intro after a login, filled, sent with photos and a code, shown again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EnterApplyActTest {

    /**
     * Backend state shared with the app under test: the tests read sent SMS codes, picture codes,
     * uploaded files and the user's submitted application from here to check what the screens
     * sent.
     */
    private final Store store = TestBackend.get().store;
    private Application app;
    private Store.User user;
    /**
     * Set only by the first test, after it has saved the flag into savedOpenEnterApply, so
     * tearDown restores the client setting only when it was changed.
     */
    private boolean changedClientBase;
    private String savedOpenEnterApply;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Cleared before each test, as it is again before the first test's second code request, so
        // a send time left over does not carry into this test's code requests.
        YYGYContants.SMS_LAST_SENDTIME = 0;
        // The member whose phone and password the login screen gets, and whose enterApply record
        // the first test checks.
        user = LoginFlow.signedIn("pw123456");
        // the phone's gallery: two pictures
        PhoneGallery.install(app, Color.RED, Color.BLUE);
    }

    /** The intro SmsLogin opens after the member's login, and its "apply". */
    private AndroidHost openFromIntro() {
        // Launches the intro with an empty intent and lets it settle before the apply button is
        // tapped.
        AndroidHost host = AndroidHost.launch(EnterApplyTipAct.class, new Intent());
        host.settle(100);
        host.top().findViewById(R.id.enter_apply_tip_btn_apply).performClick();
        waitFor(host, () -> loaded(host));
        // Checked again after the wait, so a form that never finished loading fails the test here.
        assertTrue(loaded(host));
        return host;
    }

    /**
     * True only when the form is on top and its loading view is GONE, so a form still fetching
     * data, or any other screen on top, gives false.
     */
    private static boolean loaded(AndroidHost host) {
        return host.top() instanceof EnterApplyAct
                && host.top().findViewById(R.id.wid_loaddata).getVisibility() == View.GONE;
    }

    /** Taps "get code" and waits for the server's answer. */
    private String askCode(AndroidHost host) {
        // Reset so that the wait below reacts only to a toast caused by this tap.
        ShadowToast.reset();
        host.top().findViewById(R.id.enter_apply_tv_getsmscode).performClick();
        // Either outcome ends the wait: a toast, or the picture-captcha panel shown with its image
        // loaded. The panel comes without a toast, so in that case the method returns null.
        waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null
                || host.top().findViewById(R.id.ll_code).getVisibility() == View.VISIBLE
                && ((ImageView) host.top().findViewById(R.id.code_img)).getDrawable() != null);
        // Gives queued UI work a little more time after the condition holds, before callers check
        // the countdown label and click state.
        host.settle(50);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Reads the current text of any TextView as a String, which covers EditText fields as well.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly, with no simulated typing. It works on plain labels too, which lets
     * the validation test fill the address label without the region picker.
     */
    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /**
     * Each validation failure and the success show a toast, so the wait ends on the first toast
     * after the tap and that text is returned. Calling it after each added field reveals the order
     * of the checks.
     */
    private String submitToast(AndroidHost host) {
        ShadowToast.reset();
        host.top().findViewById(R.id.enter_apply_tv_submit).performClick();
        waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Taps a photo slot, expects the image picker on top, then clicks a grid cell. galleryIndex 0
     * becomes position 1 and 1 becomes position 2, because position 0 is the camera. The settles
     * allow the picker to open and then to hand the photo back to the form.
     */
    private void pickPhoto(AndroidHost host, int slot, int galleryIndex) {
        host.top().findViewById(slot).performClick();
        host.settle(200);
        Activity picker = host.top();
        assertTrue(picker instanceof MultiImageSelectorActivity);
        GridView grid = (GridView) picker.findViewById(R.id.mis_grid);
        // cell 0 is the camera
        grid.performItemClick(null, galleryIndex + 1, galleryIndex + 1);
        host.settle(300);
    }

    /**
     * Clicks the row whose label equals name exactly and returns after the screen has moved on. A
     * name in no row fails the test with the number of rows that were searched.
     */
    private void chooseRow(AndroidHost host, String name) {
        ListView list = (ListView) host.top().findViewById(R.id.person_listview);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                // the next level is shown under the path chosen so far, or the screen is done
                waitFor(host, () -> !(host.top() instanceof BuySelProvience)
                        || text(host.top(), R.id.buy_selprovience_tv_path).endsWith(name));
                host.settle(50);
                return;
            }
        }
        throw new AssertionError(name + " not in " + list.getAdapter().getCount() + " rows");
    }

    @After
    public void tearDown() {
        if (changedClientBase) {
            Main.clientBaseVo.setOpenEnterApply(savedOpenEnterApply);
        }
    }

    /** On the login screen on top: a password login, then the intro's "apply" opens the application form. */
    private EnterApplyAct logInAndApply(AndroidHost host) {
        // If the login screen is not on top, the assertion message names what is.
        Activity login = host.top();
        assertTrue(String.valueOf(login), login instanceof SmsLogin);
        type(login, R.id.p_loginsms_et_phone, user.phone);
        type(login, R.id.p_loginsms_et_pass, "pw123456");
        // Ticks the agreement row before the sure button is tapped.
        login.findViewById(R.id.ll_agreement).performClick();
        login.findViewById(R.id.p_loginsms_mybtn_sure).performClick();
        waitFor(host, () -> host.top() instanceof EnterApplyTipAct);
        // The message holds the top screen and the latest toast, so a failed login shows why.
        assertTrue(host.top() + " " + ShadowToast.getTextOfLatestToast(), host.top() instanceof EnterApplyTipAct);
        host.top().findViewById(R.id.enter_apply_tip_btn_apply).performClick();
        waitFor(host, () -> loaded(host));
        assertTrue(loaded(host));
        return (EnterApplyAct) host.top();
    }

    @Test
    public void memberAppliesWithPhotosAndCodeAndSeesTheApplicationAgain() throws Exception {
        user.nickName = "店主";
        // Logs the session off, so the member has to go through the login screen again.
        new ClientPersionInfo(app).LoginOff();
        AndroidHost host = PageWalk.start().host;
        // the client asks its members for the application (clientBase.json's openEnterApply "1")
        savedOpenEnterApply = Main.clientBaseVo.getOpenEnterApply();
        changedClientBase = true;
        Main.clientBaseVo.setOpenEnterApply("1");
        Activity main = host.top();
        // Starts the configured login screen from the main page for a result; logInAndApply then
        // expects the intro to follow the login.
        main.startActivityForResult(new Intent(main, YYGYContants.getLoginClass()), 1);
        host.settle(1000);
        EnterApplyAct form = logInAndApply(host);
        assertEquals(user.phone, text(form, R.id.enter_apply_et_phone));
        assertEquals("获取验证码", text(form, R.id.enter_apply_tv_getsmscode));

        // the code, and the countdown that follows
        assertEquals("验证码已发送", askCode(host));
        // The code the backend generated for this phone. The form never shows it, so it is read
        // from the Store.
        String code = store.smsCodes.get(user.phone);
        assertNotNull(code);
        // During the countdown the label reads a number of seconds in parentheses and cannot be
        // clicked.
        assertTrue(text(form, R.id.enter_apply_tv_getsmscode).matches("\\(\\d+秒\\)"));
        assertTrue(!form.findViewById(R.id.enter_apply_tv_getsmscode).isClickable());
        // Advancing the main looper by the full SMS_COUTTIME seconds ends the countdown, restoring
        // the label and its clickability.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(YYGYContants.SMS_COUTTIME));
        assertEquals("获取验证码", text(form, R.id.enter_apply_tv_getsmscode));
        assertTrue(form.findViewById(R.id.enter_apply_tv_getsmscode).isClickable());

        type(form, R.id.enter_apply_et_smscode, code);
        type(form, R.id.enter_apply_et_name, "张三");
        type(form, R.id.enter_apply_shopname, "三号小店");
        type(form, R.id.enter_apply_et_addressdetail, "科技路1号");
        type(form, R.id.enter_apply_et_detail, "便利店");

        // the region, province to district
        form.findViewById(R.id.enter_apply_tv_address).performClick();
        // Waits for the region screen and for its first level to have rows before any row is
        // chosen.
        waitFor(host, () -> host.top() instanceof BuySelProvience
                && ((ListView) host.top().findViewById(R.id.person_listview)).getAdapter().getCount() > 0);
        assertTrue(host.top() instanceof BuySelProvience);
        chooseRow(host, "广东省");
        chooseRow(host, "深圳市");
        chooseRow(host, "南山区");
        // After the district the picker closes itself, and the form shows the three levels joined
        // by single spaces.
        assertTrue(host.top() == form);
        assertEquals("广东省 深圳市 南山区", text(form, R.id.enter_apply_tv_address));

        // five photos from the gallery, made smaller and kept under the upload folder
        int[] slots = {R.id.enter_apply_img_shopface, R.id.enter_apply_img_shopenter, R.id.enter_apply_img_liscence,
                R.id.enter_apply_img_idcardface, R.id.enter_apply_img_idcardnational};
        for (int i = 0; i < slots.length; i++) {
            // i % 2 alternates the two gallery pictures: slots 0, 2 and 4 get the first, slots 1
            // and 3 the second.
            pickPhoto(host, slots[i], i % 2);
            assertTrue(host.top() == form);
        }

        // Ticks the agreement box before sending.
        form.findViewById(R.id.enter_apply_tv_check).performClick();
        assertEquals("信息提交成功, 请等待审核", submitToast(host));
        // On success the submit button loses its listener, so a second tap sends nothing.
        assertTrue(!form.findViewById(R.id.enter_apply_tv_submit).hasOnClickListeners());

        // what the server now holds
        assertEquals("三号小店", user.enterApply.getString("shopName"));
        assertEquals("广东省 深圳市 南山区", user.enterApply.getString("shopAddress"));
        assertEquals("科技路1号", user.enterApply.getString("streetAddress"));
        assertEquals("张三", user.enterApply.getString("userName"));
        assertEquals("便利店", user.enterApply.getString("desc"));
        for (String pic : new String[]{"shopFacePic", "shopEnterPic", "licensePic", "idCardFacePic", "idCardNationalPic"}) {
            String url = user.enterApply.getString(pic);
            // Each picture field holds a URL; the part from its /upload/ segment on is the key
            // under which the Store keeps the uploaded bytes.
            byte[] jpeg = store.files.get(url.substring(url.indexOf("/upload/")));
            assertNotNull(pic, jpeg);
            Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            // Each uploaded image is at most 640 pixels wide, which shows the gallery pictures
            // were scaled down before sending.
            assertTrue(pic + " " + sent.getWidth(), sent.getWidth() <= 640);
        }
        // The backend removes a code once it has been used, so any later submit needs a new one.
        assertNull("the code is used up", store.smsCodes.get(user.phone));

        // a second later the login screen takes its place
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        host.settle(500);
        assertTrue(form.isFinishing());
        assertTrue(host.top() instanceof SmsLogin);
        // The login screen is started with loginRequestFrom 1.
        assertEquals(1, host.top().getIntent().getIntExtra("loginRequestFrom", 0));

        // the next login opens the application as sent
        Activity second = logInAndApply(host);
        assertEquals("三号小店", text(second, R.id.enter_apply_shopname));
        assertEquals("广东省 深圳市 南山区", text(second, R.id.enter_apply_tv_address));
        assertEquals("科技路1号", text(second, R.id.enter_apply_et_addressdetail));
        assertEquals("张三", text(second, R.id.enter_apply_et_name));
        // The code field starts empty; only the application fields are filled from what the server
        // holds.
        assertEquals("", text(second, R.id.enter_apply_et_smscode));

        // a change sent with a new code keeps the photos sent before (only newly picked ones are uploaded)
        String facePic = user.enterApply.getString("shopFacePic");
        // Cleared again so the new request is not held back by the first send's time.
        YYGYContants.SMS_LAST_SENDTIME = 0;
        assertEquals("验证码已发送", askCode(host));
        type(second, R.id.enter_apply_et_smscode, store.smsCodes.get(user.phone));
        type(second, R.id.enter_apply_shopname, "三号大店");
        second.findViewById(R.id.enter_apply_tv_check).performClick();
        assertEquals("信息提交成功, 请等待审核", submitToast(host));
        assertEquals("三号大店", user.enterApply.getString("shopName"));
        // The face photo URL stays the same because no new photo was picked for that slot.
        assertEquals(facePic, user.enterApply.getString("shopFacePic"));
    }

    @Test
    public void submitStopsAtEachEmptyFieldTheUntickedAgreementAndAWrongCode() throws Exception {
        // The form opens with only the phone filled. Each submit below supplies one more field and
        // expects the next message, so the order of the toasts is the order of the checks.
        AndroidHost host = openFromIntro();
        EnterApplyAct form = (EnterApplyAct) host.top();
        // Clearing the prefilled phone makes the first check fail.
        type(form, R.id.enter_apply_et_phone, "");
        assertEquals("请输入手机号码", submitToast(host));
        type(form, R.id.enter_apply_et_phone, user.phone);
        assertEquals("请输入手机验证码", submitToast(host));
        // Any non-empty code gets past the local checks; only the server rejects it, at the end.
        type(form, R.id.enter_apply_et_smscode, "000000");
        assertEquals("请输入联系人", submitToast(host));
        type(form, R.id.enter_apply_et_name, "李四");
        assertEquals("请输入门店名称", submitToast(host));
        type(form, R.id.enter_apply_shopname, "四号小店");
        assertEquals("请选择门店所在地区", submitToast(host));
        // The address label is filled directly, skipping the region picker; for this check it only
        // has to be non-empty.
        type(form, R.id.enter_apply_tv_address, "北京市");
        assertEquals("请输入街道门牌号", submitToast(host));
        type(form, R.id.enter_apply_et_addressdetail, "长街2号");
        assertEquals("请阅读并确认相关协议", submitToast(host));
        // ticking twice leaves it unticked
        form.findViewById(R.id.enter_apply_tv_check).performClick();
        // The text beside the box toggles the same tick as the box itself.
        form.findViewById(R.id.enter_apply_tv_checktxt).performClick();
        assertEquals("请阅读并确认相关协议", submitToast(host));
        // A third toggle leaves it ticked, so every local check passes and the request reaches the
        // server.
        form.findViewById(R.id.enter_apply_tv_check).performClick();
        // no code was sent to this phone
        assertEquals("验证码错误", submitToast(host));
        // A rejected code stores no application, and the submit button keeps its listener.
        assertNull(user.enterApply);
        assertTrue(form.findViewById(R.id.enter_apply_tv_submit).hasOnClickListeners());

        // the agreement links open their pages
        form.findViewById(R.id.enter_apply_tv_platform_server_agreement).performClick();
        host.settle(300);
        assertTrue(host.top() instanceof PublicWebView);
        assertEquals("服务商协议", text(host.top(), R.id.person_tv_title));
        String url = host.top().getIntent().getStringExtra("urlStr");
        // The page URL carries the client flag as appId, and the web view loads exactly that URL.
        assertTrue(url, url.endsWith("/agreement_4.html?appId=" + HQCHApplication.CLIENT_FLAG));
        assertEquals(url, shadowOf((WebView) host.top().findViewById(R.id.webview_web)).getLastLoadedUrl());
        host.top().findViewById(R.id.person_btn_back).performClick();
        host.settle(300);
        assertTrue(host.top() == form);

        // the on-screen back closes the form
        form.findViewById(R.id.btn_close).performClick();
        // The close button finishes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void aPhoneThatHadManyCodesPassesThePictureCaptchaFirst() throws Exception {
        // Setting the phone's SMS count to the Store's picture-code threshold makes the next code
        // request demand a picture captcha first.
        store.smsCount.put(user.phone, store.smsPicCodeAfter);
        AndroidHost host = openFromIntro();
        EnterApplyAct form = (EnterApplyAct) host.top();
        View panel = form.findViewById(R.id.ll_code);
        assertEquals(View.GONE, panel.getVisibility());

        // Returns null here, since the panel opens instead of a toast.
        askCode(host);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertNotNull(((ImageView) form.findViewById(R.id.code_img)).getDrawable());
        // No SMS code is issued until the picture is answered.
        assertNull(store.smsCodes.get(user.phone));

        // an empty answer is refused here, a wrong one by the server, which shows a new picture
        ShadowToast.reset();
        form.findViewById(R.id.piccode_btn_sure).performClick();
        assertEquals("请输入图形验证码", ShadowToast.getTextOfLatestToast());
        String first = store.picCodes.get(user.phone);
        // Picks an answer that surely differs from the current code: 1111 when the code is 0000,
        // 0000 otherwise.
        type(form, R.id.et_piccode, "0000".equals(first) ? "1111" : "0000");
        ShadowToast.reset();
        form.findViewById(R.id.piccode_btn_sure).performClick();
        // Waits for both the error toast and a new, different picture code in the Store, which
        // shows the server replaced the picture.
        waitFor(host, () -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast())
                && !first.equals(store.picCodes.get(user.phone)) && store.picCodes.get(user.phone) != null);
        host.settle(300);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertNull(store.smsCodes.get(user.phone));
        String second = store.picCodes.get(user.phone);
        assertNotNull(second);

        type(form, R.id.et_piccode, second);
        ShadowToast.reset();
        form.findViewById(R.id.piccode_btn_sure).performClick();
        waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null);
        // A right answer closes the panel, and the SMS code is issued.
        assertEquals(View.GONE, panel.getVisibility());
        assertNotNull(store.smsCodes.get(user.phone));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    }
}
