/*
 * Keeps a shop-together module's settings. When its source id is set, it asks the inherited list
 * loader for the shops under that source from the business service. The module data is bound
 * first, and the show count limits the list. Without a source id nothing is requested.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.STogetherItemVo;

/**
 * Shop-together module (5041-5043): the shops gathered under a source (business.ws), as rows.
 */
public class SProductShopTogetherBase extends DynModuleView {

	/** Method of business.ws listing the shops of a source. */
	public static final String METHOD_SHOP_LIST = "getShopList";

	protected FreePageVo freePageVo;
	protected STogetherItemVo togetherVo;
	protected ScrollView scroll;

	public SProductShopTogetherBase(Activity activity, FreePageVo fm, STogetherItemVo vo, ScrollView scroll) {
		super(activity);
		this.freePageVo = fm;
		this.togetherVo = vo;
		this.scroll = scroll;
		bindListVo(vo);
		if (vo != null && StringUtil.isNotNull(vo.getSourceId())) {
			// The same business service path as the shop detail, but with the shop-list method.
			requestList(YYGYContants.BUY_SUBURL_BUSINESS, METHOD_SHOP_LIST, listParams(vo.getSourceId(), FunctionPublic.str2int(vo.getShowNum())));
		}
	}
}
