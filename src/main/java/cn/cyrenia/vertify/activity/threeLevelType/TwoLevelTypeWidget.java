/*
 * Lays out an optional title bar above two columns: a 96dp left column listing the first-level
 * items, and a right column filled with the selected item's children. The constructor ends by
 * selecting index 0 and then sets built. select() recolours every left entry and clears the right
 * side. It then either calls fillRight, which subclasses override, or opens the item's own target
 * when it has no children, but only after construction. row() builds the right-side rows, and
 * showContent() lets a subclass add subtitles.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/**
 * Type 5063: two-level categories. The first level stands in a column on the left; the chosen
 * one's sub-categories fill the right, and a sub-category opens its target.
 */
public class TwoLevelTypeWidget extends LinearLayout implements ISelfView {

	public LinearLayout leftLayout;
	/**
	 * Right column; select() empties it before each fill, so whatever fillRight adds lasts until
	 * the next selection.
	 */
	public LinearLayout rightLayout;
	protected final Activity activity;
	/**
	 * Left TextViews in the same order as levels, so a position in this list is the index that
	 * select() receives.
	 */
	private final ArrayList<TextView> leftViews = new ArrayList<>();
	/**
	 * Stays false during the constructor's first select(), so a childless first entry does not
	 * open its target merely by being shown.
	 */
	private boolean built;

	public TwoLevelTypeWidget(FreeAct act, FreeAct selectAct, Activity activity, FreePageVo fm, DynLevelVo vo, ScrollView scroll) {
		super(activity);
		this.activity = activity;
		setOrientation(VERTICAL);
		if (vo != null) {
			TextView title = SelfViewHelper.titleBar(activity, vo.getTitle());
			if (title != null) {
				addView(title);
			}
		}
		LinearLayout columns = new LinearLayout(activity);
		columns.setOrientation(HORIZONTAL);
		columns.setBaselineAligned(false);
		leftLayout = new LinearLayout(activity);
		leftLayout.setOrientation(VERTICAL);
		leftLayout.setBackgroundColor(0xfff2f2f2);
		rightLayout = new LinearLayout(activity);
		rightLayout.setOrientation(VERTICAL);
		columns.addView(leftLayout, new LayoutParams(SelfViewHelper.dp(activity, 96), LayoutParams.WRAP_CONTENT));
		columns.addView(rightLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(columns, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Final so the click listeners can capture the same list they index into.
		final ArrayList<DynItemVo> levels = vo == null ? null : vo.getItems();
		if (levels == null || levels.isEmpty()) {
			return;
		}
		int p = SelfViewHelper.dp(activity, 12);
		for (int i = 0; i < levels.size(); i++) {
			// Captured copy of i, so each listener selects its own position.
			final int index = i;
			TextView tv = SelfViewHelper.text(activity, levels.get(i).getTitle(), 14);
			tv.setPadding(p, p, p, p);
			tv.setGravity(Gravity.CENTER);
			tv.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					select(levels, index);
				}
			});
			leftViews.add(tv);
			leftLayout.addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
		// Selecting 0 here shows the first entry's children on first display. Because built is
		// still false, a childless first entry just leaves the right side empty.
		select(levels, 0);
		built = true;
	}

	/** Marks the first-level entry at index and shows its sub-categories on the right. */
	public void select(ArrayList<DynItemVo> levels, int index) {
		for (int i = 0; i < leftViews.size(); i++) {
			// The selected entry gets a white background and red text; the others get a
			// transparent background and dark grey text.
			leftViews.get(i).setBackgroundColor(i == index ? 0xffffffff : 0x00000000);
			leftViews.get(i).setTextColor(i == index ? 0xffe4393c : 0xff333333);
		}
		// Cleared before the child check, so choosing a childless entry also empties the right
		// side.
		rightLayout.removeAllViews();
		// index must lie within levels, or get() throws.
		DynItemVo level = levels.get(index);
		if (level.getChildren() == null || level.getChildren().isEmpty()) {
			// A first-level entry with nothing under it opens its own target.
			if (built) {
				SelfViewHelper.openTarget(level.getnPageId(), level.getnPageType(), level.getnPageModuleType(), level.getRequestParam());
			}
			return;
		}
		fillRight(level.getChildren());
	}

	/** The right side: one row per sub-category. */
	protected void fillRight(ArrayList<DynItemVo> subLevels) {
		for (DynItemVo sub : subLevels) {
			rightLayout.addView(row(sub), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// A divider follows every row, including the last one.
			rightLayout.addView(SelfViewHelper.divider(activity));
		}
	}

	/** A row: small picture, title and (when showContent) its summary. */
	protected View row(DynItemVo item) {
		int p = SelfViewHelper.dp(activity, 10);
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(p, p, p, p);
		if (!TextUtils.isEmpty(item.getPicUrl())) {
			int s = SelfViewHelper.dp(activity, 48);
			LayoutParams lp = new LayoutParams(s, s);
			lp.rightMargin = p;
			row.addView(SelfViewHelper.image(activity, item.getPicUrl(), ImageView.ScaleType.CENTER_CROP), lp);
		}
		LinearLayout texts = new LinearLayout(activity);
		texts.setOrientation(VERTICAL);
		texts.addView(SelfViewHelper.text(activity, item.getTitle(), 14));
		// The subtitle is added only when showContent() is true (false here, true in the detail
		// variant) and the subtitle is not empty.
		if (showContent() && !TextUtils.isEmpty(item.getSubTitle())) {
			TextView c = SelfViewHelper.text(activity, item.getSubTitle(), 12);
			c.setTextColor(0xff888888);
			texts.addView(c);
		}
		row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		// The whole row, picture and texts together, opens the item's target.
		SelfViewHelper.bindTarget(row, item.getnPageId(), item.getnPageType(), item.getnPageModuleType(), item.getRequestParam());
		return row;
	}

	protected boolean showContent() {
		return false;
	}
}
