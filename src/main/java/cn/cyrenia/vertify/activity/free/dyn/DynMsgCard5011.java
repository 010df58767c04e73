/*
 * Message list that differs from DynMsgList5002 only by reporting MODE_CARD from getMode;
 * construction and everything else pass unchanged to the parent.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;

/**
 * Message list 5011: cards with a large picture.
 */
public class DynMsgCard5011 extends DynMsgList5002 {

	public DynMsgCard5011(Activity activity, FreePageVo fm, DynMsgListVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll);
	}

	@Override
	protected int getMode() {
		return MODE_CARD;
	}
}
