/*
 * Walks the bundled pages through PageWalk. PageGroup keeps the pages left behind in
 * activityHistoryList: next adds to it, back takes the last one off, and home empties it. Back at
 * the root asks before leaving the app. Spread and promote send a logged-out user to the login
 * screen without changing pages, and open their own screens once a user id is set. The last tests
 * check that entries on the first page open their function screens, and that back still works
 * while a page's view holds the focus.
 */
package cn.cyrenia.vertify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.view.CaptureActivity;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteCenterAct;
import cn.cyrenia.vertify.activity.appSpread.SpreadPersonCenter;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.function.FunctionAliGiftActivity;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelFilterResultList;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelSearchHotel;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Walking the bundled pages: next page with history, back, home, the exit dialog, spread/promote, functions. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigationTest {

    @Test
    public void nextBackHomeAndExitAtTheRoot() {
        PageWalk walk = PageWalk.start();
        assertEquals("1", walk.pageId());
        FreeAct home = walk.page();

        // a module opens the next page (page_2.json), the page it left goes into the history
        walk.tap("进入发现");
        assertEquals("2", walk.pageId());
        assertEquals("page_2.json", walk.page().getIntent().getStringExtra("pageJson"));
        // One history entry per page left; page 3 makes it two.
        assertEquals(1, walk.pageGroup().activityHistoryList.size());
        FreeAct second = walk.page();
        // a row of its list opens page 3
        walk.tap("社区活动报名开始");
        assertEquals("3", walk.pageId());
        assertEquals(2, walk.pageGroup().activityHistoryList.size());

        // back returns to the page before, as it was
        walk.back();
        assertEquals("2", walk.pageId());
        // Back brings back the very same activity instance, not a new page 2.
        assertSame(second, walk.page());
        assertEquals(1, walk.pageGroup().activityHistoryList.size());

        // home (a module of type "2") clears the history and shows the first page again
        walk.tap("新店开业");
        assertEquals("3", walk.pageId());
        walk.tap("回到首页");
        assertEquals("1", walk.pageId());
        assertSame(home, walk.page());
        // Home returns the original first-page instance and empties the history entirely.
        assertTrue(walk.pageGroup().activityHistoryList.isEmpty());

        // back at the root asks before leaving; "取消" stays, "退出" ends the app
        assertNull(PageWalk.dialogWith("确定要退出吗？"));
        walk.back();
        Dialog exit = PageWalk.dialogWith("确定要退出吗？");
        assertNotNull(exit);
        exit.findViewById(R.id.dialog_btn_negative).performClick();
        walk.host.settle(100);
        assertFalse(exit.isShowing());
        // Cancelling dismisses the dialog and leaves the app running.
        assertFalse(walk.main().isFinishing());
        walk.back();
        exit = PageWalk.dialogWith("确定要退出吗？");
        exit.findViewById(R.id.dialog_btn_positive).performClick();
        assertTrue(walk.main().isFinishing());
    }

    @Test
    public void spreadAndPromoteNeedALoginFunctionsOpenTheirScreen() {
        ClientPersionInfo info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
        info.LoginOff();
        PageWalk walk = PageWalk.start();
        PageGroup group = walk.pageGroup();
        // Kept, so the test can show that the login redirects neither change the page nor add
        // history.
        String current = group.pageActivityManager.getCurrentId();

        for (String id : new String[]{"spread", "promote"}) {
            // Each id starts an activity for result, which is read back from the main screen's
            // shadow.
            group.goNextPage(current, id, true, null, null);
            Intent opened = org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent;
            // Logged out, both ids open the login class named by YYGYContants.
            assertEquals(id, YYGYContants.getLoginClass().getName(), opened.getComponent().getClassName());
        }
        assertEquals("no page left", current, group.pageActivityManager.getCurrentId());
        assertTrue(group.activityHistoryList.isEmpty());

        // A fresh id from nanoTime logs the user in for this block.
        info.updateUserId("u" + System.nanoTime());
        try {
            group.goNextPage(current, "spread", true, null, null);
            assertEquals(SpreadPersonCenter.class.getName(),
                    org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent.getComponent().getClassName());
            group.goNextPage(current, "promote", true, null, null);
            Intent promote = org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent;
            assertEquals(PromoteCenterAct.class.getName(), promote.getComponent().getClassName());
            // Promote also passes "isNeedVertify" as "1".
            assertEquals("1", promote.getStringExtra("isNeedVertify"));
        } finally {
            // Logs out again, even on failure, so later tests start logged out.
            info.LoginOff();
        }

        // a module naming a function (nPageType "1") opens it: the grid's "设置" opens the settings
        walk.tap("设置");
        assertTrue("settings on top: " + walk.host.top(), walk.host.top() instanceof SetInfo);
        // The function screen opens above the pages; the current page stays 1.
        assertEquals("1", walk.pageId());
    }

    @Test
    public void firstPageEntriesOpenTheFunctionScreens() {
        PageWalk walk = PageWalk.start();
        walk.tap("预约登记");// the web form the seed holds, opened with the module's form
        Activity form = walk.host.top();
        assertTrue(form instanceof DynMsgSubmit3011Act);
        // Waits until the web view has loaded a URL before reading the form's texts.
        walk.waitFor(() -> org.robolectric.Shadows.shadowOf((android.webkit.WebView) form.findViewById(R.id.dyn_msgsubmit3011_webview))
                .getLastLoadedUrl() != null);
        assertTrue(PageWalk.texts(form.getWindow().getDecorView()).contains("预约登记"));
        // Each screen is finished before the next tap, so host.top() then points at the screen
        // that tap opens.
        form.finish();
        walk.tap("扫一扫");
        assertTrue(walk.host.top() instanceof CaptureActivity);
        walk.host.top().finish();
        walk.tap("礼品卡");
        assertTrue(walk.host.top() instanceof FunctionAliGiftActivity);
        assertEquals("GIFT-2026-0001", ((TextView) walk.host.top().findViewById(R.id.fun_aligift_tv_password)).getText().toString());
        walk.host.top().finish();
        walk.tap("应用下载");// the store address of the bundled appstore_1.json, in the browser
        // The most recent intent sent out of the app carries the store address as its data.
        assertEquals("https://app.example.com/ckj11299924", walk.host.outside.get(walk.host.outside.size() - 1).getDataString());
        walk.tap("酒店预订");
        Activity search = walk.host.top();
        assertTrue(search instanceof HotelSearchHotel);
        ((EditText) search.findViewById(R.id.hotel_search_et_keyword)).setText("海景");
        walk.tap(search.getWindow().getDecorView(), "搜索");
        assertTrue(walk.host.top() instanceof HotelFilterResultList);
        // The typed keyword is passed on to the results screen as "keyWord".
        assertEquals("海景", walk.host.top().getIntent().getStringExtra("keyWord"));
    }

    @Test
    public void backLeavesAPageWhoseViewHoldsTheFocus() {
        PageWalk walk = PageWalk.start();
        walk.tap("图文");// its video view takes the key events
        assertEquals("5", walk.pageId());
        // Back still leaves page 5 and returns to page 1, even though the video view took the key
        // events.
        walk.back();
        assertEquals("1", walk.pageId());
    }
}
