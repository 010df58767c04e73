/*
 * Product list whose behaviour all lives in SProductBase; the constructor supplies the activity's
 * topHeight as an extra argument, or 0 when act is null.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product list 5004: picture, name and price rows.
 */
public class DynPorductList5004 extends SProductBase {

	public DynPorductList5004(FreeAct act, Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll, act == null ? 0 : act.topHeight, act);
	}
}
