package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Tieba module 5070: the topics of the forum named by groupId (tieba.ws).
 */
public class DynTiebaTopicList extends DynModuleView {

	/** Method of the service listing the rows. */
	public static final String METHOD_LIST = "getTopicList";

	protected FreeAct act;
	protected FreePageVo freePageVo;
	protected SelfDefineItemVo itemVo;

	public DynTiebaTopicList(FreeAct act, Activity activity, FreePageVo fm, SelfDefineItemVo vo) {
		super(activity);
		this.act = act;
		this.freePageVo = fm;
		this.itemVo = vo;
		bindSelfVo(vo);
		requestGroupList(vo, "tiebaId", YYGYContants.TB_WS, METHOD_LIST);
	}
}
