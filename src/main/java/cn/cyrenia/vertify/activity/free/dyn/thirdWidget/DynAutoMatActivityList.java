package cn.cyrenia.vertify.activity.free.dyn.thirdWidget;

import android.app.Activity;

import cn.cyrenia.vertify.activity.free.dyn.DynModuleView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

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
		requestGroupList(vo, "groupId", YYGYContants.AUTOMAT_WS, METHOD_LIST);
	}
}
