/*
 * Shows the text of a scanned code that another screen passes in the "contentStr" extra. The
 * content is read once in onCreate and kept in a field, which each button handler then uses. Back
 * closes the screen. Open is shown only for http/https text and hands it to any app that can view
 * it. Copy puts the same text on the clipboard and confirms with a toast.
 */
package cn.cyrenia.ckj11299924.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * Shows the text of a scanned code (extra "contentStr"); a web address can be opened, any text copied.
 */
public class CaptureAnalyticalActivity extends AppBaseAct implements View.OnClickListener {

    private Button backButton;
    private String content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capture_analytical_layout);
        // A missing extra becomes "", so setText, trim and the clipboard below never receive null.
        content = getIntent().getStringExtra("contentStr");
        if (content == null) {
            content = "";
        }
        backButton = (Button) findViewById(R.id.capture_analytical_btn_back);
        TextView contentView = (TextView) findViewById(R.id.capture_analytical_tv_content);
        Button openButton = (Button) findViewById(R.id.capture_analytical_btn_open);
        Button copyButton = (Button) findViewById(R.id.capture_analytical_btn_copy);
        contentView.setText(content);
        // Only http/https text can be opened; for any other text the button is GONE and its
        // handler cannot run.
        openButton.setVisibility(isWebAddress(content) ? View.VISIBLE : View.GONE);
        backButton.setOnClickListener(this);
        openButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        // This is called after backButton is assigned because the override passes it on to
        // colorTopBar.
        setTopMenuViewColor();
    }

    static boolean isWebAddress(String text) {
        String t = text == null ? "" : text.trim().toLowerCase();
        return t.startsWith("http://") || t.startsWith("https://");
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, findViewById(R.id.capture_analytical_rel_top), backButton);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.capture_analytical_btn_back) {
            finish();
        } else if (id == R.id.capture_analytical_btn_open) {
            try {
                // The text is trimmed here just as isWebAddress trimmed it for the check. An
                // exception, such as no app being able to take the intent, ends in a toast instead
                // of a crash.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content.trim())));
            } catch (Exception e) {
                initToast("没有可以打开该链接的应用", 0);
            }
        } else if (id == R.id.capture_analytical_btn_copy) {
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(content);
            initToast("复制成功", 0);
        }
    }
}
