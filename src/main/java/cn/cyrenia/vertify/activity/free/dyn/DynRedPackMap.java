package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.redPackage.RedPackContants;

import java.util.Map;

/**
 * Red-packet map module 5074: the red packets near the current location (redPack.ws); a row
 * shows its place on a map.
 */
public class DynRedPackMap extends DynModuleView {

	/** Method of redPack.ws listing the red packets near lng/lat. */
	public static final String METHOD_NEAR_LIST = "getNearRedPackList";

	public DynRedPackMap(Activity activity) {
		super(activity);
		setTitle("附近红包");
		Map<String, Object> params = listParams(null, 20);
		params.put("lng", YYGYContants.BAIDU_LNG);
		params.put("lat", YYGYContants.BAIDU_LAT);
		params.put("location", YYGYContants.BAIDU_LOCATION);
		request(1, RedPackContants.WS_REDPACK, RedPackContants.NAME_SPACE, METHOD_NEAR_LIST, params);
	}

	@Override
	protected void onItemClick(DynItemVo item) {
		if (StringUtil.isNull(item.getnPageId()) && StringUtil.isNull(item.getUrl()) && StringUtil.isNotNull(item.getAddress())) {
			openUrl(activity, "geo:0,0?q=" + android.net.Uri.encode(item.getAddress()));
			return;
		}
		super.onItemClick(item);
	}
}
