/*
 * Passes its arguments to SProductBase, taking the top height from the FreeAct or 0 when none is
 * given, and does not override the mode.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product collection 5051: the products gathered under one source, as rows.
 */
public class DynGatherPorductList5051 extends SProductBase {

	public DynGatherPorductList5051(FreeAct act, Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll, act == null ? 0 : act.topHeight, act);
	}
}
