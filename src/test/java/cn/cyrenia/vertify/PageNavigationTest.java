package cn.cyrenia.vertify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.appPromote.promote.PromoteCenterAct;
import cn.cyrenia.vertify.activity.appSpread.SpreadPersonCenter;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Walking the bundled pages (issue 4.3): next page with history, back, home, the exit dialog, spread/promote, functions. */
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
        assertEquals(1, walk.pageGroup().activityHistoryList.size());
        FreeAct second = walk.page();
        // a row of its list opens page 3
        walk.tap("社区活动报名开始");
        assertEquals("3", walk.pageId());
        assertEquals(2, walk.pageGroup().activityHistoryList.size());

        // back returns to the page before, as it was
        walk.back();
        assertEquals("2", walk.pageId());
        assertSame(second, walk.page());
        assertEquals(1, walk.pageGroup().activityHistoryList.size());

        // home (a module of type "2") clears the history and shows the first page again
        walk.tap("新店开业");
        assertEquals("3", walk.pageId());
        walk.tap("回到首页");
        assertEquals("1", walk.pageId());
        assertSame(home, walk.page());
        assertTrue(walk.pageGroup().activityHistoryList.isEmpty());

        // back at the root asks before leaving; "取消" stays, "退出" ends the app
        assertNull(PageWalk.dialogWith("确定要退出吗？"));
        walk.back();
        Dialog exit = PageWalk.dialogWith("确定要退出吗？");
        assertNotNull(exit);
        exit.findViewById(R.id.dialog_btn_negative).performClick();
        walk.host.settle(100);
        assertFalse(exit.isShowing());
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
        String current = group.pageActivityManager.getCurrentId();

        for (String id : new String[]{"spread", "promote"}) {
            group.goNextPage(current, id, true, null, null);
            Intent opened = org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent;
            assertEquals(id, YYGYContants.getLoginClass().getName(), opened.getComponent().getClassName());
        }
        assertEquals("no page left", current, group.pageActivityManager.getCurrentId());
        assertTrue(group.activityHistoryList.isEmpty());

        info.updateUserId("u" + System.nanoTime());
        try {
            group.goNextPage(current, "spread", true, null, null);
            assertEquals(SpreadPersonCenter.class.getName(),
                    org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent.getComponent().getClassName());
            group.goNextPage(current, "promote", true, null, null);
            Intent promote = org.robolectric.Shadows.shadowOf(walk.main()).getNextStartedActivityForResult().intent;
            assertEquals(PromoteCenterAct.class.getName(), promote.getComponent().getClassName());
            assertEquals("1", promote.getStringExtra("isNeedVertify"));
        } finally {
            info.LoginOff();
        }

        // a module naming a function (nPageType "1") opens it: the grid's "设置" opens the settings
        walk.tap("设置");
        assertTrue("settings on top: " + walk.host.top(), walk.host.top() instanceof SetInfo);
        assertEquals("1", walk.pageId());
    }
}
