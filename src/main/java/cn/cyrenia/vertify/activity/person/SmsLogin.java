/*
 * Drives the login screen: it picks one of four layouts from the configured login style, then lets
 * the user log in by SMS code or password, or through WeChat, QQ or Weibo authorisation. Every
 * network reply arrives on the shared LoginHandler, and its message code is the request type the
 * caller passed (1 SMS, 3 password, 4 register, 6 open-id check, 7 WeChat token). Each successful
 * path ends in saveLoginInfo followed by requestUserRegister. Child screens for verification,
 * nickname, binding and free login report back through onActivityResult, which resumes the same
 * chain, and the field loginVo carries the parsed login reply between these steps.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.LoginStyleVo;
import cn.cyrenia.mcd.vo.buy.BuyLoginVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.xmpp.XRegVo;
import cn.cyrenia.mcd.weibo.AccessTokenKeeper;
import cn.cyrenia.mcd.widget.MyBtn;
import cn.cyrenia.mcd.widget.MyEditText2;
import cn.cyrenia.mcd.widget.MyResizeRelativeLayout;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.mcd.xmpptool.XmppStringUtil;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.thirdFunction.enterApply.EnterApplyTipAct;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.FileUpdater;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.VersionUpdateManager;
import cn.cyrenia.vertify.network.request.HttpGetRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.xh.lee.act.mvp.smslogin.SplashContract;
import cn.xh.lee.act.mvp.smslogin.SplashPresenter;
import cn.xh.lee.act.settings.ServerSettingActivity;
import cn.xh.lee.mvp.base.BaseMVPActivity;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.DeviceUtil;
import cn.xh.lee.utils.EnvironmentConfig;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;
import cn.xh.lee.vo.response.AppVersionVO;

import com.jakewharton.rxbinding2.view.RxView;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短信登录页
 */
public class SmsLogin extends BaseMVPActivity<SplashContract.presenter> implements View.OnClickListener, SplashContract.view {
    //内容部分
    private ImageView logoImage, wechatImage, weiboImage, qqImage;
    private TextView freeLoginText;//免费登录的
    private View freeLoginLine;
    private LinearLayout loginRootLayout;// 根布局
    private LinearLayout wechatLayout, weiboLayout, qqLayout;//微信、微博、QQ布局
    private LinearLayout sureLayout;//确定
    private Button sureButton;//确定
    private MyBtn mySureButton;//确定
    private TextView regText;//注册文字
    private Button backButton, findPassButton;//返回 及 找回密码按钮
    private LinearLayout thirdLoginLayout;//第三方登录布局
    private MyEditText2 phoneEdit, passEdit;//手机号、密码输入框

    /**
     * Created in onCreate before initViews and before any request. Every WebServicePool and
     * HttpGetRequestPool here is given it for its reply, and the keyboard listener posts its
     * scroll to it.
     */
    private LoginHandler handler;
    /**
     * Holds the last parsed login reply. Handler cases 1, 3 and 6 set it, and handlePhoneState,
     * handleNickNameCheck and saveLoginInfo read it; saveLoginInfo dereferences it without a null
     * check.
     */
    private BuyLoginVo loginVo;

    private LoginStyleVo loginStyle;//登录样式
    private ClientInitInfoHelpler initInfoHelper;
    /**
     * Read from the loginRequestFrom extra, default 2. The value 1 marks a first-launch login: it
     * triggers the file and version checks, the two-press exit on back and the city page jump
     * after login. Any value other than 0 hides the back button.
     */
    private int requestFrom;//请求来源

    /**
     * Set from the QQ reply's openid, from the Weibo token string, or from the WeChat unionid.
     * requestOpenIdCheck sends it, and it is passed on to BindPhone.
     */
    private String openId;
    //三方用户绑定类型： 1微信 2qq 3微博
    private int bindingType;

    /**
     * --------for weixin登录--------------------------------------------------
     */
    private IWXAPI wxApi;

    /**
     * ------for sina weibo登录------------------------------------------------------
     */
    private SsoHandler ssoHandler;
    private AuthInfo authInfo;
    private String homeUrl = "http://www.sample-site.example";
    private Oauth2AccessToken accessToken;

    private int loginUiType;//登录UI类型：1：仿唯品会登录，2：跟随系统样式，3：默认为仿唯品会样式的UI，
    private MyResizeRelativeLayout rootLayout;// 绝对视图布局
    private ScrollView scrollView;// 滚动上下视图布局
    private RelativeLayout topMenuLayout; // 顶部菜单View
    private LinearLayout agreementLayout; // 点击布局
    private TextView agreementCheckText, agreementContentText; // 协议同意 、 协议内容
    private SmsCountryCodeWidget countryCodeWidget;

    /* 登录方式 */
    private final int typeSms = 1;
    /**
     * The request types double as Handler message codes: LoginHandler switches on typeSms 1,
     * typeWechatPassword 3, requestRegister 4, requestOpenIdType 6 and requestWeixinType 7.
     * requestFreeLogin 5 and requestBindPhone 6 are instead activity request codes checked in
     * onActivityResult, so requestBindPhone sharing 6 with requestOpenIdType touches two separate
     * channels.
     */
    private final int typeQq = 2;
    private final int requestFreeLogin = 5;
    private final int requestBindPhone = 6; //绑定手机号
    private final String loginService = "login";
    private final int typeWechatPassword = 3;
    private final int requestRegister = 4;
    private final int uiTypeOne = 1; //仿唯品会登录UI
    private final int uiTypeTwo = 2; //跟随系统登录UI
    private final int uiTypeDefault = uiTypeOne; //默认登录UI
    private final String smsLoginAction = "smsLogin"; //短信登录
    private final String checkOpenIdAction = "checkOpenId"; //三方登录名校验
    private final int requestOpenIdType = 6; //三方用户名校验回调
    private final int requestWeixinType = 7; //微信请求access_token回调
    /**
     * Set once the free-login screen is opened and not reset in this class. While it is true,
     * WeChat authorisation codes broadcast to this screen are ignored.
     */
    private boolean freeLoginStarted = false;

