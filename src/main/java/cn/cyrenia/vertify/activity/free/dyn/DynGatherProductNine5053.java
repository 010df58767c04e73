/*
 * A DynGatherPorductList5051 with no FreePageVo, in grid mode.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product collection 5053: a nine-cell grid; showTitle false hides the title bar.
 */
public class DynGatherProductNine5053 extends DynGatherPorductList5051 {

	public DynGatherProductNine5053(FreeAct act, Activity activity, DynProductVo vo, ScrollView scroll, boolean showTitle) {
		super(act, activity, null, vo, scroll);
		// Hidden after the superclass constructor has set up the head; a later setTitle call would
		// make it visible again.
		if (!showTitle) {
			headLayout.setVisibility(GONE);
		}
	}

	@Override
	protected int getMode() {
		return MODE_GRID;
	}
}
