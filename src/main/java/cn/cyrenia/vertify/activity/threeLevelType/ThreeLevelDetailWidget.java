/*
 * Replaces the parent's three-column grid of third-level entries with full-width rows built by the
 * inherited row(), each followed by a divider. It also turns on showContent, so those rows show
 * the item's subtitle.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Type 5065: three-level categories in detail: the third-level entries as rows with picture, title and summary. */
public class ThreeLevelDetailWidget extends ThreeLevelTypeWidget {

	public ThreeLevelDetailWidget(FreeAct act, FreeAct selectAct, Activity activity, FreePageVo fm, DynLevelVo vo, ScrollView scroll) {
		super(act, selectAct, activity, fm, vo, scroll);
	}

	@Override
	protected void fillThird(ArrayList<DynItemVo> entries) {
		for (DynItemVo entry : entries) {
			// row() calls showContent() on this object, so the override below makes it add a
			// subtitle whenever one is present.
			rightLayout.addView(row(entry), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			rightLayout.addView(SelfViewHelper.divider(activity));
		}
	}

	@Override
	protected boolean showContent() {
		return true;
	}
}
