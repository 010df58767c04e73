/*
 * Titles the block "信息发布". Given a source id, it requests the first 20 infos of that source
 * through the base requestList, whose default onResult adds the reply's "list" rows. Without a
 * source id no request is made, and the tip shows "暂无数据" because an empty, non-null list is passed
 * to showTip.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Info-release module 5067: the released infos of a source (InfoRelease.ws).
 */
public class DynInfoReleaseList extends DynModuleView {

	/** Method of InfoRelease.ws listing the infos of a source. */
	public static final String METHOD_LIST = "getInfoReleaseList";

	protected FreeAct act;
	protected FreePageVo freePageVo;
	protected String sourceId;
	protected int topAdType;
	protected int topHeight;

	public DynInfoReleaseList(FreeAct act, Activity activity, FreePageVo fm, String sourceId, int topAdType, int topHeight) {
		super(activity);
		this.act = act;
		this.freePageVo = fm;
		this.sourceId = sourceId;
		this.topAdType = topAdType;
		this.topHeight = topHeight;
		setTitle("信息发布");
		if (StringUtil.isNotNull(sourceId)) {
			requestList(YYGYContants.INFO_RELEASE_BASE, METHOD_LIST, listParams(sourceId, 20));
		} else {
			showTip(new java.util.ArrayList<Object>());
		}
	}
}
