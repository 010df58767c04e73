package cn.cyrenia.vertify.activity.bottommenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.vertify.PageWalk;

/** The bottom bar of foot_1.json under the bundled pages. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBottomViewTest {

    private static final int SELECTED = 0xff3fc2f9;// foot_1.json selectColor
    private static final int NORMAL = 0xff666666;// foot_1.json textColor

    private static int color(View root, String tab) {
        return ((TextView) PageWalk.find(root, tab)).getCurrentTextColor();
    }

    @Test
    public void tabsOpenTheirPageAndShowAsSelectedPagesWithoutBarHideIt() throws Exception {
        PageWalk walk = PageWalk.start();
        LinearLayout bottom = (LinearLayout) walk.main().findViewById(R.id.LinearLayoutBottom);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertTrue(bottom.getChildAt(0) instanceof NavigationBottomView);
        assertEquals((int) (56 * YYGYContants.scaleUnite), bottom.getChildAt(0).getLayoutParams().height);
        assertEquals(java.util.Arrays.asList("⌂", "首页", "★", "发现", "✎", "表单", "♦", "商城", "☺", "我的"), PageWalk.texts(bottom));
        assertEquals(SELECTED, color(bottom, "首页"));
        assertEquals(NORMAL, color(bottom, "商城"));
        assertEquals(NORMAL, color(bottom, "表单"));// a function tab, though its form id is the page's id

        // a page reached through a module keeps the bar; its tab (if any) shows as selected
        walk.tap("进入发现");
        assertEquals("2", walk.pageId());
        bottom = (LinearLayout) walk.main().findViewById(R.id.LinearLayoutBottom);
        assertEquals(SELECTED, color(bottom, "发现"));
        assertEquals(NORMAL, color(bottom, "首页"));

        // a tab opens its page in place of the history
        walk.tap(bottom, "商城");
        assertEquals("4", walk.pageId());
        assertTrue(walk.pageGroup().activityHistoryList.isEmpty());
        bottom = (LinearLayout) walk.main().findViewById(R.id.LinearLayoutBottom);
        assertEquals(SELECTED, color(bottom, "商城"));
        assertEquals(NORMAL, color(bottom, "发现"));

        // a page with menuSwitch "0" hides the bar; back on a page with it, it shows again
        String id = "nobar" + System.nanoTime();
        File page = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "page_" + id + ".json");
        Files.write(page.toPath(), ("{\"pageId\":\"" + id + "\",\"title\":\"无底栏\",\"showTitle\":\"1\",\"menuSwitch\":\"0\","
                + "\"navPageId\":\"1\",\"modules\":[]}").getBytes(StandardCharsets.UTF_8));
        walk.pageGroup().goNextPage("4", id, true, "", "");
        walk.host.settle(300);
        assertEquals(id, walk.pageId());
        assertEquals(View.GONE, walk.main().findViewById(R.id.LinearLayoutBottom).getVisibility());
        walk.back();
        assertEquals("4", walk.pageId());
        bottom = (LinearLayout) walk.main().findViewById(R.id.LinearLayoutBottom);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(SELECTED, color(bottom, "商城"));

        // a function tab opens its screen: the web form, named by its id alone
        walk.tap(bottom, "表单");
        android.app.Activity form = walk.host.top();
        assertTrue(form instanceof cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act);
        walk.waitFor(() -> org.robolectric.Shadows.shadowOf((android.webkit.WebView) form.findViewById(R.id.dyn_msgsubmit3011_webview))
                .getLastLoadedUrl() != null);
        assertTrue(org.robolectric.Shadows.shadowOf((android.webkit.WebView) form.findViewById(R.id.dyn_msgsubmit3011_webview))
                .getLastLoadedUrl().contains("formId=1"));
    }

    @Test
    public void embeddedTabActivityBelowApi30SelectsThePageItIsTold() {
        PageWalk walk = PageWalk.start();// copies the bundled foot_1.json
        File foot = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "foot_1.json");
        AndroidHost host = AndroidHost.launch(NavigationTab2.class,
                new Intent().putExtra("navJson", foot.getAbsolutePath()).putExtra("fPageid", "2"));
        NavigationTab2 tabs = (NavigationTab2) host.top();
        View root = tabs.getWindow().getDecorView();
        assertEquals(SELECTED, color(root, "发现"));
        assertEquals(NORMAL, color(root, "首页"));
        tabs.setSelectItem("3");
        assertEquals(SELECTED, color(root, "我的"));
        assertEquals(NORMAL, color(root, "发现"));
        // its tabs open pages in the app's page group
        walk.tap(root, "商城");
        assertEquals("4", walk.pageId());
    }
}
