/*
 * Shows a dynamic form in a WebView and handles sharing it and picking images for upload. onCreate
 * builds a Dyn3011Vo, either parsed from a "json" extra (jumpType 0) or assembled from a "formId"
 * extra, then asks a web service for the form info. The reply comes back through
 * ServiceResultHandler, which decodes appUrl and shareUrl and only then calls initWebView, so no
 * WebView setup happens before a good reply. The share button reads answer id and share text from
 * static YYGYContants fields, which onCreate clears first. File uploads go through the chrome
 * client or openFileChooserCallBack, and onActivityResult resolves the picked image's real path
 * before answering the pending WebView callback.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.AndroidBug5497Workaround;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.imge.WebCameraHelper;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn3011Vo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.JavaScriptObject;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.ReWebChomeClient;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import cn.xh.lee.utils.ContentProviderUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 新表单提交
 */
public class DynMsgSubmit3011Act extends AppBaseAct implements View.OnClickListener, ReWebChomeClient.OnReceivedTitleCallBack, ReWebChomeClient.OpenFileChooserCallBack {
    private Button rightButton;
    private Button leftButton;
    private WebView webView;
    private LoadDataProgress loadProgress;
    /**
     * Single-Uri upload callback; it is answered only in the payRequestCode branch of
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback set by WebChromeFileClient.onShowFileChooser and cleared once it is
     * answered in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadCallbackAboveL;
    /**
     * Callback stored by openFileChooserCallBack; ChooserCancelListener answers it with null if
     * the chooser dialog is cancelled.
     */
    private ValueCallback fileCallback;
    private TextView titleView;
    private RelativeLayout rootLayout;

    private final String serviceMethod = "getDynFormInfo";//获取表单界面地址

    /**
     * Passed as the message "what" of the form-info request; ServiceResultHandler checks for this
     * value (1) to recognise the reply.
     */
    private final int loadRequestCode = 1;
    private ServiceResultHandler handler;
    /**
     * Form data known before the request (from the intent); resultVo below holds the server reply
     * that supplies appUrl and shareUrl.
     */
    private Dyn3011Vo formVo;
    private Dyn3011Vo resultVo;
    private String formId;
    private String appUrl,shareUrl,shareContent;

    public static final int SELECT_PICTURE_SHARE = 0;

    /**
     * Joined onto the external storage path to form cameraPath, the file the camera writes to.
     */
    private String cameraFileName = "temp.jpg";
    public static final int REQUEST_CAMERA = 2;
    public static final int SELECT_PICTURE_SHARE_KIT = 1;
    private String cameraPath;
    public Uri photoUri;
    public File mCameraFile;

    public static final int REQUEST_STARTPAY = 3;
    /**
     * Holds the same value as REQUEST_STARTPAY (3), so a result with code 3 finishes the activity
     * and, if uploadCallback is set, also answers it.
     */
    private final int payRequestCode = REQUEST_STARTPAY;// 支付回调

