/*
 * Builds one app page from the JSON file named by the "pageJson" extra. onCreate reads and parses
 * the file into pageVo, lays out an optional title bar above a weighted scroll view, and fills
 * that view's vertical content layout with module views from FreeViewFactory. The public scroll,
 * topHeight and pageVo are the state each module is built with. Later, onResume hands the page's
 * bottom-bar settings to Main, and onKeyDown forwards BACK to Main.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

/**
 * A page of the app: reads page_<id>.json (extra "pageJson") from the private resource folder and
 * shows its modules, each built by FreeViewFactory, one under the other in a scroll view. The page
 * names its bottom bar (menuSwitch, navPageId), which Main shows.
 */
public class FreeAct extends Activity {
	public ScrollView scroll;
	/**
	 * Nothing in this class assigns topHeight, so modules built in onCreate receive its default of
	 * 0.
	 */
	public int topHeight;
	public FreePageVo pageVo;

	private LinearLayout contentLayout;
	private String pageJson;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageJson = getIntent().getStringExtra("pageJson");

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		scroll = new ScrollView(this);
		scroll.setFillViewport(true);
		contentLayout = new LinearLayout(this);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(contentLayout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));

		JsonObject page = readPage();
		// A missing, unreadable or non-object file leaves an empty FreePageVo, so pageVo is never
		// null after this and its getters can be called below.
		pageVo = page != null ? (FreePageVo) JsonParserUtil.JsonElement2Obj(page, FreePageVo.class) : null;
		if (pageVo == null) {
			pageVo = new FreePageVo();
		}
		// This applies only when the JSON gave no pageId; a file name without "page_" or ".json"
		// is used unchanged.
		if (pageVo.getPageId() == null && pageJson != null) {// page_12.json -> 12
			pageVo.setPageId(pageJson.replace("page_", "").replace(".json", ""));
		}
		if ("1".equals(pageVo.getShowTitle())) {
			root.addView(createTitleBar(pageVo.getTitle()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
		}
		// A height of 0 with weight 1 makes the scroll view take all the height the title bar
		// leaves.
		root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		// An empty bgColor falls back to white.
		FunctionPublic.setBackground(root, "1", "", TextUtils.isEmpty(pageVo.getBgColor()) ? "ffffff" : pageVo.getBgColor());
		setContentView(root);

		// If "modules" is absent or is not an array, the page shows its background and title only.
		if (page != null && page.has("modules") && page.get("modules").isJsonArray()) {
			addModules(page.getAsJsonArray("modules"));
		}
	}

	private JsonObject readPage() {
		if (pageJson == null) {
			return null;
		}
		// The file name is resolved against the private resource folder. readPage returns null for
		// no extra, no file, bad JSON or a root that is not an object.
		File f = new File(HQCHApplication.getInstance().getAppPrivateFolderResourceDir(), pageJson);
		if (!f.exists()) {
			Log.w("GLC_FreeAct", pageJson + " not found");
			return null;
		}
		try {
			JsonElement e = new JsonParser().parse(SDFileUtils.readFileSD(f));
			return e.isJsonObject() ? e.getAsJsonObject() : null;
		} catch (RuntimeException ex) {
			Log.e("GLC_FreeAct", "bad page " + pageJson, ex);
			return null;
		}
	}

	/** Each module {"type": N, "body": {...}} becomes the view FreeViewFactory gives; unknown types are skipped. */
	private void addModules(JsonArray modules) {
		for (JsonElement m : modules) {
			if (!m.isJsonObject() || !m.getAsJsonObject().has("type")) {
				continue;
			}
			JsonObject module = m.getAsJsonObject();
			int type = module.get("type").getAsInt();
			JsonElement body = module.has("body") ? module.get("body") : new JsonObject();
			ISelfView view;
			try {
				// If the factory throws for a module, that module is logged and skipped, and the
				// remaining modules are still added.
				view = FreeViewFactory.getInstance(type, this, this, scroll, body, pageVo, pageVo.getHtmlUrl(), 0, topHeight);
			} catch (RuntimeException ex) {
				Log.e("GLC_FreeAct", "module " + type + " of " + pageJson + " failed", ex);
				continue;
			}
			// A result that is not a View, including null, adds nothing.
			if (view instanceof View) {
				contentLayout.addView((View) view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			}
		}
	}

	private View createTitleBar(String title) {
		TextView tv = new TextView(this);
		tv.setGravity(Gravity.CENTER);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		tv.setText(title == null ? "" : title);
		// A TOP_NAV_TEXT_COLOR of "2" gives black text; any other value gives white.
		tv.setTextColor("2".equals(HQCHApplication.TOP_NAV_TEXT_COLOR) ? 0xff000000 : 0xffffffff);
		String color = HQCHApplication.PERSIONCENTER_TOP_COLOR != null ? HQCHApplication.PERSIONCENTER_TOP_COLOR : HQCHApplication.PERSIONCENTER_DEFAULT_COLOR;
		FunctionPublic.setBackgroundColor(color, tv);
		return tv;
	}

	/** Shows this page's bottom bar each time the page comes to the front. */
	@Override
	protected void onResume() {
		super.onResume();
		Main main = HQCHApplication.mainActivity;
		if (main == null || pageVo == null) {
			return;
		}
		// With no navPageId the bar is switched off ("0"). With a navPageId but a null menuSwitch
		// it becomes "1". createBottom then refBottom receive the same three values.
		String menuSwitch = TextUtils.isEmpty(pageVo.getNavPageId()) ? "0" : pageVo.getMenuSwitch();
		if (menuSwitch == null) {
			menuSwitch = "1";
		}
		main.createBottom(menuSwitch, pageVo.getNavPageId(), pageVo.getPageId());
		main.refBottom(menuSwitch, pageVo.getNavPageId(), pageVo.getPageId());
	}

	/** BACK goes on to the page group as Main hands it on, also while a view of this page holds the focus. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Main main = HQCHApplication.mainActivity;
		if (keyCode == KeyEvent.KEYCODE_BACK && main != null) {
			return main.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}

	private int dp(int v) {
		// This converts dp to pixels by screen density, so at density 2.0, dp(48) gives 96 px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
	}
}
