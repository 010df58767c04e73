/*
 * The same as DynGatherPorductList5051 with no FreePageVo and getMode MODE_GALLERY, which
 * DynModuleView lays out as one horizontally scrolling line of 130dp-wide items.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product collection 5052: a sideways-scrolling strip.
 */
public class DynGatherProductGalleryText5052 extends DynGatherPorductList5051 {

	public DynGatherProductGalleryText5052(FreeAct act, Activity activity, DynProductVo vo, ScrollView scroll) {
		super(act, activity, null, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_GALLERY;
	}
}
