/*
 * Product list that only swaps the display mode to MODE_CARD; construction, including the
 * topHeight taken from act, is inherited from DynPorductList5004.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product list 5014: cards with a large picture.
 */
public class DynProductCard5014 extends DynPorductList5004 {

	public DynProductCard5014(FreeAct act, Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll) {
		super(act, activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_CARD;
	}
}
