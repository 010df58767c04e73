/*
 * Extends the two-level widget by overriding fillRight. For the selected first-level entry, each
 * second-level item becomes a clickable heading, followed by its third-level children as laid out
 * by fillThird. fillThird is the step the detail variant overrides. Here it builds lines of three
 * equal-weight cells, each a picture (if any) above a centred title, and each cell opens its own
 * target.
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
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/**
 * Type 5064: three-level categories. As the two-level widget, but the right side shows each
 * second-level category as a heading over a grid of its third-level entries.
 */
public class ThreeLevelTypeWidget extends TwoLevelTypeWidget {

	public ThreeLevelTypeWidget(FreeAct act, FreeAct selectAct, Activity activity, FreePageVo fm, DynLevelVo vo, ScrollView scroll) {
		super(act, selectAct, activity, fm, vo, scroll);
	}

	@Override
	protected void fillRight(ArrayList<DynItemVo> subLevels) {
		int p = SelfViewHelper.dp(activity, 10);
		for (DynItemVo sub : subLevels) {
			TextView heading = SelfViewHelper.text(activity, sub.getTitle(), 14);
			// Half the bottom padding keeps the heading close to the entries below it.
			heading.setPadding(p, p, p, p / 2);
			SelfViewHelper.bindTarget(heading, sub.getnPageId(), sub.getnPageType(), sub.getnPageModuleType(), sub.getRequestParam());
			rightLayout.addView(heading);
			// A null children list shows the heading alone. An empty list passes through to
			// fillThird, whose loops then add nothing.
			if (sub.getChildren() != null) {
				fillThird(sub.getChildren());
			}
		}
	}

	/** The third-level entries under a heading: three cells a row, picture over title. */
	protected void fillThird(ArrayList<DynItemVo> entries) {
		LinearLayout line = null;
		for (int i = 0; i < entries.size(); i++) {
			// A new line starts at indexes 0, 3, 6 and so on. Because i == 0 always takes this
			// branch, line is never null at the add below.
			if (i % 3 == 0) {
				line = new LinearLayout(activity);
				line.setOrientation(HORIZONTAL);
				// Baseline alignment is off so that cells of unequal height line up by their tops
				// rather than by text baseline.
				line.setBaselineAligned(false);
				rightLayout.addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
			line.addView(cell(entries.get(i)), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		// Pads the last line with empty weighted views so its cells keep a third of the width.
		// With 5 entries, 5 % 3 = 2 and one filler is added (i = 2). With 4 entries two are added,
		// and a multiple of three adds none.
		for (int i = entries.size() % 3; i > 0 && i < 3; i++) {
			line.addView(new View(activity), new LayoutParams(0, 1, 1));
		}
	}

	private View cell(DynItemVo item) {
		LinearLayout cell = new LinearLayout(activity);
		cell.setOrientation(VERTICAL);
		cell.setGravity(Gravity.CENTER_HORIZONTAL);
		int p = SelfViewHelper.dp(activity, 6);
		cell.setPadding(p, p, p, p);
		if (!TextUtils.isEmpty(item.getPicUrl())) {
			int s = SelfViewHelper.dp(activity, 56);
			cell.addView(SelfViewHelper.image(activity, item.getPicUrl(), ImageView.ScaleType.CENTER_CROP), new LayoutParams(s, s));
		}
		TextView title = SelfViewHelper.text(activity, item.getTitle(), 12);
		title.setGravity(Gravity.CENTER);
		cell.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		SelfViewHelper.bindTarget(cell, item.getnPageId(), item.getnPageType(), item.getnPageModuleType(), item.getRequestParam());
		return cell;
	}
}
