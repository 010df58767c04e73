package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn5075Vo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Yellow-page module 5075: entries with address and phone (yellowPage.ws); a tap dials the phone
 * unless the entry names a page.
 */
public class DynYellowPage5075 extends DynModuleView {

	/** Method of yellowPage.ws listing the entries of a source. */
	public static final String METHOD_LIST = "getYellowPageList";

	protected FreeAct act;
	protected ScrollView scroll;
	protected Dyn5075Vo yellowVo;

	public DynYellowPage5075(FreeAct act, Activity activity, ScrollView scroll, Dyn5075Vo vo) {
		super(activity);
		this.act = act;
		this.scroll = scroll;
		this.yellowVo = vo;
		bindListVo(vo);
		if (vo != null && StringUtil.isNotNull(vo.getSourceId())) {
			requestList(YYGYContants.MSG_YELLOW_PAGE_WS, METHOD_LIST, listParams(vo.getSourceId(), FunctionPublic.str2int(vo.getShowNum())));
		}
	}
}
