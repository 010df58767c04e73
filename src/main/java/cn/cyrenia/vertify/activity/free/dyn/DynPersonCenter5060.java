package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.dyn.Dyn5060Vo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Person centre 5060 (layout types 1 and 2): the user head and the menu rows as a list.
 */
public class DynPersonCenter5060 extends DynPersonCenter5006 {

	protected Dyn5060Vo vo5060;

	public DynPersonCenter5060(Activity activity, Dyn5060Vo vo, ScrollView scroll, FreeAct act) {
		super(activity, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getItems(), vo == null ? null : vo.getSetTitle(), scroll, act);
		this.vo5060 = vo;
	}
}
