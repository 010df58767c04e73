/*
 * Builds a vertical box holding one WebView with JavaScript on. The WebView loads the module's url
 * when it has one, otherwise its html content, otherwise nothing. A url goes through
 * SelfViewHelper.uri: an address containing "://" loads as it is, one starting with "/" loads as a
 * local file, and a bare name loads as a file in the app's resource folder. When a ScrollView is
 * passed in, touches on the page stop that ScrollView from taking the gesture until the gesture
 * ends.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.SelfWebItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 15: the web page the module names (url), or its html content, in a box of height h. */
public class SelfWebView extends LinearLayout implements ISelfView {

	public WebView webView;

	@SuppressLint("SetJavaScriptEnabled")
	public SelfWebView(Activity activity, SelfWebItemVo vo, final ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links that the page opens inside this WebView instead of
		// handing them to another app.
		webView.setWebViewClient(new WebViewClient());
		if (vo != null) {
			if (!TextUtils.isEmpty(vo.getUrl())) {
				webView.loadUrl(SelfViewHelper.uri(vo.getUrl()).toString());
			} else if (!TextUtils.isEmpty(vo.getContent())) {
				webView.loadDataWithBaseURL(null, vo.getContent(), "text/html", "utf-8", null);
			}
		}
		if (scroll != null) {
			// Inside the page's ScrollView the page scrolls itself while touched.
			webView.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Every event except the end of a gesture (up or cancel) tells the ScrollView
					// not to intercept, so the page scrolls itself. Up or cancel hands scrolling
					// back to the ScrollView.
					scroll.requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
							&& event.getAction() != MotionEvent.ACTION_CANCEL);
					// Returning false still lets the WebView handle the event itself.
					return false;
				}
			});
		}
		// The height is the module's h in dp when h parses to a number above zero, else 400dp; for
		// example h "250" gives 250dp, while "" or "0" gives 400dp.
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 400)));
	}
}
