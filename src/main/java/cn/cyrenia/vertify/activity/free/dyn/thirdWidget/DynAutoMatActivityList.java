package cn.cyrenia.vertify.activity.free.dyn.thirdWidget;

import android.app.Activity;

import cn.cyrenia.vertify.activity.free.dyn.DynModuleView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

import java.util.Map;

/**
 * Self-service module 5073: the activities of the vending group named by groupId (automat.ws).
 */
public class DynAutoMatActivityList extends DynModuleView {

	/** Method of the service listing the rows. */
	public static final String METHOD_LIST = "getAutomatActivityList";

	protected FreeAct act;
	protected FreePageVo freePageVo;
	protected SelfDefineItemVo itemVo;

	public DynAutoMatActivityList(FreeAct act, Activity activity, FreePageVo fm, SelfDefineItemVo vo) {
		super(activity);
		this.act = act;
		this.freePageVo = fm;
		this.itemVo = vo;
		bindSelfVo(vo);
		String id = vo == null ? null : (StringUtil.isNotNull(vo.getGroupId()) ? vo.getGroupId() : vo.getRecommendSourceId());
		if (StringUtil.isNotNull(id)) {
			Map<String, Object> params = listParams(id, 20);
			params.put("groupId", id);
			requestList(YYGYContants.AUTOMAT_WS, METHOD_LIST, params);
		}
	}
}
