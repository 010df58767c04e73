/*
 * Message list built entirely by SMsgBase; the constructor only forwards its arguments, passing
 * null as the fifth, and adds no behaviour of its own.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;

/**
 * Message list 5002: picture and text rows.
 */
public class DynMsgList5002 extends SMsgBase {

	public DynMsgList5002(Activity activity, FreePageVo fm, DynMsgListVo vo, ScrollView scroll) {
		super(activity, fm, vo, scroll, null);
	}
}
