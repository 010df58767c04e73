/*
 * Forwards two WebView events to the callbacks given at construction: each received page title
 * goes to the title callback, and a file-input request goes to the file-chooser callback along
 * with the page's first accepted MIME type. Either callback may be null, and then that event is
 * left to WebChromeClient's default handling.
 */
package cn.cyrenia.mcd.widget;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient that hands page titles and file-chooser requests to its owner.
 */
public class ReWebChomeClient extends WebChromeClient {

    public interface OnReceivedTitleCallBack {
        void onReceiveTitle(String title);
    }

    public interface OpenFileChooserCallBack {
        void openFileChooserCallBack(ValueCallback<?> valueCallback, String acceptType);
    }

    private final OpenFileChooserCallBack fileChooserCallBack;
    private final OnReceivedTitleCallBack titleCallBack;

    public ReWebChomeClient(OpenFileChooserCallBack fileChooserCallBack, OnReceivedTitleCallBack titleCallBack) {
        this.fileChooserCallBack = fileChooserCallBack;
        this.titleCallBack = titleCallBack;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (titleCallBack != null) {
            titleCallBack.onReceiveTitle(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        // With no callback, returning false keeps WebView's default handling. Returning true below
        // means the owner must later answer through filePathCallback.
        if (fileChooserCallBack == null) {
            return false;
        }
        // Only the first accept type is passed on. With no params or an empty list, the owner gets
        // an empty string.
        String[] types = params == null ? null : params.getAcceptTypes();
        fileChooserCallBack.openFileChooserCallBack(filePathCallback, types != null && types.length > 0 ? types[0] : "");
        return true;
    }
}
