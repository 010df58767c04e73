/*
 * Tests SmsLogin and the screens reached from it: password and SMS-code registration, phone
 * verification, password reset, device free login, third-party buttons, area-code picking, the
 * four login layouts, agreement links, and the login shown after log-off. startApp's flag selects
 * SMS mode (true) or password mode (false), which changes which registration, reset and
 * verification screens appear. A successful login is judged by assertLoggedIn against the Store
 * backend. Toast and dialog checks read Robolectric's shadows.
 */
package cn.cyrenia.vertify.activity.person;

import static cn.cyrenia.vertify.activity.person.LoginFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.thirdFunction.enterApply.EnterApplyTipAct;
import cn.cyrenia.vertify.base.AgreementAct;

@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    /**
     * JUnit calls LoginFlow.shutdown after every test, pass or fail.
     */
    @After
    public void stopWhatTheAppStarted() {
        shutdown();
    }


    /**
     * Counts every broadcast the application has sent with the login action. The count is
     * cumulative, so callers take a before value and compare against it.
     */
    private static int loginBroadcasts() {
        int n = 0;
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("cn.cyrenia.ckj11299924.login".equals(i.getAction())) {
                n++;
            }
        }
        return n;
    }

    /**
     * Returns true on the first XChatService found among the service controllers the host has
     * recorded.
     */
    private static boolean chatServiceStarted(AndroidHost host) {
        for (org.robolectric.android.controller.ServiceController<?> s : host.services) {
            if (s.get() instanceof XChatService) {
                return true;
            }
        }
        return false;
    }

    /** What a good login leaves: the user saved, the chat service started, the login broadcast sent. */
    private static void assertLoggedIn(AndroidHost host, String phone, int broadcastsBefore) {
        // The expected id and token come from the Store's record for the phone, so the local login
        // must match the server's user rather than any logged-in user.
        Store.User u = store().usersByPhone.get(phone);
        assertNotNull(u);
        assertEquals(u.id, user().getUserId());
        assertEquals(u.token, user().getUserToken());
        assertTrue("chat service started", chatServiceStarted(host));
        // Exactly one more login broadcast than before: a missing broadcast or a duplicate both
        // fail.
        assertEquals(broadcastsBefore + 1, loginBroadcasts());
    }

    /**
     * Clicks p_loginsms_mybtn_sure, the submit button of login UI type 1 (see sure[] in
     * eachLoginUiTypeHasAWorkingForm). The trailing settle lets the request and its toast complete
     * before the caller asserts.
     */
    private static void submit(AndroidHost host, SmsLogin login, String phone, String pass) {
        type(login, R.id.p_loginsms_et_phone, phone);
        type(login, R.id.p_loginsms_et_pass, pass);
        click(host, login, R.id.p_loginsms_mybtn_sure);
        host.settle(600);
    }

    /** A new start of the app, logged out, and a login through the login screen with the agreement ticked. */
    private static AndroidHost logInFromStart(boolean smsMode, String phone, String pass) {
        // Each call starts the app afresh and returns the new host, so callers must replace their
        // old host reference.
        AndroidHost host = startApp(smsMode);
        SmsLogin login = openLogin(host);
        // Ticks the agreement before submitting; without it the login is refused before any
        // request is sent (see loginIsRefusedWithoutAgreementPhoneOrRightPassword).
        click(host, login, R.id.ll_agreement);
        submit(host, login, phone, pass);
        return host;
    }

    @Test
    public void newPhoneRegistersThenLogsInByPassword() {
        AndroidHost host = startApp(false);
        SmsLogin login = openLogin(host);
        String phone = freshPhone();
        click(host, login, R.id.p_loginsms_tv_reg);
        RegNew reg = waitFor(host, RegNew.class, 10000);
        type(reg, R.id.person_et_phone, phone);
        type(reg, R.id.person_et_pass, "secret1");
        type(reg, R.id.person_et_pass2, "secret1");
        type(reg, R.id.person_et_email, "a@b.example");
        click(host, reg, R.id.person_btn_sure);
        // registered and logged in; the client's openEnterApply "1" leads on to the enter application
        waitFor(host, EnterApplyTipAct.class, 10000);
        // broadcastsBefore is 0 because the login made by registration is the first login
        // broadcast in this test.
        assertLoggedIn(host, phone, 0);

        // The broadcast count is taken before the second login, so that login is checked against
        // it rather than against zero.
        int before = loginBroadcasts();
        host = logInFromStart(false, phone, "secret1");
        // no nickname yet (nickNameRight "1"): the user names himself first
        UpdateInfo nick = waitFor(host, UpdateInfo.class, 10000);
        type(nick, R.id.person_et_nickname, "小明");
        click(host, nick, R.id.person_btn_sure);
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertLoggedIn(host, phone, before);
        assertEquals("小明", store().usersByPhone.get(phone).nickName);
    }

    @Test
    public void newPhoneRegistersBySmsCodeThenLogsInInSmsMode() {
        AndroidHost host = startApp(true);
        SmsLogin login = openLogin(host);
        String phone = freshPhone();
        click(host, login, R.id.p_loginsms_tv_reg);
        SmsRegNew reg = waitFor(host, SmsRegNew.class, 10000);
        type(reg, R.id.person_et_phone, phone);
        click(host, reg, R.id.person_tv_getcode);
        host.settle(800);
        // The Store records each code it sends in smsCodes, so the test reads the code the phone
        // would have received.
        String code = store().smsCodes.get(phone);
        assertNotNull("the phone got a code", code);
        type(reg, R.id.person_et_code, wrong(code));
        type(reg, R.id.person_et_pass, "secret1");
        type(reg, R.id.person_et_pass2, "secret1");
        click(host, reg, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("验证码错误", lastToast());
        assertNull(store().usersByPhone.get(phone));
        type(reg, R.id.person_et_code, code);
        click(host, reg, R.id.person_btn_sure);
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertLoggedIn(host, phone, 0);

        // the phone is verified: the SMS-mode login needs no code
        int before = loginBroadcasts();
        // After SMS registration the phone counts as verified, so an SMS-mode password login goes
        // straight through without a code.
        host = logInFromStart(true, phone, "secret1");
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertLoggedIn(host, phone, before);
    }

    @Test
    public void smsModeLoginOfAnUnverifiedPhoneNeedsTheCodeSentToIt() {
        // registered without SMS (password mode): the phone is not verified yet
        Store.User u = store().register(freshPhone(), "secret1");
        // phoneState 1 marks the phone as unverified. A correct code later sets it to 0, as
        // asserted below.
        u.phoneState = 1;
        AndroidHost host = logInFromStart(true, u.phone, "secret1");
        SmsVertifyPhone verify = waitFor(host, SmsVertifyPhone.class, 10000);
        assertNull("not logged in before the code", user().getUserId());
        click(host, verify, R.id.person_tv_getcode);
        host.settle(800);
        String code = store().smsCodes.get(u.phone);
        assertNotNull(code);
        type(verify, R.id.person_et_code, wrong(code));
        click(host, verify, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("验证码错误", lastToast());
        // A wrong code keeps SmsVertifyPhone on top, and nobody is logged in yet.
        assertSame(verify, host.top());
        type(verify, R.id.person_et_code, code);
        click(host, verify, R.id.person_btn_sure);
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertLoggedIn(host, u.phone, 0);
        assertEquals(0, u.phoneState);

        // leaving the check without a code logs nobody in
        u.phoneState = 1;
        // phoneState is reset to 1 so the verification screen appears again.
        host = logInFromStart(true, u.phone, "secret1");
        verify = waitFor(host, SmsVertifyPhone.class, 10000);
        // Finishing the check without a code ends the attempt with the "登录失败,请重试" (login failed,
        // retry) toast and no local user.
        verify.finish();
        host.settle(300);
        assertEquals("登录失败,请重试", lastToast());
        assertNull(user().getUserId());
    }

    /**
     * Returns a six-digit code that always differs from code: "000000" unless code is "000000",
     * then "000001". For example, "123456" gives "000000".
     */
    private static String wrong(String code) {
        return code.equals("000000") ? "000001" : "000000";
    }

    @Test
    public void loginIsRefusedWithoutAgreementPhoneOrRightPassword() {
        Store.User u = store().register(freshPhone(), "right1");
        u.nickName = "n";
        AndroidHost host = startApp(false);
        SmsLogin login = openLogin(host);
        int calls = store().calls.size();
        submit(host, login, u.phone, "right1");
        assertEquals("请阅读并同意用户协议及隐私政策", lastToast());
        click(host, login, R.id.ll_agreement);
        submit(host, login, "  ", "right1");
        assertEquals("请输入手机号码", lastToast());
        assertEquals("nothing sent", calls, store().calls.size());

        submit(host, login, u.phone, "wrong1");
        assertEquals("账号或密码错误", lastToast());
        assertSame(login, host.top());
        assertNull(user().getUserId());
        assertTrue(login.findViewById(R.id.p_loginsms_et_pass).hasFocus());
    }

    @Test
    public void forgottenPasswordIsResetByEmailOrBySmsCode() {
        Store.User u = store().register(freshPhone(), "old111");
        u.email = "me@b.example";
        u.nickName = "n";
        AndroidHost host = startApp(false);
        SmsLogin login = openLogin(host);
        click(host, login, R.id.p_loginsms_btn_findpass);
        FindPass find = waitFor(host, FindPass.class, 10000);
        type(find, R.id.person_et_phone, u.phone);
        type(find, R.id.person_et_email, "other@b.example");
        type(find, R.id.person_et_pass, "new222");
        type(find, R.id.person_et_pass2, "new222");
        click(host, find, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("邮箱与注册时填写的不一致", lastToast());
        type(find, R.id.person_et_email, "me@b.example");
        click(host, find, R.id.person_btn_sure);
        login = waitFor(host, SmsLogin.class, 10000);
        click(host, login, R.id.ll_agreement);
        submit(host, login, u.phone, "new222");
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertEquals(u.id, user().getUserId());

        // in SMS mode the code sent to the phone proves it
        user().LoginOff();
        // The local login is cleared first, so the SMS-mode reset starts logged out.
        host = startApp(true);
        login = openLogin(host);
        click(host, login, R.id.p_loginsms_btn_findpass);
        SmsFindPass smsFind = waitFor(host, SmsFindPass.class, 10000);
        type(smsFind, R.id.person_et_phone, u.phone);
        click(host, smsFind, R.id.person_tv_getcode);
        host.settle(800);
        String code = store().smsCodes.get(u.phone);
        assertNotNull("a code was sent", code);
        // A wrong code is rejected and leaves SmsFindPass on top. The right code sets the Store
        // password to "new333" and returns to SmsLogin.
        type(smsFind, R.id.person_et_code, wrong(code));
        type(smsFind, R.id.person_et_pass, "new333");
        type(smsFind, R.id.person_et_pass2, "new333");
        click(host, smsFind, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("验证码错误", lastToast());
        assertSame(smsFind, host.top());
        type(smsFind, R.id.person_et_code, code);
        click(host, smsFind, R.id.person_btn_sure);
        login = waitFor(host, SmsLogin.class, 10000);
        assertEquals("new333", store().usersByPhone.get(u.phone).password);
        // a spent code does not work twice
        click(host, login, R.id.p_loginsms_btn_findpass);
        // Reusing the same code is rejected with the wrong-code toast and the password stays
        // "new333", so a code works only once.
        smsFind = waitFor(host, SmsFindPass.class, 10000);
        type(smsFind, R.id.person_et_phone, u.phone);
        type(smsFind, R.id.person_et_code, code);
        type(smsFind, R.id.person_et_pass, "new444");
        type(smsFind, R.id.person_et_pass2, "new444");
        click(host, smsFind, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("验证码错误", lastToast());
        assertEquals("new333", store().usersByPhone.get(u.phone).password);
    }

    @Test
    public void freeLoginLogsInThisDevice() {
        AndroidHost host = startApp(true);
        // the device's id, as a phone has one
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4" + System.nanoTime());
        // ANDROID_ID was set with a nanoTime suffix, so each run presents a new device. The free
        // login creates a Store user whose phone starts with "imei:" and also starts the chat
        // service.
        SmsLogin login = openLogin(host);
        click(host, login, R.id.p_loginsms_tv_loginfree);
        FreeLoginAct free = waitFor(host, FreeLoginAct.class, 10000);
        click(host, free, R.id.person_btn_sure);
        waitFor(host, EnterApplyTipAct.class, 10000);
        assertNotNull(user().getUserId());
        Store.User u = store().userById(user().getUserId());
        assertTrue(u.phone.startsWith("imei:"));
        assertTrue(chatServiceStarted(host));
    }

    @Test
    public void thirdPartyLoginsAnswerAsAPhoneWithoutThoseApps() {
        // The app ids make the three buttons try their SDKs. Without the apps installed, each one
        // ends in its own toast, the login screen stays on top, and nobody is logged in.
        AndroidHost host = startApp(true);
        Main.clientBaseVo.setWeixinAppID("wx0001");
        Main.clientBaseVo.setQzoneAppID("1001");
        Main.clientBaseVo.setSinaAppKey("2002");
        SmsLogin login = openLogin(host);
        click(host, login, R.id.p_loginsms_tv_wechat);
        assertEquals("没有安装微信,请先安装微信!", lastToast());
        click(host, login, R.id.p_loginsms_tv_qq);
        assertEquals("授权异常", lastToast());
        click(host, login, R.id.p_loginsms_tv_weibo);
        assertEquals("请确保已经安装且启动过微博客户端，如仍无法使用，请到权限管理处检查关联启动是否开启", lastToast());
        assertSame(login, host.top());
        assertNull(user().getUserId());
        login.finish();
        host.settle(200);

        // password mode has no third-party sign-in
        HQCHApplication.mHelper.updateClientBaseNeedSMS(false);
        // After switching the client base to password mode, the third-party row is not shown.
        login = openLogin(host);
        assertFalse(login.findViewById(R.id.p_loginsms_ll_thirdlogin).isShown());
    }

    @Test
    public void areaCodeIsPickedFromTheServersList() {
        AndroidHost host = startApp(true);
        SmsLogin login = openLogin(host);
        // Clicking the country-code widget opens SmsAreaTypeSelectList filled from the server's
        // area list.
        SmsCountryCodeWidget widget = (SmsCountryCodeWidget) login.findViewById(R.id.widgetcountrycode);
        widget.performClick();
        host.settle(300);
        SmsAreaTypeSelectList list = waitFor(host, SmsAreaTypeSelectList.class, 10000);
        host.settle(800);
        ListView rows = (ListView) list.findViewById(R.id.person_listview);
        int hk = -1;
        // The loop does not break, so if several rows contain "中国香港" (Hong Kong, China) the last
        // one is used. hk stays -1 if there is no match.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (String.valueOf(rows.getAdapter().getItem(i)).contains("中国香港")) {
                hk = i;
            }
        }
        assertTrue("the server's areas are listed", hk >= 0);
        // Picking that row returns to SmsLogin, and the widget's country code becomes "852".
        shadowOf(rows).performItemClick(hk);
        waitFor(host, SmsLogin.class, 10000);
        assertEquals("852", widget.getCountryCode());
    }

    @Test
    public void eachLoginUiTypeHasAWorkingForm() {
        AndroidHost host = startApp(false);
        // sure[] maps login UI types 1 to 4 to their submit button ids and is indexed by type - 1.
        // Types 3 and 4 share p_loginsms_btn_sure.
        int[] sure = {R.id.p_loginsms_mybtn_sure, R.id.p_loginsms_ll_sure, R.id.p_loginsms_btn_sure, R.id.p_loginsms_btn_sure};
        for (int type = 1; type <= 4; type++) {
            Main.clientBaseVo.getLoginStyle().setLoginUIType(type);
            SmsLogin login = openLogin(host);
            if (type > 1) {
                // the typed text in the colour of the layout: white on type 2's picture, gray on 3 and 4
                int colour = login.getResources().getColor(type == 2 ? R.drawable.white : R.drawable.gray);
                // Both text fields take the layout's colour: white for type 2, gray for types 3
                // and 4. Type 1 is not checked.
                assertEquals(colour, ((TextView) login.findViewById(R.id.p_loginsms_et_phone)).getCurrentTextColor());
                assertEquals(colour, ((TextView) login.findViewById(R.id.p_loginsms_et_pass)).getCurrentTextColor());
            }
            click(host, login, R.id.ll_agreement);
            type(login, R.id.p_loginsms_et_phone, "");
            // Clearing old toasts makes lastToast come from this click. Each layout must answer an
            // empty phone with the "请输入手机号码" (enter phone number) prompt.
            ShadowToast.reset();
            click(host, login, sure[type - 1]);
            assertEquals("type " + type, "请输入手机号码", lastToast());
            login.finish();
            host.settle(200);
        }
        // Puts the default layout back for later tests; this runs only if every iteration passes.
        Main.clientBaseVo.getLoginStyle().setLoginUIType(1);
    }

    @Test
    public void agreementLinksOpenTheAgreements() {
        AndroidHost host = startApp(false);
        SmsLogin login = openLogin(host);
        TextView text = (TextView) login.findViewById(R.id.tv_agreement_content);
        // The agreement text must hold exactly two clickable spans. Clicking each opens
        // AgreementAct, and the set of their agreementType extras must have two distinct values.
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        String[] titles = new String[2];
        for (int i = 0; i < 2; i++) {
            spans[i].onClick(text);
            host.settle(300);
            AgreementAct act = waitFor(host, AgreementAct.class, 10000);
            titles[i] = act.getIntent().getStringExtra("agreementType");
            act.finish();
            host.settle(200);
        }
        assertEquals(2, new java.util.HashSet<>(java.util.Arrays.asList(titles)).size());
    }

    @Test
    public void loginAfterLogoutChecksForUpdatesAndExitsOnlyOnASecondBack() {
        // latestVersionCode 5 is newer than the app (see
        // checkUpdateSaysWhetherANewerVersionExists). That is why the login shown after log-off
        // offers an update.
        Store st = store();
        int latest = st.latestVersionCode;
        try {
            AndroidHost host = startApp(false);
            // a client whose users must log in: logging out leads straight back to the login (loginRequestFrom 1)
            Main.clientBaseVo.setLoginFlag(1);
            loggedIn(host);
            SetInfo set = openSettings(host);
            org.robolectric.shadows.ShadowDialog.reset();
            st.latestVersionCode = 5;
            click(host, set, R.id.persion_set_ll_loginoff);
            confirmDialog(host);
            SmsLogin login = waitFor(host, SmsLogin.class, 10000);
            assertEquals(1, login.getIntent().getIntExtra("loginRequestFrom", 0));
            assertEquals(View.INVISIBLE, login.findViewById(R.id.p_loginsms_btn_back).getVisibility());
            assertTrue("the update offer", waitDialogText(host, "发现新版本", 8000));
            // The first back key only shows the "再按一次退出程序" (press again to exit) toast; the login
            // screen does not finish.
            login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertEquals("再按一次退出程序", lastToast());
            assertFalse(login.isFinishing());
        } finally {
            st.latestVersionCode = latest;
        }
    }
}
