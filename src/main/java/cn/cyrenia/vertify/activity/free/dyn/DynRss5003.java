/*
 * Fills the module with rows either from an RSS or Atom feed fetched over plain HTTP GET, or from
 * a CMS list request. The constructor picks the source. The direct fetch comes back to onResult
 * tagged WHAT_RSS and is parsed by parseRss, while every other reply is left to DynModuleView.
 * parseRss is static and walks the XML once, building a DynItemVo for each item or entry element.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.util.Xml;
import android.widget.ScrollView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.mcd.vo.dyn.DynRss5003Vo;
import cn.cyrenia.vertify.network.request.HttpGetRequestPool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;

/**
 * RSS module 5003: the items of the feed at rssUrl (title, summary, link), or of a CMS source.
 */
public class DynRss5003 extends DynModuleView {

	/**
	 * Tags the direct feed fetch so onResult can tell it apart from replies handled by the base
	 * class.
	 */
	private static final int WHAT_RSS = 2;

	protected FreePageVo freePageVo;
	protected DynRss5003Vo rssVo;
	protected ScrollView scroll;

	public DynRss5003(Activity activity, FreePageVo fm, DynRss5003Vo vo, ScrollView scroll) {
		super(activity);
		this.freePageVo = fm;
		this.rssVo = vo;
		this.scroll = scroll;
		// Called before the null check, so a null value still reaches bindListVo.
		bindListVo(vo);
		if (vo == null) {
			return;
		}
		// A feed URL takes precedence over a source id; with neither, no request is made.
		if (StringUtil.isNotNull(vo.getRssUrl())) {
			showLoading();
			HttpGetRequestPool pool = new HttpGetRequestPool(WHAT_RSS, vo.getRssUrl(), getResultHandler(), null);
			pool.doRequest(pool);
		} else if (StringUtil.isNotNull(vo.getSourceId())) {
			requestList(YYGYContants.DYN_SUBURL, SMsgBase.METHOD_INFO_LIST, listParams(vo.getSourceId(), FunctionPublic.str2int(vo.getShowNum())));
		}
	}

	@Override
	protected void onResult(int what, String result) {
		if (what != WHAT_RSS) {
			super.onResult(what, result);
			return;
		}
		ArrayList<DynItemVo> list = null;
		// Error and no-data markers, like null, leave list null, and showTip then receives null.
		if (result != null && !WebServiceRequest.WEB_ERROR.equals(result) && !WebServiceRequest.NO_DATA.equals(result)) {
			list = parseRss(result, FunctionPublic.str2int(rssVo.getShowNum()));
		}
		if (list != null) {
			addRows(list);
		}
		showTip(list);
	}

	/** The items of an RSS (or Atom) text; null when it is not a feed. */
	public static ArrayList<DynItemVo> parseRss(String xml, int max) {
		ArrayList<DynItemVo> list = new ArrayList<DynItemVo>();
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xml));
			DynItemVo item = null;
			String tag = null;
			for (int ev = parser.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = parser.next()) {
				if (ev == XmlPullParser.START_TAG) {
					tag = parser.getName();
					// The item tag covers RSS and the entry tag covers Atom.
					if ("item".equals(tag) || "entry".equals(tag)) {
						item = new DynItemVo();
					} else if (item != null && "link".equals(tag) && parser.getAttributeValue(null, "href") != null) {
						item.setUrl(parser.getAttributeValue(null, "href"));
					}
				} else if (ev == XmlPullParser.TEXT && item != null && tag != null) {
					String text = parser.getText().trim();
					if (text.length() == 0) {
						continue;
					}
					if ("title".equals(tag)) {
						// A title delivered in several text events is joined rather than
						// overwritten.
						item.setTitle(item.getTitle() == null ? text : item.getTitle() + text);
					} else if ("link".equals(tag)) {
						item.setUrl(text);
					} else if ("description".equals(tag) || "summary".equals(tag)) {
						// Strips markup and keeps at most 60 characters, so a 75-character summary
						// becomes its first 60 characters plus "...".
						String plain = text.replaceAll("<[^>]*>", "");
						item.setSubTitle(plain.length() > 60 ? plain.substring(0, 60) + "..." : plain);
					}
				} else if (ev == XmlPullParser.END_TAG) {
					String name = parser.getName();
					if (("item".equals(name) || "entry".equals(name)) && item != null) {
						list.add(item);
						item = null;
						// A max of 0 or less means no limit.
						if (max > 0 && list.size() >= max) {
							break;
						}
					}
					// Clearing the tag keeps text between elements from being stored as a field.
					tag = null;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// A parse error keeps the items read so far; only when there are none does the method
			// return null. A well-formed document with no items returns an empty list.
			return list.isEmpty() ? null : list;
		}
		return list;
	}
}
