/*
 * Builds page modules through FreeViewFactory inside a standalone FreeAct and checks what each one
 * shows and does. Before each test, the setup loads the bundled client config into Main's static
 * field, logs the user out and copies the test pictures into the app's resource dir. It then
 * launches a FreeAct whose scroll column receives every built module. Rows for dynamic modules go
 * into the test backend's Store under keys built from a per-test source id, so the shown texts can
 * be matched after the host settles. The tests cover every listed module type, an unknown type
 * being skipped by a page, and the tap behaviour of several modules.
 */
package cn.cyrenia.vertify.activity;

import static cn.cyrenia.vertify.PageWalk.click;
import static cn.cyrenia.vertify.PageWalk.findFirst;
import static cn.cyrenia.vertify.PageWalk.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Every page-module type of FreeViewFactory, built with a small body, shows that body. */
@RunWith(RobolectricTestRunner.class)
public class FreeViewFactoryTest {

    /**
     * The test backend's shared store; rows and files added here are what the dynamic modules are
     * expected to show once the host settles.
     */
    private Store store;
    /**
     * A fresh source id per test, from System.nanoTime, so rows added to the shared store by
     * earlier tests never match this test's keys.
     */
    private String src;
    private AndroidHost host;
    /**
     * The page every module is built for; column is the LinearLayout under its scroll view, which
     * build() appends to.
     */
    private FreeAct act;
    private LinearLayout column;

    @Before
    public void setUp() throws Exception {
        store = TestBackend.get().store;
        src = "sweep" + System.nanoTime();
        HQCHApplication.mainActivity = null;// a page on its own, no Main around it
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("clientBase.json")) {
            // The static Main.clientBaseVo is filled from the bundled clientBase.json before any
            // page or module is built.
            Main.clientBaseVo = (ClientBaseVo) JsonParserUtil.parseJson2Vo(in, ClientBaseVo.class);
        }
        // Starts logged out: type 5006 is expected to show "登录/注册", and the online service module
        // is expected to open the login screen.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).LoginOff();
        File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
        // Copies the pictures the bodies name into the resource dir; REPLACE_EXISTING keeps a
        // second test's copy from failing on a file the first one left.
        for (String name : new String[]{"banner.png", "grid1.png", "grid2.png", "pano.png", "cover.png"}) {
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
                Files.copy(in, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        host = AndroidHost.launch(FreeAct.class, new Intent().putExtra("pageJson", "page_none.json"));
        act = (FreeAct) host.top();
        // The scroll view's first child is taken to be the LinearLayout column, as the cast
        // requires.
        column = (LinearLayout) act.scroll.getChildAt(0);
    }

    @After
    public void loggedOut() {
        // modulesActOnTaps logs a user in through ClientPersionInfo, so each test logs out again
        // to leave no user behind.
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).LoginOff();
    }

    /**
     * Adds one row whose id and title are both the given title; for example row("info:" + src,
     * "资讯CMS") puts {"id":"资讯CMS","title":"资讯CMS"} under that key.
     */
    private void row(String list, String title) {
        JSONObject r = new JSONObject();
        r.put("id", title);
        r.put("title", title);
        store.add(list, r);
    }

    /**
     * Parses the body with Gson and passes it to the factory along with the page as both context
     * arguments, its scroll view, pageVo, an empty string, 0 and the page's topHeight. A null
     * result fails with the type in the message. Otherwise the view is added to the column, so it
     * sits in a window when its texts are read.
     */
    private View build(int type, String body) {
        ISelfView v = FreeViewFactory.getInstance(type, act, act, act.scroll, new JsonParser().parse(body),
                act.pageVo, "", 0, act.topHeight);
        assertNotNull("type " + type, v);
        column.addView((View) v);
        return (View) v;
    }

