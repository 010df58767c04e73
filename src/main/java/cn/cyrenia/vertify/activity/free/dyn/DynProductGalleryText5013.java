/*
 * Product list that only changes getMode to MODE_GALLERY; the constructor forwards act, activity,
 * page, list value and scroll view unchanged to DynPorductList5004.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product list 5013: a sideways-scrolling strip.
 */
public class DynProductGalleryText5013 extends DynPorductList5004 {

	public DynProductGalleryText5013(FreeAct act, Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll) {
		super(act, activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_GALLERY;
	}
}
