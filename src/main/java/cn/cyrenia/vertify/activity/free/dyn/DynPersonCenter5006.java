package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn5006Vo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.person.SetInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Person centre 5006: the logged-in user (or a login link), the body's menu rows and a settings
 * row that opens SetInfo titled by PARAM_TITLE.
 */
public class DynPersonCenter5006 extends DynModuleView {

	/** Intent extra: the title SetInfo shows. */
	public static String PARAM_TITLE = "param_title";

	protected DynUserHeader userHeader;
	protected ScrollView scroll;
	protected FreeAct act;
	protected String setTitle;

	public DynPersonCenter5006(Activity activity, Dyn5006Vo vo, ScrollView scroll, FreeAct act) {
		this(activity, vo == null ? null : vo.getTitle(), vo == null ? null : vo.getItems(), vo == null ? null : vo.getSetTitle(), scroll, act);
	}

	/** For the other person centres: their title, menu rows and settings title. */
	protected DynPersonCenter5006(Activity activity, String title, List<DynItemVo> items, String setTitle, ScrollView scroll, FreeAct act) {
		super(activity);
		this.scroll = scroll;
		this.act = act;
		initCenter(title, items, setTitle);
	}

	/** Header, menu rows and the settings row. */
	protected void initCenter(String title, List<DynItemVo> items, String setTitle) {
		this.setTitle = StringUtil.isNotNull(setTitle) ? setTitle : "设置";
		userHeader = new DynUserHeader(activity);
		addView(userHeader, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		setTitle(title);
		ArrayList<DynItemVo> all = new ArrayList<DynItemVo>();
		if (items != null) {
			all.addAll(items);
		}
		DynItemVo set = new DynItemVo();
		set.setId(SET_ID);
		set.setTitle(this.setTitle);
		all.add(set);
		addRows(all);
	}

	private static final String SET_ID = "dyn_person_set";

	@Override
	protected void onItemClick(DynItemVo item) {
		if (SET_ID.equals(item.getId())) {
			openSetInfo();
		} else {
			super.onItemClick(item);
		}
	}

	/** Opens the settings screen with this centre's settings title. */
	public void openSetInfo() {
		Intent intent = new Intent(activity, SetInfo.class);
		intent.putExtra(PARAM_TITLE, setTitle);
		activity.startActivity(intent);
	}
}
