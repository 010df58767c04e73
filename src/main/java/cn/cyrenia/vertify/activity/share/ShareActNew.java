/*
 * Shows a share sheet for a link given by the "targetUrl" and "content" extras. Copy puts the link
 * on the clipboard, "more" hands the text and the link to the system share chooser, and any click,
 * including on the root view, closes the sheet.
 */
package cn.cyrenia.vertify.activity.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.R;

/**
 * Share sheet for a link: extras "targetUrl", "content" and "imgpath" (the app icon). It copies
 * the link or hands text and link to the phone's share chooser.
 */
public class ShareActNew extends Activity implements View.OnClickListener {
    private String targetUrl;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_act_new);
        targetUrl = getIntent().getStringExtra("targetUrl");
        content = getIntent().getStringExtra("content");
        // Missing extras become empty strings, so the copy, the share text and the content view
        // never receive null.
        if (targetUrl == null) {
            targetUrl = "";
        }
        if (content == null) {
            content = "";
        }
        ((TextView) findViewById(R.id.share_tv_content)).setText(content);
        ((Button) findViewById(R.id.share_btn_copy)).setOnClickListener(this);
        ((Button) findViewById(R.id.share_btn_more)).setOnClickListener(this);
        ((Button) findViewById(R.id.share_btn_cancel)).setOnClickListener(this);
        // The root view is clickable too, so tapping outside the buttons closes the sheet through
        // onClick.
        findViewById(R.id.share_rel_root).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.share_btn_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the link is copied, without the content text.
            cm.setPrimaryClip(ClipData.newPlainText("link", targetUrl));
            Toast.makeText(this, "链接已复制", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.share_btn_more) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // trim drops the joining space when one part is empty; with both empty, an empty text
            // is shared.
            send.putExtra(Intent.EXTRA_TEXT, (content + " " + targetUrl).trim());
            startActivity(Intent.createChooser(send, "分享到"));
        }
        // Runs after every click, so cancel and the root view just close the sheet, and copy and
        // share close it once their action has been started.
        finish();
    }
}
