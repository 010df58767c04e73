/*
 * Adds up to two parts below the title: a place row when there is an address or a latitude, and a
 * 300dp web view loading the map page when a URL is given. The place row's url is a geo: URI. The
 * inherited onItemClick opens it with ACTION_VIEW because the row names no page.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn5008Vo;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;

/**
 * Map module 5008: the place's name and address, and its map page in a web view; the address row
 * opens the place in a map app.
 */
public class DynMapUrl5008 extends DynModuleView {

	protected Dyn5008Vo mapVo;
	protected ScrollView scroll;
	protected WebView webView;

	@SuppressLint("SetJavaScriptEnabled")
	public DynMapUrl5008(Activity activity, Dyn5008Vo vo, ScrollView scroll) {
		super(activity);
		this.mapVo = vo;
		this.scroll = scroll;
		// A null body leaves an empty block whose title bar stays hidden.
		if (vo == null) {
			return;
		}
		setTitle(vo.getTitle());
		if (StringUtil.isNotNull(vo.getAddress()) || StringUtil.isNotNull(vo.getLat())) {
			DynItemVo place = new DynItemVo();
			place.setTitle(StringUtil.isNotNull(vo.getAddress()) ? vo.getAddress() : vo.getTitle());
			if (StringUtil.isNotNull(vo.getLat()) && StringUtil.isNotNull(vo.getLng())) {
				// The subtitle puts longitude first while the geo URI puts latitude first; e.g.
				// lat 22.5, lng 114.1 and address A give "114.1,22.5" and
				// "geo:22.5,114.1?q=22.5,114.1(A)".
				place.setSubTitle(vo.getLng() + "," + vo.getLat());
				place.setUrl("geo:" + vo.getLat() + "," + vo.getLng() + "?q=" + vo.getLat() + "," + vo.getLng()
						+ (StringUtil.isNotNull(vo.getAddress()) ? "(" + Uri.encode(vo.getAddress()) + ")" : ""));
			} else {
				// Without both coordinates the place is searched by its address alone, at geo:0,0.
				place.setUrl("geo:0,0?q=" + Uri.encode(vo.getAddress()));
			}
			addRows(java.util.Collections.singletonList(place));
		}
		if (StringUtil.isNotNull(vo.getUrl())) {
			webView = new WebView(activity);
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setDomStorageEnabled(true);
			webView.setWebViewClient(new WebViewClient());
			webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
			addView(webView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(300)));
			webView.loadUrl(vo.getUrl());
		}
	}
}
