package cn.cyrenia.vertify.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.SmsBaseAct;

/**
 * Shows a web page: extras "title" and "urlStr".
 */
public class PublicWebView extends AppBaseAct {
    protected WebView webView;
    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getPageUrl();
        if (StringUtil.isNull(url)) {
            finish();
            return;
        }
        setContentView(R.layout.public_webview);
        SmsBaseAct.initTopBar(this, getPageTitle());
        progressBar = (ProgressBar) findViewById(R.id.webview_progress);
        webView = (WebView) findViewById(R.id.webview_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webView.loadUrl(url);
    }

    protected String getPageTitle() {
        String title = getIntent().getStringExtra("title");
        return title == null ? "" : title;
    }

    protected String getPageUrl() {
        return getIntent().getStringExtra("urlStr");
    }

    @Override
    public void setTopMenuViewColor() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
