/*
 * Built the same way as DynGatherPorductList5051, but getMode returns MODE_CARD; in
 * DynModuleView's layout that means margins, a rounded bordered box and a 150dp picture per row.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product collection 5054: cards (coupons) with a large picture.
 */
public class DynGatherProductCard5054 extends DynGatherPorductList5051 {

	public DynGatherProductCard5054(FreeAct act, Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll) {
		super(act, activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_CARD;
	}
}
