/*
 * Builds a horizontal bar from the navigation JSON file at the given path, with one equal-width
 * tab per item, and marks the tab of the page shown. tabViews keeps each tab's icon and label in
 * item order, so setSelectItem can pair index i with item i when recolouring. A tapped tab hands
 * its target to the main activity's page group. Function tabs open their screen; page tabs reset
 * the history and open their page unless it is already selected.
 */
package cn.cyrenia.vertify.activity.bottommenu;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.navigation.NavigationHistoryVo;
import cn.cyrenia.mcd.vo.navigation.NavigationItemVo;
import cn.cyrenia.vertify.PageGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar read from foot_N.json: one tab per item (icon-font glyph over a label). The tab of
 * the page shown is drawn in the selected colour; a tap opens the tab's page in the page group.
 */
public class NavigationBottomView extends LinearLayout {
	/**
	 * Never null after the constructor: a file that cannot be parsed gives an empty
	 * NavigationHistoryVo, which means no tabs and default colours.
	 */
	private NavigationHistoryVo navVo;
	/**
	 * One entry per item, added in item order: [0] is the icon view and [1] the label view.
	 */
	private final List<TextView[]> tabViews = new ArrayList<TextView[]>();
	private String selectedPageId;

	public NavigationBottomView(Context context, String navJsonPath, String pageId) {
		super(context);
		setOrientation(HORIZONTAL);
		navVo = JsonParserUtil.parseJson2Vo(SDFileUtils.readFileSD(navJsonPath), NavigationHistoryVo.class);
		if (navVo == null) {
			navVo = new NavigationHistoryVo();
		}
		// The background falls back to white when the file gives no colour.
		FunctionPublic.setBackgroundColor(TextUtils.isEmpty(navVo.getSys_bgColor()) ? "ffffff" : navVo.getSys_bgColor(), this);
		if (navVo.getItems() != null) {
			for (NavigationItemVo item : navVo.getItems()) {
				addTab(item);
			}
		}
		setSelectItem(pageId);
	}

	private void addTab(final NavigationItemVo item) {
		LinearLayout tab = new LinearLayout(getContext());
		tab.setOrientation(VERTICAL);
		tab.setGravity(Gravity.CENTER);
		TextView icon = new TextView(getContext());
		icon.setGravity(Gravity.CENTER);
		icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		icon.setIncludeFontPadding(false);
		if (HQCHApplication.ICON_FONT != null) {
			icon.setTypeface(HQCHApplication.ICON_FONT);
		}
		icon.setText(item.getIcon() == null ? "" : item.getIcon());
		TextView title = new TextView(getContext());
		title.setGravity(Gravity.CENTER);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
		title.setIncludeFontPadding(false);
		title.setText(item.getTitle() == null ? "" : item.getTitle());
		tab.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		tab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				openTab(item);
			}
		});
		// Width 0 with weight 1 splits the bar equally; e.g. four tabs each take a quarter.
		addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		tabViews.add(new TextView[]{icon, title});
	}

	/** Opens the tab's target: a page replaces the page stack, a function opens its screen. */
	private void openTab(NavigationItemVo item) {
		// Does nothing while the main activity or its page group is absent, or when the item names
		// no page.
		if (HQCHApplication.mainActivity == null || HQCHApplication.mainActivity.pageGroup == null
				|| TextUtils.isEmpty(item.getnPageId())) {
			return;
		}
		PageGroup pageGroup = HQCHApplication.mainActivity.pageGroup;
		// Function tabs open even when they match the current page, since setSelectItem never
		// marks them.
		if ("1".equals(item.getnPageType())) {
			pageGroup.goFunction(item.getnPageId(), item.getnPageModuleType(), "");
			return;
		}
		// Tapping the tab of the page already shown does nothing, so that page is not reloaded.
		if (item.getnPageId().equals(selectedPageId)) {
			return;
		}
		// The history is cleared before the jump, so the tab's page starts a fresh stack instead
		// of stacking on the current one.
		pageGroup.activityHistoryList.clear();
		pageGroup.goNextPage(pageGroup.pageActivityManager.getCurrentId(), item.getnPageId(), false, item.getnPageType(), item.getnPageModuleType());
	}

	/** Marks the tab whose page is pageId. */
	public void setSelectItem(String pageId) {
		selectedPageId = pageId;
		// Defaults apply when the file gives no colour: grey 0xff666666 for normal tabs and
		// 0xff3fc2f9 for the selected one.
		int normal = TextUtils.isEmpty(navVo.getTextColor()) ? 0xff666666 : FunctionPublic.convertColor(navVo.getTextColor());
		int selected = TextUtils.isEmpty(navVo.getSelectColor()) ? 0xff3fc2f9 : FunctionPublic.convertColor(navVo.getSelectColor());
		List<NavigationItemVo> items = navVo.getItems();
		// Index i of tabViews matches index i of items because the constructor added one tab per
		// item in order; with no items both are empty and the loop does not run.
		for (int i = 0; i < tabViews.size(); i++) {
			boolean sel = pageId != null && pageId.equals(items.get(i).getnPageId()) && !"1".equals(items.get(i).getnPageType());// a function tab names no page
			tabViews.get(i)[0].setTextColor(sel ? selected : normal);
			tabViews.get(i)[1].setTextColor(sel ? selected : normal);
			tabViews.get(i)[0].setSelected(sel);
		}
	}
}
