package cn.cyrenia.vertify.activity.thirdFunction.automat;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * The code scanned at a self-service machine (extra "contentStr"): a web address is opened in the
 * page below, other text is shown as it is.
 */
public class AutomatCaptureAnalyticalActivity extends AppBaseAct {

    private RelativeLayout topLayout;
    private Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.automat_capture_analytical_layout);
        String content = getIntent().getStringExtra("contentStr");
        topLayout = (RelativeLayout) findViewById(R.id.automat_capture_rel_top);
        backButton = (Button) findViewById(R.id.automat_capture_btn_back);
        TextView contentView = (TextView) findViewById(R.id.automat_capture_tv_content);
        WebView webView = (WebView) findViewById(R.id.automat_capture_webview);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run after topLayout and backButton are assigned, since colorTopBar receives both of
        // them.
        setTopMenuViewColor();

        String text = content == null ? "" : content.trim();
        String lower = text.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            contentView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(text);
        } else {
            webView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(text.length() == 0 ? "未识别到自助机信息" : text);
        }
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }
}