    private final int fileChooserRequestCode = 4;
    String croppedPath = "";
    /**
     * Besides choosing how onCreate builds the form, a non-zero value lets page titles replace the
     * header text (see onReceiveTitle).
     */
    int jumpType = 0;// 标志进入的方式。0表示列表进入的，其他的表示外部进入

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dyn_msgsubmit3011);
        AndroidBug5497Workaround.assistActivity(findViewById(android.R.id.content));
        jumpType = getIntent().getIntExtra("jumpType", 0);
        // List entry: the caller passes the whole form as JSON; without it there is nothing to
        // show, so the activity closes at once.
        if(jumpType==0){
            String formJson = getIntent().getStringExtra("json");
            if (formJson == null) {
                finish();
                return;
            }
            formVo = (Dyn3011Vo) JsonParserUtil.parseJson2Vo(formJson, Dyn3011Vo.class);
            formId = formVo.getFormId();
        }else {
            // External entry: only a form id is passed, and an empty one ends the activity before
            // any request is made.
            formId = getIntent().getStringExtra("formId");
            if (StringUtil.isNull(formId)) {
                finish();
                return;
            }

            // isShare is set to 0, so for external entry initWebView always hides the share
            // button.
            formVo = new Dyn3011Vo();
            formVo.setFormId(formId);
            formVo.setIsShare(0);
            String url = "";
            // The DeployAlone server base is used only when all three application flags are true;
            // otherwise the normal new-form base is used.
            if (HQCHApplication.ISASSIT_VIEW && HQCHApplication.isViewing && HQCHApplication.isDeployAlone) {//浏览的DeployAlone包
                url = ContentProviderUtil.getServerSet().getDeployalone_newform_submit()+"/newformOnline_control.action?t=2&";
            } else {
                url = ContentProviderUtil.getServerSet().getNewform_submit() + "/newformOnline_control.action?t=2&";
            }
            // The URL ends up as base +
            // "/newformOnline_control.action?t=2&appId=<CLIENT_FLAG>&formId=<formId>". The WebView
            // itself loads the appUrl field taken from the service reply.
            url += "appId=" + HQCHApplication.CLIENT_FLAG + "&formId=" + formId;
            formVo.setAppUrl(url);
        }
        // Clears static values that onClick reads, so the answer id or share text of a form shown
        // earlier is not carried into this form's share link.
        YYGYContants.CURRENT_ANSWERID = null;
        YYGYContants.CURRENT_SHARECONTENT = null;
        loadProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        // The handler must exist before loadFormInfo, because the request result is delivered to
        // it.
        handler = new ServiceResultHandler();
        loadFormInfo(loadRequestCode);

        // cameraPath is set here only if the permission is already held; otherwise
        // onRequestPermissionsResult sets it once the user grants it.
        if (!PublicUtil.hasPermission(this, PublicUtil.readPermission)) {
            PublicUtil.verifyStoragePermissions(DynMsgSubmit3011Act.this);
        } else {
            if (Environment.getExternalStorageDirectory() != null) {
                cameraPath = Environment.getExternalStorageDirectory().getPath() + "/" + cameraFileName;
            }
        }
    }

    /**
     * 加载表单基本信息
     */
    private void loadFormInfo(int requestType) {
        // Sends app id, form id and the current user's id as one JSON argument; the reply is
        // routed back to ServiceResultHandler tagged with requestType.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("formId", formId);
        map.put("memberId", getInfo().getUserId());

        String json = map2Json(map);
        WebServicePool webServicePool = new WebServicePool(requestType, handler,
                "json", json, "http://ws.service.example", YYGYContants.subMsgUrl, serviceMethod);
        webServicePool.doRequest(webServicePool);
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    private void initWebView() {
        // Runs only from ServiceResultHandler after a successful reply, so formVo and appUrl are
        // filled by then.
        rootLayout = (RelativeLayout) findViewById(R.id.dyn_msgsubmit3011_rel);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rootLayout);

        webView = (WebView) findViewById(R.id.dyn_msgsubmit3011_webview);

        leftButton = (Button) this.findViewById(R.id.dyn_msgsubmit3011_btn_left);
        rightButton = (Button) this.findViewById(R.id.dyn_msgsubmit3011_btn_right);
        // Only an isShare value of exactly 1 shows the share button; any other value hides it.
        if (formVo.getIsShare() == 1) {
            rightButton.setVisibility(View.VISIBLE);
        } else {
            rightButton.setVisibility(View.GONE);
        }

        titleView = (TextView) findViewById(R.id.dyn_msgsubmit3011_tv_title);
        // Initial header text; when jumpType is not 0 it is later replaced by the page's own
        // title.
        titleView.setText(formVo.getPageTitle());

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        webView.requestFocus();
        webView.clearCache(true);

        webView.getSettings().setDefaultTextEncodingName("UTF-8");// 设置编码
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setSavePassword(false);
        webView.setVerticalScrollBarEnabled(false);
        // Serves cached resources when available, even expired ones, and goes to the network only
        // when they are missing.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);// 设置排版
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // On API 19 and later this replaces the NARROW_COLUMNS algorithm set a few lines above.
        if (YYGYContants.SDK >= 19) {
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Allows some insecure content on HTTPS pages, which WebView blocks by default from
            // API 21.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient(new WebViewClient() {
            // The page load stays paused until the user answers: "继续" calls proceed, while "取消" or
            // the back key calls cancel, so every path settles the SslErrorHandler.
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // 由用户决定是否继续加载
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        DynMsgSubmit3011Act.this, R.style.DialogLightTheme);
                builder.setMessage("ssl证书验证失败");
                builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.proceed();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode,
                                         KeyEvent event) {
                        if (event.getAction() == KeyEvent.ACTION_UP
                                && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler.cancel();
                            dialog.dismiss();
                            return true;
                        }
                        return false;
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadProgress.hidden();
            }
        });

        // The chrome client handles page file inputs and forwards page titles to onReceiveTitle.
        webView.setWebChromeClient(new WebChromeFileClient());
        // Page scripts reach the JavaScriptObject under the name "requestFromJs".
        webView.addJavascriptInterface(new JavaScriptObject(this), "requestFromJs");
        webView.loadUrl(appUrl);

        // Must run after the views above are looked up, since it styles rootLayout and both
        // buttons.
        setTopMenuViewColor();
    }

    /**
     * 设置顶部菜单和背景颜色
     */
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rootLayout);
        FunctionPublic.setButtonBg(mContext, leftButton, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setButtonBg(mContext, rightButton, R.drawable.dyn_msgsubmit_share, R.drawable.black_pro_share);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webView stays null if the form-info request never succeeded, because initWebView was
        // never reached.
        if (webView != null) {
            webView.clearCache(true);
            webView.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dyn_msgsubmit3011_btn_left:
                finish();
                break;
            case R.id.dyn_msgsubmit3011_btn_right:
                // Share text prefers the value placed in YYGYContants.CURRENT_SHARECONTENT and
                // falls back to the form's main title.
                Intent intent = new Intent(DynMsgSubmit3011Act.this, ShareActNew.class);
                // 准备要分享的内容
                if (YYGYContants.CURRENT_SHARECONTENT != null) {
                    shareContent = YYGYContants.CURRENT_SHARECONTENT;
                } else {
                    shareContent = formVo.getMainTitle();
                }
                // The shared content is prefixed with one double-quote character, e.g. title
                // Survey gives "Survey with a single leading quote.
                String content = "\"" + shareContent;
                Bundle bundle = new Bundle();
                //如果生成提交后的填表信息，需要根据回调方法里的答案id修改shareUrl地址
                String targetUrl = shareUrl;
                // After a submission sets an answer id, the link points at that answer, e.g.
                // shareUrl "…?id=5" with answer id 42 becomes "…?id=5&answerId=42".
                if (StringUtil.isNotNull(YYGYContants.CURRENT_ANSWERID)) {
                    targetUrl = shareUrl + "&answerId=" + YYGYContants.CURRENT_ANSWERID;
                }
                bundle.putString("targetUrl", targetUrl);
                bundle.putString("content", content);
                bundle.putString("imgpath", HQCHApplication.APP_ICON);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_STARTPAY) {// 表示是支付
            finish();
        }

        // When no upload callback is pending the method returns here, so
        // WebCameraHelper.onActivityResult below is reached only while one is pending.
        if (this.uploadCallback == null && this.uploadCallbackAboveL == null) {
            return;
        }

        if (requestCode == payRequestCode) {
            Uri result = getImageUriFromIntent(data);
            // 通知回调
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == fileChooserRequestCode) {

            //android 5.0系统打开相册
            try {
                // Request code 4: a missing result is answered with an empty array so the page's
                // file input is still resolved, and any exception drops the callback.
                Uri result = getImageUriFromIntent(data);
                if (result == null) {
                    uploadCallbackAboveL.onReceiveValue(new Uri[0]);
                    uploadCallbackAboveL = null;
                } else {
                    if (uploadCallbackAboveL != null && result != null) {
                        uploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                        uploadCallbackAboveL = null;
                    }
                }
            } catch (Exception e) {
                uploadCallbackAboveL = null;
                e.printStackTrace();
            }

        }

        // 处理回调数据
        WebCameraHelper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private Uri getImageUriFromIntent(Intent data) {
        // No intent (for example a cancelled picker) gives null; an unresolved real path gives
        // back the original content Uri.
        if (data == null) {
            return null;
        }
        Uri result = data.getData();
        String realFilePath = getRealFilePath(result);
        if (realFilePath == null) {
            return result;
        }
        // The extension is the text after the last dot, e.g. "/DCIM/a.b.png" gives "png".
        String[] strs = realFilePath.split("\\.");
        String fileType = null;
        if (strs != null) {
            fileType = strs[strs.length - 1];
        }
        if (fileType != null) {
            // croppedPath keeps its text before the first dot and takes the new extension, e.g.
            // "out.jpg" with "png" becomes "out.png".
            croppedPath = croppedPath.split("\\.")[0] + "." + fileType;
        }
        try {
            // The rotated copy is written to croppedPath; any failure is ignored and the steps
            // below still run.
            ImgUtil.rotateBitmapFileByPath(realFilePath, croppedPath);
        } catch (Exception e) {
        }
        // The Uri returned points at the original file path, not at croppedPath.
        result = Uri.fromFile(new File(realFilePath));
        return result;
    }

    /**
     * A Uri with no scheme or with the file scheme gives its path, a content Uri gives the DATA
     * column of the first row, and any other scheme gives null.
     */
    public String getRealFilePath(final Uri uri) {
        if (null == uri) {
            return null;
        }
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.DATA}, null,
                    null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor
                            .getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // The cursor is closed whether or not a row or column was found.
                cursor.close();
            }
        }
        return data;
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<?> valueCallback, String acceptType) {
        this.fileCallback = valueCallback;
        showOptions();
    }


    public void showOptions() {
        // Item 0 opens the image picker and item 1 opens the camera; ChooserCancelListener covers
        // dismissal without a choice.
        AlertDialog.Builder b = new AlertDialog.Builder(this, R.style.DialogLightTheme);

        b.setOnCancelListener(new ChooserCancelListener());
        b.setTitle("选择").setItems(new String[]{"相册", "拍照"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // choose image
                                openImagePicker(DynMsgSubmit3011Act.SELECT_PICTURE_SHARE, DynMsgSubmit3011Act.SELECT_PICTURE_SHARE_KIT);
                                break;

                            case 1:
                                // to camera
                                openCamera(DynMsgSubmit3011Act.REQUEST_CAMERA);
                                break;
                        }
                    }
                });
        b.show();
    }

    /**
     * The first argument is the request code passed to startActivityForResult, so picking from the
     * album reports back with SELECT_PICTURE_SHARE (0).
     */
    private void openImagePicker(int version, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        if (Build.VERSION.SDK_INT >= 19) {
            startActivityForResult(intent, version);
        } else {
            startActivityForResult(intent, version);
        }
    }

    private void openCamera(int version) {
        try {

            // If storage permission was never granted, cameraPath is null, the File constructor
            // throws NullPointerException, and the catch below only logs it.
            mCameraFile = new File(cameraPath); // 照片全路径
            photoUri = Uri.fromFile(mCameraFile);
            // The camera saves to photoUri, and the result arrives with request code
            // REQUEST_CAMERA (2).
            this.startActivityForResult(ImgUtil.takePhotoIntent(photoUri), version);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveTitle(String title) {
        if(jumpType!=0){
            titleView.setText(title);
        }
    }

    class WebChromeFileClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> mUploadCallbackAboveL, FileChooserParams fileChooserParams) {
            uploadCallbackAboveL = mUploadCallbackAboveL;
            WebCameraHelper.getInstance().mUploadCallbackAboveL = mUploadCallbackAboveL;
            WebCameraHelper.getInstance().showOptions(DynMsgSubmit3011Act.this);
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            onReceiveTitle(title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Created without arguments in onCreate, so replies are handled on the main thread, where
     * touching views and calling initWebView is allowed.
     */
    class ServiceResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int requestType = msg.what;
            Bundle data = msg.getData();
            String result = data.getString("soresult");
            //获取表单基本信息
            if (requestType == 1) {
                // Any of the three failure cases shows a load error with a reload action that
                // repeats the same request with code 1.
                if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)) {
                    loadProgress.showError(R.string.loadfail, true, false, "255");
                    loadProgress.setInterfaceRef(new IReloadDataProgress() {

                        @Override
                        public void reloadData() {
                            loadProgress.show(R.string.loaddata, true, true, "255");
                            loadFormInfo(loadRequestCode);
                        }
                    });
                } else {

                    // A reply that passes the checks but cannot be parsed is reported with a
                    // toast, and the activity closes.
                    resultVo = (Dyn3011Vo) JsonParserUtil.parseJson2Vo(result, Dyn3011Vo.class);
                    if (resultVo != null) {
                        appUrl = resultVo.getAppUrl();
                        shareUrl = resultVo.getShareUrl();
                        try {
                            appUrl = URLDecoder.decode(appUrl, "utf-8");
                            shareUrl = URLDecoder.decode(shareUrl, "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        initWebView();
                    } else {
                        initToast("接口异常");
                        finish();
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 1 is handled as the storage request: a grant fills cameraPath if still empty, and a
        // denial closes the activity.
        if (requestCode == 1) {//判断权限申请
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (StringUtil.isNull(cameraPath)) {
                    cameraPath = Environment.getExternalStorageDirectory().getPath() + "/" + cameraFileName;
                }
            } else {
                initToast("应用需要存储权限,请授权");
                finish();
            }
        } else if (requestCode == 0 || requestCode == DynMsgSubmit3011Act.REQUEST_STARTPAY) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                WebCameraHelper.getInstance().toCamera(DynMsgSubmit3011Act.this);
            } else {
                initToast("应用需要摄像头权限,请授权");
            }
        }
    }

    /**
     * 开始付款
     */
    @JavascriptInterface
    public void startPay(String data) {
    }

    /**
     * Answers the pending chooser callback with null so the page's file input is settled, then
     * clears it so it is not answered twice.
     */
    class ChooserCancelListener implements DialogInterface.OnCancelListener {
        @Override
        public void onCancel(DialogInterface dialog) {
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
        }
    }

}