    /**
     * Toggled by the agreement row. The confirm buttons refuse to log in while it is false.
     */
    private boolean agreementChecked = false; // 协议是否勾选
    private long lastBackTime = 0;//记录上一次点击返回键的时间--两秒内再次点击退出

    @Override
    protected SplashContract.presenter setPresenter() {
        return new SplashPresenter();
    }

    private void logDebug(String value) {
        if (HQCHApplication.DEBUG) {
            Log.d("GLC_SmsLogin", value);
        }
    }

    /**
     * The presenter calls this after the checkVersion request made in onCreate. On success the
     * update manager gets the download URL plus "1" when the update is forced and "0" otherwise,
     * and then runs its own check.
     */
    @Override
    public void checkVersionSuccess(HttpResult<AppVersionVO> httpResult) {
        AppVersionVO appVersionVO = httpResult.getData();
        if (httpResult.isSuccess()) {
            if (appVersionVO.isForceUpdate()) {
                VersionUpdateManager versionUpdateManager = new VersionUpdateManager(appVersionVO.getDownloadUrl(), "1");
                versionUpdateManager.checkUpdate();
            } else {
                VersionUpdateManager versionUpdateManager = new VersionUpdateManager(appVersionVO.getDownloadUrl(), "0");
                versionUpdateManager.checkUpdate();
            }
        } else {
            if (httpResult.getCode() != ResponseCode.SUCCESS_NEXT.getCode() && httpResult.getCode() != 403) { // SUCCESS_NEXT 与 403 不提示
                initToast(httpResult.getMessage());
            }
        }
    }

    /**
     * A failed version check gives no feedback.
     */
    @Override
    public void checkVersionFail(String message) {

    }

    /**
     * Receives the WeChat authorisation code broadcast under YYGYContants.SHARE_ACTION_MSG. It is
     * registered in initViews and unregistered in onDestroy. It exchanges the code for an access
     * token with a GET whose reply reaches the handler as message 7. The loading dialog shown here
     * is dismissed in case 7, or in case 6 after the open-id check.
     */
    private BroadcastReceiver weixinCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //若已经使用过免费登录，暂不执行后续操作。
            if (!freeLoginStarted) {
                loadDialog.show();
                String url = "https://api.weixin.qq.com/sns/oauth2/access_token?" +
                        "appid=" + HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID() +
                        "&secret=" + HQCHApplication.mainActivity.clientBaseVo.getWeixinAppSecret() +
                        "&code=" + intent.getStringExtra("code") +
                        "&grant_type=authorization_code";
                HttpGetRequestPool requestPool = new HttpGetRequestPool(requestWeixinType, url, handler, null);
                requestPool.doRequest(requestPool);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInfoHelper = new ClientInitInfoHelpler(SmsLogin.this, HQCHApplication.CLIENT_FLAG);
        // The default 2 is a normal login request: no update checks, and back simply closes the
        // screen.
        requestFrom = getIntent().getIntExtra("loginRequestFrom", 2);

        if (HQCHApplication.mainActivity.clientBaseVo != null) {
            loginStyle = HQCHApplication.mainActivity.clientBaseVo.getLoginStyle();
        }

        // Without a login style the first UI type is used. That branch of initViews is the one
        // that never reads loginStyle; the other types take their logo and background from it.
        if (loginStyle != null) {
            loginUiType = loginStyle.getLoginUIType();
        } else {
            loginUiType = uiTypeDefault; //默认样式
        }

        // UI type 1 tints the status bar with the personal-centre colour; every other type uses
        // colour 0 with the black style.
        if (loginUiType == uiTypeOne) {
            //沉浸式状态栏
            StatusBarUtils.with(this).setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.getColorType()).init(true);
        } else {
            //沉浸式状态栏
            StatusBarUtils.with(this).setColor(0, YYGYContants.COLOR_TYPE_BLACK).init(false);
        }

        logDebug("--------loginUIType--------" + loginUiType);

        // Each of the four UI types inflates its own layout. initViews then looks up the shared
        // view ids in whichever layout was set, so each layout has to provide them.
        switch (loginUiType) {
            case 1:
                setContentView(R.layout.p_login_sms);
                break;
            case 2:
                setContentView(R.layout.p_login_2);
                break;
            case 3:
                setContentView(R.layout.p_login_3);
                break;
            case 4:
                setContentView(R.layout.p_login_4);
                break;
            default:
                break;
        }

        // The dialog and the handler must exist before initViews, whose keyboard listener posts to
        // the handler, and before any request is sent.
        loadDialog = createLoadingDialog(R.string.loaddata);
        handler = new LoginHandler();

        // Created before initViews so that the WeChat button can ask isWXAppInstalled.
        wxApi = WXAPIFactory.createWXAPI(this, HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID(), true);

        initViews();

