package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.YYGYContants;

/**
 * Bridge "requestFromJs" of the web form pages: the page hands over the answer id and the share
 * text after a submit, shows a message or closes the screen.
 */
public class JavaScriptObject {
    private final Activity activity;

    public JavaScriptObject(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void setAnswerId(String answerId) {
        YYGYContants.CURRENT_ANSWERID = answerId;
    }

    @JavascriptInterface
    public void setShareContent(String content) {
        YYGYContants.CURRENT_SHARECONTENT = content;
    }

    @JavascriptInterface
    public void showToast(final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @JavascriptInterface
    public void closePage() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }
}
