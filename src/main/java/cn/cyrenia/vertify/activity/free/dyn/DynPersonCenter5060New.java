package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Person centre 5060 with layout type 3 and above: the menu as a grid of entries.
 */
public class DynPersonCenter5060New extends DynPersonCenter5060 {

	protected FreePageVo freePageVo;

	public DynPersonCenter5060New(Activity activity, Dyn5060Vo vo, ScrollView scroll, FreeAct act, FreePageVo fm) {
		super(activity, vo, scroll, act);
		this.freePageVo = fm;
	}

	@Override
	protected int getMode() {
		return MODE_GRID;
	}

	@Override
	protected int getColumns() {
		return 4;
	}
}
