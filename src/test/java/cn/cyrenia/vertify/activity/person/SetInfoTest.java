/*
 * Tests the settings screen (SetInfo) under Robolectric. Each test uses the static LoginFlow
 * helpers to start the app, often log a user in, and open settings. It then clicks rows and checks
 * both the views and the state of the in-process Store backend, including its recorded calls.
 * Tests that change a Store switch (isOpenLogoff, idCardOpen, latestVersionCode) put it back in a
 * finally block, so later tests start from the values the other tests expect.
 */
package cn.cyrenia.vertify.activity.person;

import static cn.cyrenia.vertify.activity.person.LoginFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.vertify.activity.service.LBSService;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.xh.lee.utils.ContentProviderUtil;

@RunWith(RobolectricTestRunner.class)
public class SetInfoTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, so LoginFlow.shutdown always
     * follows each test body.
     */
    @After
    public void stopWhatTheAppStarted() {
        shutdown();
    }


    /**
     * isShown is true only when the view and every ancestor are VISIBLE and the view is attached
     * to a window. If the id is missing from the current layout, findViewById returns null and
     * this throws NullPointerException instead of returning false.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).isShown();
    }

    @Test
    public void settingsShowTheLoggedInAccountAndLogOut() {
        AndroidHost host = startApp(false);
        Store.User u = loggedIn(host);
        // the person centre's settings row
        cn.cyrenia.mcd.vo.dyn.Dyn5006Vo vo = new cn.cyrenia.mcd.vo.dyn.Dyn5006Vo();
        vo.setSetTitle("账号设置");
        // Opens settings the way the person-centre row does, through
        // DynPersonCenter5006.openSetInfo on the top activity. The title set on the vo here is
        // asserted on the settings title view below, which proves the vo is passed along.
        new cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006(host.top(), vo, null, null).openSetInfo();
        SetInfo set = waitFor(host, SetInfo.class, 10000);
        host.settle(800);
        assertEquals("账号设置", ((TextView) set.findViewById(R.id.persion_set_tv_title)).getText().toString());
        // With the Store's default switches ("1", as serverDecidesTheCancelAndIdCardRows restores
        // them), the log-off, cancel-account and ID-card rows are visible. The account-safety row
        // stays hidden either way.
        assertTrue(shown(set, R.id.persion_set_ll_loginoff));
        assertTrue("server opens account cancel", shown(set, R.id.persion_set_ll_cancelAccount));
        assertTrue("server opens ID cards", shown(set, R.id.persion_set_ll_idcard));
        assertFalse("account safety stays hidden", shown(set, R.id.persion_set_ll_safe));

        // The nickname change is made in PersonInfo, but the check is on u itself. Saving
        // therefore has to reach the very Store.User object returned by loggedIn.
        click(host, set, R.id.persion_set_ll_info);
        PersonInfo info = waitFor(host, PersonInfo.class, 10000);
        host.settle(500);
        assertTrue(((TextView) info.findViewById(R.id.person_tv_phone)).getText().toString().contains(u.phone));
        assertEquals("老王", ((TextView) info.findViewById(R.id.person_et_nickname)).getText().toString());
        type(info, R.id.person_et_nickname, "老李");
        click(host, info, R.id.person_btn_sure);
        host.settle(500);
        assertToast("保存成功");
        assertEquals("老李", u.nickName);
        info.finish();
        host.settle(300);

        // Seeds one pending ID card directly into the Store list keyed "idCard:" plus the user id.
        // This makes the list screen's adapter hold exactly one row.
        com.alibaba.fastjson.JSONObject card = new com.alibaba.fastjson.JSONObject();
        card.put("id", store().newId());
        card.put("name", "李四");
        card.put("idCardNo", "110101199001011234");
        card.put("state", "0");
        card.put("stateName", "审核中");
        store().list("idCard:" + u.id).add(card);
        click(host, set, R.id.persion_set_ll_idcard);
        IDCardList cards = waitFor(host, IDCardList.class, 10000);
        host.settle(500);
        assertEquals(1, ((android.widget.ListView) cards.findViewById(R.id.person_listview)).getAdapter().getCount());
        cards.finish();
        host.settle(300);

        // Log-off is checked end to end: the confirm dialog, the success toast, the local user id
        // cleared to null, SetInfo finishing with RESULT_OK, and XChatService appearing as the
        // next stopped service.
        click(host, set, R.id.persion_set_ll_loginoff);
        confirmDialog(host);
        assertToast("操作成功");
        assertNull(user().getUserId());
        assertTrue(set.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(XChatService.class.getName(), stopped.getComponent().getClassName());
        host.settle(300);

        // logged out: no account rows, and the server is not asked about them
        int calls = store().calls.size();
        // The call count taken just before reopening limits the check to requests made by the
        // logged-out screen. That screen must hide all three account rows and must not call
        // member.getIsOpenLogoff. The final assert shows log-off keeps the account in
        // usersByPhone, unlike cancel.
        set = openSettings(host);
        host.settle(500);
        assertFalse(shown(set, R.id.persion_set_ll_loginoff));
        assertFalse(shown(set, R.id.persion_set_ll_cancelAccount));
        assertFalse(shown(set, R.id.persion_set_ll_idcard));
        assertFalse(store().calls.subList(calls, store().calls.size()).contains("member.getIsOpenLogoff"));
        assertNotNull(store().usersByPhone.get(u.phone));
    }

    @Test
    public void serverDecidesTheCancelAndIdCardRows() {
        // Both server switches are set to "0". A logged-in user then still sees log-off, but
        // neither the cancel nor the ID-card row. The finally block restores "1" even if an assert
        // fails.
        Store st = store();
        st.isOpenLogoff = "0";
        st.idCardOpen = "0";
        try {
            AndroidHost host = startApp(false);
            loggedIn(host);
            SetInfo set = openSettings(host);
            host.settle(800);
            assertTrue(shown(set, R.id.persion_set_ll_loginoff));
            assertFalse(shown(set, R.id.persion_set_ll_cancelAccount));
            assertFalse(shown(set, R.id.persion_set_ll_idcard));
        } finally {
            st.isOpenLogoff = "1";
            st.idCardOpen = "1";
        }
    }

    @Test
    public void cancelAccountRemovesItFromTheServer() {
        AndroidHost host = startApp(false);
        Store.User u = loggedIn(host);
        SetInfo set = openSettings(host);
        host.settle(800);
        // With the user removed from usersByPhone, the Store refuses the cancel. The app must then
        // keep the login (user id unchanged) and leave SetInfo open.
        store().usersByPhone.remove(u.phone);// a refused cancel keeps the login
        click(host, set, R.id.persion_set_ll_cancelAccount);
        confirmDialog(host);
        host.settle(1500);
        assertEquals(u.id, user().getUserId());
        assertFalse(set.isFinishing());

        // After the user is put back, the same cancel succeeds.
        store().usersByPhone.put(u.phone, u);
        click(host, set, R.id.persion_set_ll_cancelAccount);
        confirmDialog(host);
        // Polls in settle(100) steps until SetInfo is finishing or 15000 ms of wall-clock time
        // pass. The timeout does not fail the test by itself; the asserts after the loop do.
        long end = System.currentTimeMillis() + 15000;
        while (!set.isFinishing() && System.currentTimeMillis() < end) {
            host.settle(100);
        }
        assertNull(store().usersByPhone.get(u.phone));
        assertNull(user().getUserId());
        assertTrue(set.isFinishing());
    }

    @Test
    public void checkUpdateSaysWhetherANewerVersionExists() {
        Store st = store();
        int latest = st.latestVersionCode;
        try {
            AndroidHost host = startApp(false);
            // The app treats a latest version code of 4 as not newer (the up-to-date toast) and 5
            // as newer (the update dialog).
            st.latestVersionCode = 4;
            SetInfo set = openSettings(host);
            click(host, set, R.id.persion_set_ll_checkupdate);
            waitToast(host, "当前版本是最新版。", 8000);
            st.latestVersionCode = 5;
            // Clears the dialogs already recorded, so waitDialogText can only match the dialog
            // raised by the second click.
            org.robolectric.shadows.ShadowDialog.reset();
            click(host, set, R.id.persion_set_ll_checkupdate);
            assertTrue("the update offer", waitDialogText(host, "发现新版本", 8000));
        } finally {
            st.latestVersionCode = latest;
        }
    }

    /** "path token" of each version check and token refresh the server got since from. */
    private static java.util.List<String> tokenCalls(int from) {
        // Builds "path token" strings for user/checkVersion and user/refreshToken calls only.
        // String.matches needs the whole path to match, so longer paths are skipped. For example,
        // path "user/checkVersion" with token "t1" gives "user/checkVersion t1".
        java.util.List<String> out = new java.util.ArrayList<>();
        // The subList is a view over apiCalls. Reading it while another thread appends would risk
        // ConcurrentModificationException, so the scan holds the list's monitor.
        synchronized (store().apiCalls) {
            for (com.alibaba.fastjson.JSONObject c : store().apiCalls.subList(from, store().apiCalls.size())) {
                if (c.getString("path").matches("user/(checkVersion|refreshToken)")) {
                    out.add(c.getString("path") + " " + c.getString("token"));
                }
            }
        }
        return out;
    }

    @Test
    public void checkUpdateCarriesTheLoginsTokenRenewsItAndEndsAnExpiredLogin() {
        Store st = store();
        AndroidHost host = startApp(false);
        Store.User u = loggedIn(host);
        SetInfo set = openSettings(host);
        // from marks where this test's calls begin, so requests made during startup and login are
        // excluded.
        int from = st.apiCalls.size();
        click(host, set, R.id.persion_set_ll_checkupdate);
        waitToast(host, "当前版本是最新版。", 8000);
        String first = u.token;
        // A single check-version call carries the login's current token, with no refresh.
        assertEquals(java.util.Arrays.asList("user/checkVersion " + first), tokenCalls(from));

        // the token expires: the app refreshes it and asks again with the new one
        st.tokens.put(first, 0L);
        // Setting the token's expiry to 0 in st.tokens makes the Store treat it as expired. The
        // expected sequence has three calls: the check fails with the old token, a refresh is made
        // with that old token, and the check is retried with the renewed u.token.
        from = st.apiCalls.size();
        ShadowToast.reset();
        click(host, set, R.id.persion_set_ll_checkupdate);
        waitToast(host, "当前版本是最新版。", 8000);
        assertEquals(java.util.Arrays.asList("user/checkVersion " + first, "user/refreshToken " + first,
                "user/checkVersion " + u.token), tokenCalls(from));
        // The renewed token is stored locally, and the local refresh token maps to this user in
        // the Store's refreshTokens.
        assertEquals(u.token, user().getUserToken());
        String refresh = ContentProviderUtil.getRefreshToken();
        assertEquals(u.id, st.refreshTokens.get(refresh));

        // the refresh token expires too: the login is over, LoginExpiredReceiver forgets it
        st.tokens.put(u.token, 0L);
        // With both the access token and the refresh token expired, the check ends in the
        // "token已过期" (token expired) toast. The local refresh token is then cleared to the empty
        // string.
        st.refreshExpiry.put(refresh, 0L);
        click(host, set, R.id.persion_set_ll_checkupdate);
        waitToast(host, "token已过期", 8000);
        host.settle(200);
        assertEquals("", ContentProviderUtil.getRefreshToken());
    }

    @Test
    public void changePasswordNeedsTheOldOne() {
        AndroidHost host = startApp(false);
        // The right old password is taken to be "secret1", the password this test assumes loggedIn
        // gave u.
        Store.User u = loggedIn(host);
        SetInfo set = openSettings(host);
        click(host, set, R.id.persion_set_ll_pass);
        UpdateInfo up = waitFor(host, UpdateInfo.class, 10000);
        type(up, R.id.person_et_oldpass, "wrong11");
        type(up, R.id.person_et_pass, "fresh22");
        type(up, R.id.person_et_pass2, "fresh22");
        // A wrong old password gives the "原密码错误" (old password wrong) toast and leaves UpdateInfo
        // on top.
        click(host, up, R.id.person_btn_sure);
        host.settle(500);
        assertEquals("原密码错误", lastToast());
        type(up, R.id.person_et_oldpass, "secret1");
        // The right old password returns to SetInfo and changes the Store user's password to the
        // new one.
        click(host, up, R.id.person_btn_sure);
        waitFor(host, SetInfo.class, 10000);
        assertEquals("fresh22", u.password);
    }

    @Test
    public void messageToggleTurnsPushOnAndOff() {
        AndroidHost host = startApp(false);
        // Starts with receiveMsg "0" so the first click turns push on. No login is needed for this
        // toggle.
        user().updateReceiveMsg("0");
        SetInfo set = openSettings(host);
        click(host, set, R.id.persion_set_btn_msg);
        assertEquals("1", user().getReceiveMsg());
        boolean started = false;
        // Any LBSService among the host's started service controllers counts as the push service
        // being started.
        for (org.robolectric.android.controller.ServiceController<?> s : host.services) {
            started |= s.get() instanceof LBSService;
        }
        assertTrue("push service started", started);
        // The second click turns push off: receiveMsg becomes "0" and the stop of LBSService is
        // recorded.
        click(host, set, R.id.persion_set_btn_msg);
        assertEquals("0", user().getReceiveMsg());
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(LBSService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void clearCacheEmptiesTheImageCacheAndShowsItsSize() throws Exception {
        AndroidHost host = startApp(false);
        File dir = new File(HQCHApplication.baseImgCachePath);
        dir.mkdirs();
        // Writes 3 * 1024 = 3072 bytes into the image cache directory. The size label then shows
        // 3072 / 1024 = 3.0 with one decimal and a "KB" suffix.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            out.write(new byte[3 * 1024]);
        }
        SetInfo set = openSettings(host);
        host.settle(500);
        TextView size = (TextView) set.findViewById(R.id.persion_set_tv_cache);
        assertEquals("3.0KB", size.getText().toString());
        // Clearing is confirmed, the "缓存清除中" (clearing cache) toast appears, and after settling
        // the label reads "0B" and the file is gone.
        click(host, set, R.id.persion_set_ll_clearcache);
        confirmDialog(host);
        assertToast("缓存清除中");
        host.settle(800);
        assertEquals("0B", size.getText().toString());
        assertFalse(new File(dir, "a.png").exists());
    }

    @Test
    public void agreementRowsOpenTheAgreementsAndBackReturnsOne() {
        AndroidHost host = startApp(false);
        SetInfo set = openSettings(host);
        // The privacy row opens AgreementAct with agreementType "2"; the user-agreement row opens
        // it with "1".
        click(host, set, R.id.persion_set_ll_privacy);
        assertEquals("2", waitFor(host, AgreementAct.class, 10000).getIntent().getStringExtra("agreementType"));
        host.top().finish();
        host.settle(300);
        click(host, set, R.id.persion_set_ll_agreement);
        assertEquals("1", waitFor(host, AgreementAct.class, 10000).getIntent().getStringExtra("agreementType"));
        host.top().finish();
        host.settle(300);
        // The back key finishes SetInfo with result code 1. That is Activity.RESULT_FIRST_USER,
        // not RESULT_OK (-1).
        set.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(set).getResultCode());
        assertTrue(set.isFinishing());
    }
}
