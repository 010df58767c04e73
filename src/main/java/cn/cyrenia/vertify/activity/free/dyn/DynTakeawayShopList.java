package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Takeaway module 5061: the takeaway shops of the group named by groupId (takeAwayProduct.ws).
 */
public class DynTakeawayShopList extends DynModuleView {

	/** Method of the service listing the rows. */
	public static final String METHOD_LIST = "getTakeawayShopList";

	protected FreeAct act;
	protected FreePageVo freePageVo;
	protected SelfDefineItemVo itemVo;

	public DynTakeawayShopList(FreeAct act, Activity activity, FreePageVo fm, SelfDefineItemVo vo) {
		super(activity);
		this.act = act;
		this.freePageVo = fm;
		this.itemVo = vo;
		bindSelfVo(vo);
		requestGroupList(vo, "groupId", YYGYContants.TAKEAWAY_BASE, METHOD_LIST);
	}
}
