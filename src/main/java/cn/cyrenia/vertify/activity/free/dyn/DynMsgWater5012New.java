/*
 * Message list shown in grid mode with two columns: getMode returns MODE_GRID and getColumns
 * returns 2, while construction stays with DynMsgList5002.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;

/**
 * Message list 5012: a two-column waterfall of pictures and titles.
 */
public class DynMsgWater5012New extends DynMsgList5002 {

	public DynMsgWater5012New(Activity activity, FreePageVo fm, DynMsgListVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_GRID;
	}

	@Override
	protected int getColumns() {
		return 2;
	}
}
