/*
 * Keeps a product list module's settings. When the module has a source id, it asks the inherited
 * list loader for that source's products from the cms product service. The list is limited to the
 * configured show count. The module data is bound before any request; without a source id no
 * request is sent.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.vertify.activity.FreeAct;

/**
 * Product list module: the body's rows, then the products of its CMS source (cms.ws).
 */
public class SProductBase extends DynModuleView {

	/** Method of cms.ws listing the products of a source. */
	public static final String METHOD_PRODUCT_LIST = "getProductList";

	protected FreePageVo freePageVo;
	protected DynProductVo productVo;
	protected ScrollView scroll;
	protected int topHeight;
	protected FreeAct act;

	public SProductBase(Activity activity, FreePageVo fm, DynProductVo vo, ScrollView scroll, int topHeight, FreeAct act) {
		super(activity);
		this.freePageVo = fm;
		this.productVo = vo;
		this.scroll = scroll;
		this.topHeight = topHeight;
		this.act = act;
		bindListVo(vo);
		if (vo != null && StringUtil.isNotNull(vo.getSourceId())) {
			// showNum is stored as text and converted with str2int before it becomes the list
			// size.
			requestList(YYGYContants.DYN_SUBURL_PRODUCT, METHOD_PRODUCT_LIST, listParams(vo.getSourceId(), FunctionPublic.str2int(vo.getShowNum())));
		}
	}
}