    @Test
    public void everyTypeShowsItsBodyAndTheRowsOfItsSource() throws Exception {
        // what the CMS holds for the sources the bodies name
        row("info:" + src, "资讯CMS");
        row("product:" + src, "商品CMS");
        row("shop:" + src, "商家CMS");
        row("topic:" + src, "帖子CMS");
        row("takeaway:" + src, "外卖CMS");
        row("automat:" + src, "自助CMS");
        row("infoRelease:" + src, "发布CMS");
        row("yellowPage:" + src, "黄页CMS");
        JSONObject shop = new JSONObject();
        shop.put("id", src + "shop");
        shop.put("title", "店铺CMS");
        // The shop row gets the id src + "shop" but is stored under a second key, and its products
        // are stored under "shopProduct:" + src + "shop"; type 5036, given that id as groupId, is
        // expected to show both the shop title and the product row.
        store.add("shop:" + src + "x", shop);
        row("shopProduct:" + src + "shop", "店内商品CMS");
        JSONObject pack = new JSONObject();
        pack.put("id", src);
        // The red-pack title carries src because "redPack" is a single key shared by all tests;
        // only this test's row can then match the 5074 check.
        pack.put("title", "红包" + src);
        store.add("redPack", pack);

        // Each value holds the body at index 0, the expected simple class name at index 1, and
        // from index 2 on the texts that must appear as a substring of some shown text.
        // LinkedHashMap keeps types in the listed order for building and for checking.
        Map<Integer, String[]> cases = new LinkedHashMap<>();// type -> body, view class, texts shown
        // Its four %d fill the module title, the first item's title and summary, and the second
        // item's title; for t = 4001 that gives "标题4001", an item "甲4001" with "摘要4001" and
        // grid1.png, and an item "乙4001".
        String list = "{\"title\":\"标题%d\",\"items\":[{\"title\":\"甲%d\",\"content\":\"摘要%d\",\"pic\":\"grid1.png\"},{\"title\":\"乙%d\"}]}";
        cases.put(1, new String[]{"{\"title\":\"按钮1\"}", "SelfButtonView", "按钮1"});
        cases.put(2, new String[]{"{\"pic\":\"banner.png\",\"h\":\"100\"}", "SelfImageView"});
        cases.put(3, new String[]{"{\"title\":\"单行3\"}", "SelfSignLineTextView", "单行3"});
        cases.put(4, new String[]{"{\"title\":\"多行4\",\"content\":\"内容4\"}", "SelfMultLineTextView", "多行4", "内容4"});
        cases.put(5, new String[]{"{\"title\":\"视频5\",\"url\":\"demo.mp4\",\"pic\":\"cover.png\"}", "SelfMp4View", "视频5"});
        cases.put(6, new String[]{"{\"title\":\"音乐6\",\"url\":\"http://media.example/a.mp3\"}", "SelfMp3View", "音乐6"});
        for (int t : new int[]{7, 4001, 4002, 4003}) {
            // Type 7 is expected to build the same class as 4001, and list types are also expected
            // to show the first item's summary.
            cases.put(t, new String[]{String.format(list, t, t, t, t), t == 7 ? "SelfListView4001" : "SelfListView" + t, "甲" + t, "乙" + t, "摘要" + t});
        }
        for (int t : new int[]{9, 4006, 4007, 4008}) {
            // Grid and gallery types use the same body but only need to show the two item titles,
            // not the summary.
            cases.put(t, new String[]{String.format(list, t, t, t, t), t == 9 ? "SelfGridView" : "SelfGridView" + t, "甲" + t, "乙" + t});
        }
        for (int t : new int[]{10, 4011, 4012, 4013}) {
            cases.put(t, new String[]{String.format(list, t, t, t, t), t == 10 ? "SelfGalleryView" : "SelfGalleryView" + t, "甲" + t, "乙" + t});
        }
        cases.put(8, new String[]{"{\"title\":\"分组8\",\"items\":[{\"title\":\"组8\",\"items\":[{\"title\":\"子8\"}]}]}", "SelfMutiListView", "组8", "子8"});
        cases.put(11, new String[]{"{\"items\":[{\"pic\":\"grid1.png\"},{\"pic\":\"grid2.png\"}]}", "SelfAnimaView"});
        cases.put(12, new String[]{"{\"title\":\"三六零12\",\"items\":[{\"pic\":\"grid1.png\"}]}", "Self360View", "三六零12"});
        cases.put(13, new String[]{"{\"title\":\"全景13\",\"pic\":\"pano.png\"}", "Self720View", "全景13"});
        cases.put(14, new String[]{"{\"content\":\"<b>富</b>文本14\"}", "SelfRichTextView", "富文本14"});
        cases.put(15, new String[]{"{\"content\":\"<p>网页15</p>\"}", "SelfWebView"});
        // No expected text here; the city label is checked later against the joined text list.
        cases.put(17, new String[]{"{\"title\":\"城市17:\"}", "SelfCityChangeView"});
        cases.put(18, new String[]{"{\"title\":\"客服18\"}", "SelfXmppServiceView", "客服18"});
        // A container's body carries its own modules; a type-3 child is expected to show "子19"
        // inside it.
        cases.put(19, new String[]{"{\"title\":\"容器19\",\"modules\":[{\"type\":3,\"body\":{\"title\":\"子19\"}}]}", "SelfContainerView", "容器19", "子19"});
        cases.put(22, new String[]{"{\"content\":\"自由22\"}", "SelfRichTextViewFree", "自由22"});
        cases.put(5034, new String[]{"{\"items\":[{\"title\":\"横幅5034\",\"pic\":\"banner.png\"},{\"title\":\"横幅B\",\"pic\":\"pano.png\"}]}", "SelfViewBanner", "横幅5034"});
        cases.put(5035, new String[]{"{\"items\":[{\"title\":\"公告A\"},{\"title\":\"公告B\"}]}", "SelfViewFlipper", "公告A"});
        cases.put(5058, new String[]{"{\"title\":\"团购5058\",\"items\":[{\"title\":\"套餐5058\",\"content\":\"¥99\"}]}", "GroupBuyShowView", "团购5058", "套餐5058", "¥99"});
        // dynamic types: the body's own rows and those of the source it names
        String msg = "{\"title\":\"标题%d\",\"sourceId\":\"" + src + "\",\"items\":[{\"title\":\"行%d\"}]}";
        Object[][] lists = {
                {5002, "DynMsgList5002", "资讯CMS"}, {5010, "DynMsgGalleryText5010", "资讯CMS"},
                {5011, "DynMsgCard5011", "资讯CMS"}, {5012, "DynMsgWater5012New", "资讯CMS"},
                {5021, "SMsgBase", "资讯CMS"}, {5022, "SMsgBase", "资讯CMS"}, {5023, "SMsgBase", "资讯CMS"},
                {5003, "DynRss5003", "资讯CMS"},
                {5004, "DynPorductList5004", "商品CMS"}, {5005, "DynProductNine5005", "商品CMS"},
                {5013, "DynProductGalleryText5013", "商品CMS"}, {5014, "DynProductCard5014", "商品CMS"},
                {5031, "SProductBase", "商品CMS"}, {5032, "SProductBase", "商品CMS"}, {5033, "SProductBase", "商品CMS"},
                {5051, "DynGatherPorductList5051", "商品CMS"}, {5052, "DynGatherProductGalleryText5052", "商品CMS"},
                {5053, "DynGatherProductNine5053", "商品CMS"}, {5054, "DynGatherProductCard5054", "商品CMS"},
                {5041, "SProductShopTogetherBase", "商家CMS"}, {5042, "SProductShopTogetherBase", "商家CMS"},
                {5043, "SProductShopTogetherBase", "商家CMS"}, {5075, "DynYellowPage5075", "黄页CMS"}};
        // Each entry expands to the body, the class name and three texts: the title, the body's
        // own row and the row from the named source.
        for (Object[] l : lists) {
            int t = (Integer) l[0];
            cases.put(t, new String[]{String.format(msg, t, t), (String) l[1], "标题" + t, "行" + t, (String) l[2]});
        }
        // Topic, takeaway and self-service lists name their source through groupId rather than
        // sourceId.
        String group = "{\"title\":\"标题%d\",\"groupId\":\"" + src + "\",\"items\":[{\"title\":\"行%d\"}]}";
        cases.put(5070, new String[]{String.format(group, 5070, 5070), "DynTiebaTopicList", "标题5070", "行5070", "帖子CMS"});
        cases.put(5061, new String[]{String.format(group, 5061, 5061), "DynTakeawayShopList", "标题5061", "行5061", "外卖CMS"});
        cases.put(5073, new String[]{String.format(group, 5073, 5073), "DynAutoMatActivityList", "标题5073", "行5073", "自助CMS"});
        cases.put(5067, new String[]{"{\"recommendSourceId\":\"" + src + "\"}", "DynInfoReleaseList", "发布CMS"});
        cases.put(5036, new String[]{"{\"groupId\":\"" + src + "shop\"}", "DynShopDetail", "店铺CMS", "店内商品CMS"});
        cases.put(5074, new String[]{"{}", "DynRedPackMap", "红包" + src});
        cases.put(5057, new String[]{"{}", "DynConnectHbView", "我的红包"});
        // A required field ("must" is "1") is expected to show its title as "* 姓名"; the empty
        // field contributes its hint, because texts() falls back to hints.
        cases.put(5001, new String[]{"{\"title\":\"表单5001\",\"formId\":\"1\",\"btnText\":\"提交5001\",\"items\":[{\"name\":\"name\",\"title\":\"姓名\",\"hint\":\"请输入姓名5001\",\"must\":\"1\"}]}",
                "DynMsgSubmit5001", "表单5001", "* 姓名", "请输入姓名5001", "提交5001"});
        // With no user logged in, the centre is expected to offer "登录/注册".
        cases.put(5006, new String[]{"{\"title\":\"中心5006\",\"setTitle\":\"设置5006\",\"items\":[{\"title\":\"订单5006\"}]}",
                "DynPersonCenter5006", "中心5006", "订单5006", "设置5006", "登录/注册"});
        cases.put(5007, new String[]{"{\"title\":\"搜索5007\",\"hint\":\"关键字5007\"}", "DynSearch5007", "搜索5007", "关键字5007"});
        cases.put(5008, new String[]{"{\"title\":\"地图5008\",\"address\":\"南山区5008\"}", "DynMapUrl5008", "地图5008", "南山区5008"});
        cases.put(5060, new String[]{"{\"title\":\"中心5060\",\"layoutType\":\"1\",\"items\":[{\"title\":\"行5060\"}]}", "DynPersonCenter5060", "中心5060", "行5060"});
        String level = "{\"title\":\"分类%d\",\"items\":[{\"title\":\"一级%d\",\"children\":[{\"title\":\"二级%d\",\"children\":[{\"title\":\"三级%d\"}]}]}]}";
        cases.put(5062, new String[]{String.format(level, 5062, 5062, 5062, 5062), "AllLevelTypeWidget", "一级5062", "二级5062", "三级5062"});
        cases.put(5063, new String[]{String.format(level, 5063, 5063, 5063, 5063), "TwoLevelTypeWidget", "一级5063", "二级5063"});
        cases.put(5064, new String[]{String.format(level, 5064, 5064, 5064, 5064), "ThreeLevelTypeWidget", "一级5064", "二级5064", "三级5064"});
        cases.put(5065, new String[]{String.format(level, 5065, 5065, 5065, 5065), "ThreeLevelDetailWidget", "一级5065", "二级5065", "三级5065"});
        // The count guards against a repeated key silently replacing an earlier case in the map.
        assertEquals("every type of the factory", 70, cases.size());// 5060's second form below

        Map<Integer, View> views = new LinkedHashMap<>();
        for (Map.Entry<Integer, String[]> c : cases.entrySet()) {
            View v = build(c.getKey(), c.getValue()[0]);
            assertEquals("class of type " + c.getKey(), c.getValue()[1], v.getClass().getSimpleName());
            views.put(c.getKey(), v);
        }
        // The same type 5060 with layoutType "3" builds a different class than layoutType "1" did
        // above; it is built outside the map so the first case is not overwritten.
        View v5060New = build(5060, "{\"title\":\"中心5060B\",\"layoutType\":\"3\",\"items\":[{\"title\":\"行5060B\"}]}");
        assertEquals("DynPersonCenter5060New", v5060New.getClass().getSimpleName());
        host.settle(1500);// the source rows come in
        for (Map.Entry<Integer, String[]> c : cases.entrySet()) {
            List<String> texts = texts(views.get(c.getKey()));
            String[] expect = c.getValue();
            // Index 0 and 1 are body and class, so only indices from 2 are checked; matching uses
            // contains, so a longer shown text still passes.
            for (int i = 2; i < expect.length; i++) {
                String e = expect[i];
                assertTrue("type " + c.getKey() + " shows " + e + ": " + texts, texts.stream().anyMatch(t -> t.contains(e)));
            }
        }
        assertTrue(texts(v5060New).contains("行5060B"));

        // pictures come through the app's image helper from the resource dir
        assertTrue(hasPicture(views.get(2)));
        assertTrue(hasPicture(views.get(11)));
        assertTrue(hasPicture(views.get(13)));
        // the web module holds its page, the city module its label
        assertTrue(shadowOf(findFirst(views.get(15), WebView.class)).getLastLoadDataWithBaseURL().data.contains("网页15"));
        assertTrue(texts(views.get(17)).toString().contains("城市17:"));
        // the banner and the flipper turn by themselves
        android.support.v4.view.ViewPager pager = findFirst(views.get(5034), android.support.v4.view.ViewPager.class);
        assertEquals(0, pager.getCurrentItem());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3100));
        assertEquals(1, pager.getCurrentItem());
        // Two notices give the flipper two children, and it is expected to be flipping with no
        // tap.
        android.widget.ViewFlipper flipper = findFirst(views.get(5035), android.widget.ViewFlipper.class);
        assertEquals(2, flipper.getChildCount());
        assertTrue(flipper.isFlipping());
    }

    @Test
    public void unknownTypeGivesNullAndThePageSkipsIt() throws Exception {
        // Type 16 has no module in the factory, so getInstance returns null.
        assertNull(FreeViewFactory.getInstance(16, act, act, act.scroll,
                new JsonParser().parse("{\"title\":\"x\"}"), act.pageVo, "", 0, 0));
        File page = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), "page_" + src + ".json");
        // A page with three modules, the unknown one in the middle, is written to the resource dir
        // under a name unique to this test.
        Files.write(page.toPath(), ("{\"pageId\":\"" + src + "\",\"title\":\"页\",\"showTitle\":\"1\",\"menuSwitch\":\"0\",\"modules\":["
                + "{\"type\":3,\"body\":{\"title\":\"之前\"}},{\"type\":16,\"body\":{\"title\":\"未知\"}},"
                + "{\"type\":3,\"body\":{\"title\":\"之后\"}}]}").getBytes(StandardCharsets.UTF_8));
        AndroidHost pageHost = AndroidHost.launch(FreeAct.class, new Intent().putExtra("pageJson", page.getName()));
        FreeAct shown = (FreeAct) pageHost.top();
        LinearLayout modules = (LinearLayout) shown.scroll.getChildAt(0);
        // Only the two known modules reach the column.
        assertEquals(2, modules.getChildCount());
        // The window shows the page title and the two known modules in order, and nothing from the
        // unknown one.
        assertEquals(java.util.Arrays.asList("页", "之前", "之后"), texts(shown.getWindow().getDecorView()));
    }

    @Test
    public void modulesActOnTaps() {
        // a video plays in place on tap, pauses on the next
        View video = build(5, "{\"title\":\"视频\",\"url\":\"demo.mp4\",\"pic\":\"cover.png\"}");
        android.widget.VideoView videoView = findFirst(video, android.widget.VideoView.class);
        ((View) videoView.getParent()).performClick();
        assertTrue(shadowOf(videoView).getVideoURIString().endsWith("/demo.mp4"));
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        ((View) videoView.getParent()).performClick();
        assertEquals(org.robolectric.shadows.ShadowVideoView.PAUSE, shadowOf(videoView).getCurrentVideoState());

        // a form asks for its required fields, then sends them
        View form = build(5001, "{\"formId\":\"" + src + "\",\"items\":[{\"name\":\"name\",\"title\":\"姓名\",\"must\":\"1\"},"
                + "{\"name\":\"note\",\"title\":\"备注\"}]}");
        android.widget.EditText name = findFirst(form, android.widget.EditText.class);
        click(form, "提交");
        host.settle(300);
        // With the required field empty, submitting sets the field's error and stores nothing.
        assertEquals("请填写姓名", String.valueOf(name.getError()));
        assertTrue(store.list("answer:" + src).isEmpty());
        name.setText("张三");
        click(form, "提交");
        host.settle(800);
        // Once filled, the first stored answer carries the field under fields.name, and a success
        // toast is shown.
        assertEquals("张三", store.list("answer:" + src).get(0).getJSONObject("fields").getString("name"));
        assertEquals("提交成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // a search lists what matches the typed words
        row("info:" + src, "搜索目标" + src);
        View search = build(5007, "{\"title\":\"搜索\"}");
        findFirst(search, android.widget.EditText.class).setText("目标" + src);
        findFirst(search, android.widget.Button.class).performClick();
        host.settle(800);
        assertTrue(texts(search).contains("搜索目标" + src));

        // an RSS module with its own feed lists the feed's items; a tap opens an item's link
        store.files.put("/feed" + src + ".xml", ("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"2.0\"><channel>"
                + "<title>F</title><item><title>订阅条目" + src + "</title><link>http://news.example/1</link>"
                + "<description>摘要</description></item></channel></rss>").getBytes(StandardCharsets.UTF_8));
        View rss = build(5003, "{\"title\":\"订阅\",\"rssUrl\":\""
                + cn.xh.lee.utils.ContentProviderUtil.getServerSet().getIpcms() + "/feed" + src + ".xml\"}");
        host.settle(800);
        assertTrue(texts(rss).toString(), texts(rss).contains("订阅条目" + src));
        // Cleared so that index 0 is the intent the tap sends out for the item's link.
        host.outside.clear();
        click(rss, "订阅条目" + src);
        host.settle(100);
        assertEquals("http://news.example/1", host.outside.get(0).getDataString());

        // the online service asks a logged-out user to log in first
        View service = build(18, "{\"title\":\"客服\",\"jid\":\"service@localhost\"}");
        // Still logged out at this point, so the button opens the app's login screen instead of a
        // chat.
        findFirst(service, android.widget.Button.class).performClick();
        host.settle(100);
        assertEquals(YYGYContants.getLoginClass(), host.top().getClass());

        // the person centre shows who is logged in and opens the settings with its title
        ClientPersionInfo info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
        // Sets an id, a nickname and a phone number, so the centre built next shows the nickname.
        info.updateUserId("u" + src);
        info.updateUserNikeName("昵称" + src);
        info.updatePhone("13800000000");
        DynPersonCenter5006 center = (DynPersonCenter5006) build(5006, "{\"title\":\"中心\",\"setTitle\":\"账户设置\"}");
        assertTrue(texts(center).contains("昵称" + src));
        click(center, "账户设置");
        Intent started = shadowOf(act).getNextStartedActivity();
        // Intents started by earlier steps are queued on the same activity, so they are drained
        // until the SetInfo one is found.
        while (started != null && !SetInfo.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(act).getNextStartedActivity();
        }
        assertNotNull("SetInfo opened", started);
        // The settings screen receives the module's setTitle under PARAM_TITLE.
        assertEquals("账户设置", started.getStringExtra(DynPersonCenter5006.PARAM_TITLE));
        // ...and the online service opens the chat with its account
        shadowOf(act).clearNextStartedActivities();
        findFirst(service, android.widget.Button.class).performClick();
        Intent chat = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(XChatAct.class.getName(), chat.getComponent().getClassName());
        assertEquals("service@localhost", ((ServerInfoVo) chat.getSerializableExtra(XChatAct.SERVER_INFO_PARAM)).getServerJid());
    }

    // ---- helpers

    private static boolean hasPicture(View v) {
        // Depth-first search that returns true at the first ImageView holding a drawable.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasPicture(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