        setupServerSettingLongClick();
        // Only a first-launch login runs the file updater and asks the presenter for a version
        // check with the installed version code. The answer comes back in checkVersionSuccess or
        // checkVersionFail.
        if (requestFrom == 1) {//自动检测升级及最新图片
            FileUpdater fu = new FileUpdater(this, false, 0);
            if (!fu.isCancelled()) {
                fu.execute((Void) null);
            }

            //检测新版本
            int curVersion = DeviceUtil.getAppVersionCode(this);
            mPresenter.checkVersion(curVersion, false);
        }
    }

    // 初始化协议同意组件，并设置对应文本内容
    private void setupAgreement() {

        // 点击布局
        agreementLayout.setOnClickListener(new View.OnClickListener() {

            // Each tap flips agreementChecked and swaps the box drawable. Checked uses the black
            // style-1 box for types 1 and 4 and the white style-2 box for types 2 and 3; unchecked
            // uses one shared drawable for all types.
            @Override
            public void onClick(View v) {

                // 修改是否同意状态
                agreementChecked = !agreementChecked;

                // 根据类型设置背景
                if (agreementChecked) { // 已选中
                    switch (loginUiType) {

                        case uiTypeOne: // 仿唯品会UI
                            agreementCheckText.setBackgroundResource(R.drawable.checkbox_style1_checked_black);
                            break;

                        case uiTypeTwo: // 仿跟随系统登录UI
                            agreementCheckText.setBackgroundResource(R.drawable.checkbox_style2_checked_white);
                            break;

                        case 3:
                            agreementCheckText.setBackgroundResource(R.drawable.checkbox_style2_checked_white);
                            break;

                        case 4:
                            agreementCheckText.setBackgroundResource(R.drawable.checkbox_style1_checked_black);
                            break;
                    }
                } else { // 未选中
                    agreementCheckText.setBackgroundResource(R.drawable.checkbox_style2_unchecked);
                }
            }
        });

        // 设置内容
        switch (loginUiType) {

            // Types 1 and 4 draw black text with the two titles in the personal-centre colour;
            // types 2 and 3 draw the text and the titles in white.
            case uiTypeOne: // 仿唯品会UI
                agreementContentText.setTextColor(Color.BLACK);
                agreementContentText.setText(buildAgreementText(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)));
                break;

            case uiTypeTwo: // 仿跟随系统登录UI
                agreementContentText.setTextColor(Color.WHITE);
                agreementContentText.setText(buildAgreementText(Color.WHITE));
                break;

            case 3:
                agreementContentText.setTextColor(Color.WHITE);
                agreementContentText.setText(buildAgreementText(Color.WHITE));
                break;

            case 4:
                agreementContentText.setTextColor(Color.BLACK);
                agreementContentText.setText(buildAgreementText(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)));
                break;
        }

        // The transparent highlight removes the pressed background on the titles, and
        // LinkMovementMethod makes the ClickableSpans react to taps.
        agreementContentText.setHighlightColor(Color.TRANSPARENT);
        agreementContentText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // 构造协议相关文本
    @SuppressLint("ResourceAsColor")
    private SpannableString buildAgreementText(int colorInt) {
        // Both titles embed the app name, so the span positions below depend on its length.
        String userAgreement = "《" + getResources().getString(R.string.app_name) + "用户使用协议》", privacyAgreement = "《" + getResources().getString(R.string.app_name) + "隐私协议》";
        SpannableString spannableString = new SpannableString("登录即代表您已同意" + userAgreement + "和" + privacyAgreement);

        // Span bounds are counted by hand from the fixed 9-character prefix. Example with a
        // 4-character app name: the user title is 12 characters, so endU is 21 and the joining
        // character sits at 21. startP is then 22, the privacy title is 10 characters, and endP is
        // 9+12+10+1 = 32, the full length. Changing the prefix or the joiner means changing these
        // numbers.
        int startU = 9;//用户协议的起始位置
        int endU = 9 + userAgreement.length();//用户协议的结束位置

        int startP = endU + 1;//隐私协议的起始位置
        int endP = 9 + userAgreement.length() + privacyAgreement.length() + 1;//隐私协议的结束位置

        // Opens AgreementAct with agreementType "2". The user-title listener below sends "1", and
        // both send jumpType "1".
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐私协议
                Intent intent1 = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                intent1.putExtra("jumpType", "1");
                intent1.putExtra("agreementType", "2");
                startActivity(intent1);
            }
        };

        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //用户协议
                Intent intent1 = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                intent1.putExtra("jumpType", "1");
                intent1.putExtra("agreementType", "1");
                startActivity(intent1);
            }
        };

        //隐私协议部分处理
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                listener1.onClick(widget);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at its edges.
        // The string is only returned and set as text afterwards.
        spannableString.setSpan(clickableSpan2, startP, endP, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置点击事件
        spannableString.setSpan(new ForegroundColorSpan(colorInt), startP, endP, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字段颜色

        //用户协议部分处理
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                listener2.onClick(widget);
            }
        };
        spannableString.setSpan(clickableSpan3, startU, endU, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置点击事件
        spannableString.setSpan(new ForegroundColorSpan(colorInt), startU, endU, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字段颜色

        return spannableString;
    }

    /**
     * 画面控件的初始化
     */
    private void initViews() {

        // 国家区号选择
        countryCodeWidget = findViewById(R.id.widgetcountrycode);
        // Tapping the code opens SmsAreaTypeSelectList with request code 101, and onActivityResult
        // applies its areatypenumber extra. A failure to get the code is ignored.
        countryCodeWidget.setOnCountryCodeSelectListener(new SmsCountryCodeWidget.OnCountryCodeSelectListener() {
            @Override
            public void onSelectClick() {
                Intent intent = new Intent(mContext, SmsAreaTypeSelectList.class);
                SmsLogin.this.startActivityForResult(intent, 101);
            }

            @Override
            public void onCountryCodeGetError() {

            }
        });

        /*返回按钮*/
        backButton = (Button) findViewById(R.id.p_loginsms_btn_back);
        if (requestFrom != 0) { //来源不为 0 时隐藏返回按钮
            backButton.setVisibility(View.INVISIBLE);
        }

        // 协议同意部分视图初始和监听器设置
        agreementLayout = findViewById(R.id.ll_agreement);
        agreementCheckText = findViewById(R.id.tv_agreement_check);
        agreementContentText = findViewById(R.id.tv_agreement_content);
        // Must run after the three agreement views are found. The long-press hook set up later in
        // onCreate also attaches to agreementContentText.
        setupAgreement();

        phoneEdit = (MyEditText2) findViewById(R.id.p_loginsms_et_phone);
        freeLoginText = (TextView) findViewById(R.id.p_loginsms_tv_loginfree);
        regText = (TextView) findViewById(R.id.p_loginsms_tv_reg);
        findPassButton = (Button) findViewById(R.id.p_loginsms_btn_findpass);
        thirdLoginLayout = (LinearLayout) findViewById(R.id.p_loginsms_ll_thirdlogin);
        qqImage = (ImageView) findViewById(R.id.p_loginsms_tv_qq);
        wechatImage = (ImageView) findViewById(R.id.p_loginsms_tv_wechat);
        weiboImage = (ImageView) findViewById(R.id.p_loginsms_tv_weibo);

        qqLayout = (LinearLayout) findViewById(R.id.p_loginsms_ll_qq);
        wechatLayout = (LinearLayout) findViewById(R.id.p_loginsms_ll_wechat);
        weiboLayout = (LinearLayout) findViewById(R.id.p_loginsms_ll_weibo);

        //短信登录的hint
        phoneEdit.setHint("请输入手机号");
        passEdit = (MyEditText2) findViewById(R.id.p_loginsms_et_pass);
        passEdit.setHint("请输入密码");

        // Each UI type uses a different confirm control: type 1 a MyBtn, type 2 a LinearLayout,
        // types 3 and 4 a Button. All of them reach the same case in onClick.
        if (loginUiType == uiTypeOne) { // 仿唯品会UI，调用仿唯品会EditText控件
            topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);

            mySureButton = (MyBtn) findViewById(R.id.p_loginsms_mybtn_sure);
            mySureButton.setText("立即登录");
            mySureButton.setBgColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
            mySureButton.setOnClickListener(this);
            FunctionPublic.setTextColor(regText, HQCHApplication.PERSIONCENTER_TOP_COLOR);

            // Free login is offered only when the app enables it and at least one of the two SMS
            // flags is set. The other UI types repeat the same test and also hide the separator
            // line.
            if (!HQCHApplication.haveFreeLogin || (!initInfoHelper.getNeedSMS() && !initInfoHelper.getClientBaseNeedSMS())) {
                freeLoginText.setVisibility(View.GONE);
            }

        } else {
            /*登录部分*/
            if (loginUiType == uiTypeTwo) {
                sureLayout = (LinearLayout) findViewById(R.id.p_loginsms_ll_sure);
                sureLayout.setOnClickListener(this);
                phoneEdit.setTextColor(getResources().getColor(R.drawable.white));
                passEdit.setTextColor(getResources().getColor(R.drawable.white));

            } else {
                sureButton = (Button) findViewById(R.id.p_loginsms_btn_sure);
                sureButton.setOnClickListener(this);
                phoneEdit.setTextColor(getResources().getColor(R.drawable.gray));
                passEdit.setTextColor(getResources().getColor(R.drawable.gray));
            }
            // The logo is sized from 270 by 120 through FunctionPublic.getConvertValue and
            // centred. This branch reads loginStyle, so it relies on the client configuration
            // providing one.
            LinearLayout.LayoutParams vp = new LinearLayout.LayoutParams(FunctionPublic.getConvertValue(270), FunctionPublic.getConvertValue(120));

            logoImage = (ImageView) findViewById(R.id.p_loginsms_img_logo);
            vp.gravity = Gravity.CENTER_HORIZONTAL;
            logoImage.setLayoutParams(vp);
            FunctionPublic.setImageDrawable(loginStyle.getLoginLogoPic(), logoImage);

            freeLoginLine = (View) findViewById(R.id.p_loginsms_line_loginfree);
            loginRootLayout = (LinearLayout) findViewById(R.id.loginsms_ll_root);

            FunctionPublic.setBackground(loginRootLayout, loginStyle.getLoginBgType(), loginStyle.getLoginBgPic(), loginStyle.getLoginBgColor(), loginStyle.getLoginBgAlpha());

            if (!HQCHApplication.haveFreeLogin || (!initInfoHelper.getNeedSMS() && !initInfoHelper.getClientBaseNeedSMS())) {
                freeLoginText.setVisibility(View.GONE);
                freeLoginLine.setVisibility(View.GONE);
            }
            // 软键盘弹出时滚动到底部
            rootLayout = (MyResizeRelativeLayout) findViewById(R.id.p_loginsms_root);
            scrollView = (ScrollView) findViewById(R.id.p_loginsms_scroll);

            // When the resize layout reports state -3, the scroll view moves to y 1000 through
            // handler.post, so the scroll runs after the current message. ScrollView clamps
            // scrollTo to its content, so 1000 simply reaches the bottom on shorter content.
            rootLayout.setOnkbdStateListener(new MyResizeRelativeLayout.onKybdsChangeListener() {
                @Override
                public void onKeyBoardStateChange(int state) {
                    if (state == -3) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                scrollView.scrollTo(0, 1000);
                            }
                        });
                    }
                }
            });
        }

        // Types 3 and 4 both create sureButton, but only type 4 tints it; type 3 keeps its layout
        // background.
        if (loginUiType == 4) { // UI 4特殊处理sureButton背景颜色
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, sureButton);
        }

        // 微信、微博、腾讯是否显示
        if (StringUtil.isNull(HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID())) {
            // Each third-party option is hidden, icon and surrounding layout alike, when its app
            // id or key is missing from the client configuration.
            wechatImage.setVisibility(View.GONE);
            wechatLayout.setVisibility(View.GONE);
        }

        if (StringUtil.isNull(HQCHApplication.mainActivity.clientBaseVo.getQzoneAppID())) {
            qqImage.setVisibility(View.GONE);
            qqLayout.setVisibility(View.GONE);
        }

        if (StringUtil.isNull(HQCHApplication.mainActivity.clientBaseVo.getSinaAppKey())) {
            weiboImage.setVisibility(View.GONE);
            weiboLayout.setVisibility(View.GONE);
        }

        // 不使用短信登录时隐藏第三方登录按钮
        if (!initInfoHelper.getNeedSMS() && !initInfoHelper.getClientBaseNeedSMS()) {
            // Third-party login is hidden in password-only mode and also when the home
            // configuration disables it; either condition alone is enough.
            thirdLoginLayout.setVisibility(View.GONE);
        }

        // 首页配置里，若设置不支持第三方登录，则全部隐藏
        if (!HQCHApplication.haveThirdLogin) {
            thirdLoginLayout.setVisibility(View.GONE);
        }

        passEdit.isPassOpen(true);
        // One listener, this activity's onClick, handles all of these views by their id.
        backButton.setOnClickListener(this);
        findPassButton.setOnClickListener(this);
        regText.setOnClickListener(this);
        qqImage.setOnClickListener(this);
        weiboImage.setOnClickListener(this);
        wechatImage.setOnClickListener(this);
        freeLoginText.setOnClickListener(this);
        //------for accept the msg from weixinEntryActivity

        IntentFilter filter = new IntentFilter();
        filter.addAction(YYGYContants.SHARE_ACTION_MSG);
        // Registered here and unregistered in onDestroy. initViews runs once per onCreate, so each
        // instance makes one registration.
        registerReceiver(weixinCodeReceiver, filter);
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        if (topMenuLayout != null) {
            FunctionPublic.setTextColorFromRootView(topMenuLayout);
        }
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void setupServerSettingLongClick() {

        // Outside the release environment, long-pressing the agreement text opens the server
        // settings screen. throttleFirst drops long-presses that arrive within 2 ms of the
        // previous one.
        if (!EnvironmentConfig.getInstance().currentIsRelease()) { // 非生产环境

            RxView.longClicks(agreementContentText).throttleFirst(2, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    Intent intent = new Intent(HQCHApplication.getInstance(), ServerSettingActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * 执行短信登录操作
     */
    private void doSmsLogin() {
        // Only the phone number is checked for blank input, and the untrimmed text is what gets
        // sent; the code field is sent as it is.
        if (!"".equals(phoneEdit.getText().toString().trim())) {
            loadDialog.show();
            requestSmsLogin(typeSms, phoneEdit.getText().toString(), passEdit.getText().toString());
        } else {
            initToast("请输入手机号码", 0);
        }
    }

    /**
     * Password mode sends request type 3, so the reply goes down the nickname path in the handler
     * instead of the phone-state path.
     */
    private void doPasswordLogin() {
        if (!"".equals(phoneEdit.getText().toString().trim())) {
            loadDialog.show();
            requestPasswordLogin(typeWechatPassword, phoneEdit.getText().toString(), passEdit.getText().toString());
        } else {

            HQCHApplication.instance.initToast("请输入手机号码", 0);
        }
    }

    /**
     * 请求短信登录
     */
    private void requestSmsLogin(int requestType, String mobile, String smsCode) {

        // The verification code goes in the password field of the payload, along with the selected
        // country code. The reply comes back as message 1 for the smsLogin action.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("appId", HQCHApplication.CLIENT_FLAG);
        subMap.put("phone", mobile);
        subMap.put("countryCode", countryCodeWidget.getCountryCode());
        subMap.put("password", smsCode); //短信验证码
        WebServicePool requestPool = new WebServicePool(requestType, this.handler, "json", this.map2Json(subMap), "http://ws.service-host.example", YYGYContants.BUY_SUBURL_SMS, smsLoginAction);
        requestPool.doRequest(requestPool);
    }

    private void requestPasswordLogin(int requestType, String mobile, String password) {

        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("appId", HQCHApplication.CLIENT_FLAG);
        subMap.put("phone", mobile);
        subMap.put("countryCode", countryCodeWidget.getCountryCode());
        subMap.put("password", password);

        WebServicePool requestPool = new WebServicePool(requestType, this.handler, "json", this.map2Json(subMap), "http://ws.service-host.example", YYGYContants.BUY_SUBURL_MEMBER, loginService);
        requestPool.doRequest(requestPool);
    }

    /**
     * 校验三方登录信息是否存在
     */
    private void requestOpenIdCheck(int requestType) {
        // Shows the loading dialog itself, because it is called from the QQ and Weibo callbacks
        // and from handler case 7. The type is sent as text, and the reply is handled as message
        // 6.
        loadDialog.show();
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("appId", HQCHApplication.CLIENT_FLAG);
        String bindingType = this.bindingType + "";
        subMap.put("type", bindingType);
        subMap.put("openId", this.openId);
        WebServicePool requestPool = new WebServicePool(requestType, this.handler, "json", this.map2Json(subMap), "http://ws.service-host.example", YYGYContants.BUY_SUBURL_MEMBER, checkOpenIdAction);
        requestPool.doRequest(requestPool);
    }

    /**
     * 手机状态为1时跳转短信验证，否则直接保存登录信息并注册。
     */
    private void handlePhoneState() {
        // Phone state 1 sends the user to SmsVertifyPhone under request code 2. On return, result
        // 1 continues with saveLoginInfo and registration, and any other result shows a retry
        // toast. A null loginVo means the parse produced nothing.
        if (loginVo != null) {
            if (loginVo.getPhoneState() == 1) { // 需要短信验证
                Intent it = new Intent(SmsLogin.this, SmsVertifyPhone.class);
                it.putExtra("phone", phoneEdit.getText().toString());
                startActivityForResult(it, 2);
            } else { // 直接注册
                saveLoginInfo();
                requestUserRegister(requestRegister);
            }
        } else {
            initToast("登录失败", 0);
        }
    }

    /**
     * 需要昵称时去填写昵称，否则直接保存登录信息并注册。
     */
    private void handleNickNameCheck() {

        if (loginVo != null) {
            // Only the token is stored before UpdateInfo opens. The full profile is saved when it
            // returns result 1 under the shared request code 2.
            if ("1".equals(loginVo.getNickNameRight())) { // 需要昵称，去填写昵称
                initToast("请填写昵称", 0);

                ClientPersionInfo pui = new ClientPersionInfo(mContext);
                pui.updateUserToken(loginVo.getToken());

                Intent it = new Intent(mContext, UpdateInfo.class);
                it.putExtra("userId", loginVo.getId());
                it.putExtra("type", 1);
                startActivityForResult(it, 2);
            } else {
                saveLoginInfo();
                requestUserRegister(requestRegister);
            }
        } else {
            initToast("登录失败", 0);
        }
    }

    /**
     * 请求注册
     */
    private void requestUserRegister(int requestType) {
        // Last network step of every login path. It sends the user id read through getInfo(); on
        // the paths here it runs after saveLoginInfo has stored the id, except on the free-login
        // and binding return, which calls it directly. Its reply, message 4, stores the chat
        // credentials and closes the screen.
        loadDialog.show();
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("userId", getInfo().getUserId());
        subMap.put("userType", 0);
        subMap.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool requestPool = new WebServicePool(requestType, this.handler, "json", this.map2Json(subMap), "http://ws.service-host.example", YYGYContants.XMPP_MEG, "userRegister");
        requestPool.doRequest(requestPool);
    }

    /**
     * Persists every profile field of loginVo, then triggers the activation check, the analytics
     * login report, the first-launch city page jump, the real-name state check and push alias
     * setup. It reads loginVo with no null check.
     */
    private void saveLoginInfo() {
        ClientPersionInfo pui = new ClientPersionInfo(mContext);
        pui.updateUserId(loginVo.getId());
        pui.updatePhone(loginVo.getPhone());
        pui.updateUserSex(loginVo.getSex());
        pui.updateUserSign(loginVo.getSignName());
        pui.updateUserToken(loginVo.getToken());
        ContentProviderUtil.setRefreshToken(loginVo.getRefreshToken());
        pui.updateUserEmail(loginVo.getEmail());
        pui.updateUserNikeName(loginVo.getNickName());
        pui.updateUserHeadFace(loginVo.getHeadFace() + "?t=" + System.currentTimeMillis()); //in order to notify the image refresh

        //如果有会员等级,需要存储
        pui.updateUserViewPower(loginVo.getUserPowerLevel());

        //激活执行操作
        PublicRequest publicRequest = new PublicRequest();
        publicRequest.checkLoginActive();

        //umeng分析记录
        UmentFunction.reportLoginToUmeng(SmsLogin.this, loginVo.getId());

        //若是首次启动进入，执行跳转动作
        if (requestFrom == 1) {
            // A city switch value of 1 opens the configured start city page, and only for
            // first-launch logins.
            if (HQCHApplication.mainActivity.clientBaseVo.getOnStartCitySwitch() == 1) {//是否开启启动切换页
                HQCHApplication.mainActivity.pageGroup.goCityPage(null, HQCHApplication.mainActivity.clientBaseVo.getCitySwitchPageId(), false);
            }
        }

        //检测实名制状态，提交状态直接访问接口
        PublicRequest pr = new PublicRequest();
        pr.checkIdCardCommitState();

        //注册推送绑定别名
        HQCHApplication.mainActivity.initPush();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 with result 1 is the return from RegNew or SmsRegNew. Code 2 is the return from
        // phone verification or nickname editing; on result 1 it continues to saveLoginInfo and
        // registration.
        if (requestCode == 1 && resultCode == 1) { // 注册返回
            requestUserRegister(requestRegister);
        } else if (requestCode == 2) {
            if (resultCode == 1) {// 登录验证返回
                saveLoginInfo();
                requestUserRegister(requestRegister);
            } else {
                initToast("登录失败,请重试", 0);
            }
        } else if (requestCode == 1 && resultCode == 1) {// 注册返回
            requestUserRegister(requestRegister);
        } else if (requestCode == 2) {
            if (resultCode == 1) {// 登录验证返回
                saveLoginInfo();
                requestUserRegister(requestRegister);
            } else {
                initToast("登录失败,请重试", 0);
            }
        } else if (requestCode == 5) {//免费登录返回
            // Code 5 is shared by FreeLoginAct and BindPhone. On result 1 only the first-launch
            // city jump and registration run here; saveLoginInfo is not called on this path.
            if (resultCode == 1) {// 登录验证返回
                //回调出来则做跳转

                if (requestFrom == 1) {//首次启动自动跳转
                    if (HQCHApplication.mainActivity.clientBaseVo.getOnStartCitySwitch() == 1) {//是否开启启动切换页
                        HQCHApplication.mainActivity.pageGroup.goCityPage(null, HQCHApplication.mainActivity.clientBaseVo.getCitySwitchPageId(), false);
                    }
                }

                requestUserRegister(requestRegister);
            }

        } else if (requestCode == requestBindPhone) {
            //企业申请页返回后关闭
            finish();
        } else if (requestCode == 101 && data != null) {//区号选择回调
            // A null or empty code leaves the current selection unchanged.
            String countryCode = data.getStringExtra("areatypenumber");
            if (StringUtil.isNotNull(countryCode)) {
                countryCodeWidget.setCountryCode(countryCode);
            }
        }

        // Runs for every result, whatever the request code, so that the Weibo SSO flow gets its
        // callback. ssoHandler stays null until the Weibo button has been used.
        SsoHandler ssoHandler = this.ssoHandler;
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        int btnId = v.getId();
        switch (btnId) {
            case R.id.p_loginsms_ll_sure: // 竖排按钮样式新增确定按钮为LinearLayout
            case R.id.p_loginsms_mybtn_sure:
            case R.id.p_loginsms_btn_sure:
                if (!agreementChecked) { // 若未同意协议，弹出提示
                    initToast("请阅读并同意用户协议及隐私政策");
                    break;
                }
                // The agreement must be accepted before either mode. With neither SMS flag set the
                // screen works in password mode; otherwise it works in SMS-code mode.
                if (!initInfoHelper.getNeedSMS() && !initInfoHelper.getClientBaseNeedSMS()) {
                    //密码登录
                    doPasswordLogin();
                } else {//短信登录
                    doSmsLogin();
                }
                break;

            case R.id.p_loginsms_btn_back: //返回按钮
                finish();
                break;

            case R.id.p_loginsms_tv_reg://注册按钮
                // Both registration screens return under request code 1; result 1 leads straight
                // to chat registration in onActivityResult.
                if (!initInfoHelper.getNeedSMS() && !initInfoHelper.getClientBaseNeedSMS()) {
                    //密码注册
                    Intent itent = new Intent(this, RegNew.class);
                    startActivityForResult(itent, 1);
                } else {//短信注册
                    Intent itent = new Intent(this, SmsRegNew.class);
                    startActivityForResult(itent, 1);
                }
                break;

            case R.id.p_loginsms_tv_wechat: //微信登录
                // bindingType is set before authorising so the open-id check and BindPhone carry
                // the right provider. WeChat delivers its code later through the broadcast handled
                // by weixinCodeReceiver, not through this click.
                bindingType = 1;
                if (!wxApi.isWXAppInstalled()) {
                    initToast("没有安装微信,请先安装微信!");
                    break;
                }
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                wxApi.sendReq(req);

                break;

            case R.id.p_loginsms_tv_qq: //QQ登录
                // QQ returns a JSON object whose openid goes straight to the open-id check. If the
                // key is missing, the exception is only printed.
                bindingType = 2;
                Tencent mTencent = Tencent.createInstance(HQCHApplication.mainActivity.clientBaseVo.getQzoneAppID(), getApplicationContext());
                mTencent.setIsPermissionGranted(true);
                mTencent.login(this, "all", new IUiListener() {
                    @Override
                    public void onError(UiError uiError) {
                        initToast("授权异常");
                    }

                    @Override
                    public void onWarning(int i) {
                        initToast("授权异常");
                    }

                    @Override
                    public void onComplete(Object jObj) {
                        initToast("授权成功");

                        //取得qq openid并校验
                        try {
                            JSONObject jobj = (JSONObject) jObj;
                            openId = jobj.getString("openid");
                            requestOpenIdCheck(requestOpenIdType);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                    @Override
                    public void onCancel() {
                        initToast("授权取消");

                    }
                });

                break;

            case R.id.p_loginsms_tv_weibo: //微博登录
                // The SsoHandler is kept in a field so onActivityResult can forward results to it.
                // On completion the token string becomes openId and is checked at once. The token
                // is stored afterwards, and only if its session is valid.
                bindingType = 3;
                authInfo = new AuthInfo(this, HQCHApplication.mainActivity.clientBaseVo.getSinaAppKey(), homeUrl, null);
                ssoHandler = new SsoHandler(SmsLogin.this, authInfo);
                ssoHandler.authorizeClientSso(new WeiboAuthListener() {

                    @Override
                    public void onWeiboException(WeiboException e) {


                        // A missing client is recognised only by this exact exception message; any
                        // other error gives the generic toast.
                        if ("not install weibo client!!!!!".equals(e.getMessage())) {
                            initToast("请确保已经安装且启动过微博客户端，如仍无法使用，请到权限管理处检查关联启动是否开启");
                        } else {
                            initToast("授权异常");
                        }

                    }

                    @Override
                    public void onComplete(Bundle values) {
                        accessToken = Oauth2AccessToken.parseAccessToken(values);
                        openId = accessToken.getToken();
                        requestOpenIdCheck(requestOpenIdType);

                        if (accessToken.isSessionValid()) {
                            AccessTokenKeeper.writeAccessToken(SmsLogin.this, accessToken);
                        }

                    }

                    @Override
                    public void onCancel() {
                        initToast("授权取消");
                    }

                });
                break;

            case R.id.p_loginsms_btn_findpass: //忘记密码
                // Forgot-password opens the SMS flow if either SMS flag is set, the same mode test
                // used for login.
                if (initInfoHelper.getNeedSMS() || initInfoHelper.getClientBaseNeedSMS()) {
                    Intent it = new Intent(this, SmsFindPass.class);
                    startActivity(it);
                } else {//不需要短信登录
                    Intent it = new Intent(this, FindPass.class);
                    startActivity(it);
                }

                break;

            case R.id.p_loginsms_tv_loginfree:
                // freeLoginStarted is set right after FreeLoginAct starts; from then on this
                // instance ignores WeChat codes.
                Intent it = new Intent(this, FreeLoginAct.class);
                startActivityForResult(it, requestFreeLogin);
                freeLoginStarted = true;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. For a first-launch login, two presses within 2000 ms close this
        // screen and the main activity and end the process. For example, a press at 5000 ms after
        // one at 3500 ms (a 1500 ms gap) exits, while one at 6000 ms (a 2500 ms gap) shows the
        // hint again and restarts the window. Other sources just close this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (requestFrom == 1) {//是否为首次请求登录
                long now = System.currentTimeMillis();
                if (now - lastBackTime > 2000) {
                    initToast("再按一次退出程序", 0);
                    lastBackTime = now;
                } else {
                    finish();//执行退出操作
                    if (HQCHApplication.mainActivity != null) {
                        HQCHApplication.mainActivity.finish();
                    }
                    System.exit(0);

                }

            } else {
                finish();
            }

        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {


        super.onDestroy();
        // Pairs with the registration in initViews, which runs once per instance.
        unregisterReceiver(weixinCodeReceiver);
    }

    /**
     * 网络请求回调处理
     */
    class LoginHandler extends Handler {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every reply carries its body under soresult. Each case dismisses the loading dialog
            // itself, except case 7 on success, which keeps it open while the open-id check runs.
            String result = msg.getData().getString("soresult");

            switch (msg.what) {
                case 1: // 短信登录返回
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    // On failure, focus moves to the code field so the user can retype it.
                    if (checkResultRetMsg(result, "登录失败,请重试")) {
                        loginVo = (BuyLoginVo) JsonParserBuy.parseJson2Vo(result, BuyLoginVo.class);
                        handlePhoneState();
                    } else {
                        passEdit.setFocusable(true);
                        passEdit.setFocusableInTouchMode(true);
                        passEdit.requestFocus();
                    }
                    break;

                case 3:
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    // Password replies go through checkResult rather than checkResultRetMsg. On
                    // failure the password field also receives a click after taking focus.
                    if (checkResult(result, "登录失败,请重试")) {

                        loginVo = (BuyLoginVo) JsonParserBuy.parseJson2Vo(result, BuyLoginVo.class);
                        handleNickNameCheck();
                    } else {
                        passEdit.setFocusable(true);
                        passEdit.setFocusableInTouchMode(true);
                        passEdit.requestFocus();
                        passEdit.performClick();
                    }
                    break;

                case 4: // 注册返回
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    // The chat credentials are stored only when retFlag is 1, but the chat service
                    // starts and the login broadcast goes out either way. The JID is built from
                    // the returned user name and the configured XMPP domain.
                    XRegVo vo = (XRegVo) JsonParserUtil.parseJson2Vo(result, XRegVo.class);
                    if (vo != null && vo.getRetFlag() == 1) {
                        getInfo().setUserJIDUserName(XmppStringUtil.getJidByName(vo.getUserJIDUserName(), ContentProviderUtil.getServerSet().getXmppDomain()));
                        getInfo().setUserJIDPass(vo.getUserJIDPassword());
                    }
                    startService(new Intent(SmsLogin.this, XChatService.class));

                    // 通知登录状态
                    Intent it = new Intent();
                    it.setAction("cn.cyrenia.ckj11299924.login");
                    sendBroadcast(it);

                    // With enterprise application enabled, EnterApplyTipAct opens under
                    // requestBindPhone and this screen finishes when it returns. Otherwise result
                    // 1 tells the caller that login succeeded.
                    if (HQCHApplication.mainActivity.clientBaseVo != null && "1".equals(HQCHApplication.mainActivity.clientBaseVo.getOpenEnterApply())) {//走企业申请流程
                        Intent it2 = new Intent(SmsLogin.this, EnterApplyTipAct.class);
                        startActivityForResult(it2, requestBindPhone);//此时需要回调
                    } else {
                        setResult(1, null);
                        finish();
                    }

                    break;

                case 6: // checkOpenId
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // isOpenIdExist "1" means the third-party account is already linked, so
                        // the same reply is parsed as a login and completed as usual. Any other
                        // value opens BindPhone with type "2", the provider and openId, returning
                        // under request code 5. A reply without the key is only printed, and the
                        // user stays here.
                        String flag = jsonObject.getString("isOpenIdExist");
                        if ("1".equals(flag)) { // 直接登录
                            loginVo = (BuyLoginVo) JsonParserBuy.parseJson2Vo(result, BuyLoginVo.class);
                            saveLoginInfo();
                            requestUserRegister(requestRegister);

                        } else {// 去绑定账号
                            Intent itThird = new Intent(SmsLogin.this, BindPhone.class);
                            itThird.putExtra("type", "2");
                            itThird.putExtra("bindingType", bindingType + "");
                            itThird.putExtra("openId", openId);
                            startActivityForResult(itThird, requestFreeLogin); //该界面返回需要回调
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

                case 7: // 微信获取access_token返回
                    // The account is identified by the unionid in the token reply. Without one,
                    // the dialog closes and nothing else happens.
                    openId = JsonParserBuy.parseNodeResult(result, "unionid");
                    if (StringUtil.isNotNull(openId)) {
                        // 请求第三方是否已经存在
                        requestOpenIdCheck(requestOpenIdType);

                    } else if (loadDialog != null) {
                        loadDialog.dismiss();
                    }

                    break;

                default:
                    break;
            }
        }

    }

}
