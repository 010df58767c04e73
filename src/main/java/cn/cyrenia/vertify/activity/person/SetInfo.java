/*
 * Runs the settings screen of the personal center. It shows or hides rows based on login state,
 * the roster-power flag, the SMS and free or third-party login settings, and a server reply.
 * Clicks go through onClick, which opens other screens, flips stored flags or asks for
 * confirmation. Web service replies and cache-thread results both reach one main-thread
 * ResultHandler, told apart by message code: 1 for account logoff, 2 for the logoff-entry status,
 * 5 and 6 for cache size. Version checks go through the presenter, which calls back
 * checkVersionSuccess or checkVersionFail.
 */
package cn.cyrenia.vertify.activity.person;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.xmpp.xf.XfBlackList;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.FileUpdater;
import cn.cyrenia.vertify.network.VersionUpdateManager;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.xh.lee.act.mvp.smslogin.SplashContract;
import cn.xh.lee.act.mvp.smslogin.SplashPresenter;
import cn.xh.lee.act.settings.ServerSettingActivity;
import cn.xh.lee.mvp.base.BaseMVPActivity;
import cn.xh.lee.utils.DeviceUtil;
import cn.xh.lee.utils.EnvironmentConfig;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;
import cn.xh.lee.vo.response.AppVersionVO;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 个人中心-设置
 */
public class SetInfo extends BaseMVPActivity<SplashContract.presenter> implements View.OnClickListener, SplashContract.view {

    /**
     * Web service method called by requestLogoff; its reply is handled as message code 1 in
     * ResultHandler.
     */
    private final String logoffMethodName = "logoffAccount";                // 注销账号接口

    /**
     * Web service method called by requestOpenLogoffStatus; its reply is handled as message code
     * 2, which sets the visibility of the cancel-account row, the ID card row and the separator
     * lines.
     */
    private final String openLogoffMethodName = "getIsOpenLogoff";            // 账号注销入口是否显示

    /**
     * Single receiver for web service replies and for both cache threads. It is created in
     * onCreate before the first request, and onResume starts the first cache thread only after
     * that.
     */
    private Handler resultHandler;

    /**
     * Last measured image-cache size, written by the cache threads under cacheLock and formatted
     * into cacheSizeView by the handler on messages 5 and 6.
     */
    double cacheSize;
    /**
     * Makes measuring and clearing the image cache run one at a time, so a size calculation never
     * walks the folder while files are being deleted.
     */
    private final Object cacheLock = new Object();
    private RelativeLayout topMenuLayout;
    private Button backButton, msgButton, pushButton;                                        // 标题栏返回按钮
    private TextView cacheSizeView, blackLine1, blackLine2;
    private LinearLayout infoLayout, passLayout, secretLayout, getMsgLayout, blackListLayout, checkUpdateLayout,
            clearCacheLayout, loginOffLayout, topSetLayout;

    private LinearLayout cancelAccountLayout, blackLine3Layout;                                // 注销账号

    private LinearLayout privacyLayout;                    // 隐私政策

    private LinearLayout agreementLayout;                // 使用协议

    private LinearLayout safeLayout;                    // 账户与安全
    private LinearLayout idCardLayout;                    // 身份证

    private RelativeLayout safeLineLayout;                // 账户与安全下面线
    private RelativeLayout idCardLineLayout;                 // 身份证下面线

    private ClientInitInfoHelpler initInfoHelper;

    /**
     * Holds this activity so the anonymous dialog listeners and ResultHandler can build
     * ClientPersionInfo without naming the outer class.
     */
    private Context context = this;

    /**
     * Message codes for the cache threads, kept apart from the request codes 1 and 2 because all
     * of them share resultHandler and its switch.
     */
    private final int msgCacheCleared = 5;
    private final int msgCacheSized = 6;

    @Override
    protected SplashContract.presenter setPresenter() {
        // The presenter's checkVersion is called from the check-update row, and its outcome comes
        // back through checkVersionSuccess or checkVersionFail below.
        return new SplashPresenter();
    }

    @Override
    public void checkVersionFail(String error) {
        initToast(error);
    }

    @Override
    public void checkVersionSuccess(HttpResult<AppVersionVO> model) {
        AppVersionVO data = model.getData();
        if (model.isSuccess()) {
            // The only difference between the branches is the second argument, "1" when the server
            // marks the update as forced and "0" otherwise; in both cases checkUpdate starts with
            // the server's download URL.
            if (data.isForceUpdate()) {
                // 强制升级
                VersionUpdateManager manager = new VersionUpdateManager(data.getDownloadUrl(), "1");
                manager.checkUpdate();
            } else {
                VersionUpdateManager manager = new VersionUpdateManager(data.getDownloadUrl(), "0");
                manager.checkUpdate();
            }
        } else {
            // Both branches show the server message, so a SUCCESS_NEXT code and any other failure
            // code look the same to the user.
            if (model.getCode() == ResponseCode.SUCCESS_NEXT.getCode()) {
                initToast(model.getMessage());
            } else {
                initToast(model.getMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before initViews finds the rows, and resultHandler
        // must exist before requestOpenLogoffStatus sends a request that replies to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.persion_setinfo);
        initInfoHelper = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);
        resultHandler = new ResultHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);
        initViews();
        initLongClickListener();
        // Sends a request with message code 2 only when a user id is present; when logged out no
        // reply comes and the rows stay as initViews left them.
        requestOpenLogoffStatus(2);
        // Hides the safe row and the third separator whatever initViews decided. The safe row
        // stays hidden for the whole screen because no code path here makes it visible again,
        // while the third separator can be shown again by a code 2 reply.
        safeLayout.setVisibility(View.GONE);
        blackLine3Layout.setVisibility(View.GONE);
    }

    private void initViews() {
        topMenuLayout = findViewById(R.id.buy_rel_topmenubg);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
        // Uses the caller's title only when StringUtil.isNotNull accepts it; otherwise the
        // layout's own title text stays.
        String title = getIntent().getStringExtra(DynPersonCenter5006.PARAM_TITLE);
        TextView titleTextView = ((TextView) findViewById(R.id.persion_set_tv_title));
        if (StringUtil.isNotNull(title))
            titleTextView.setText(title);
        cacheSizeView = ((TextView) findViewById(R.id.persion_set_tv_cache));

        infoLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_info));
        passLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_pass));
        secretLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_secret));
        getMsgLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_getmsg));

        checkUpdateLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_checkupdate));
        clearCacheLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_clearcache));
        loginOffLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_loginoff));
        topSetLayout = ((LinearLayout) findViewById(R.id.persion_set_ll_topset));
        blackListLayout = (LinearLayout) findViewById(R.id.persion_set_black_list);
        cancelAccountLayout = (LinearLayout) findViewById(R.id.persion_set_ll_cancelAccount);

        privacyLayout = (LinearLayout) findViewById(R.id.persion_set_ll_privacy);
        agreementLayout = (LinearLayout) findViewById(R.id.persion_set_ll_agreement);

        safeLayout = (LinearLayout) findViewById(R.id.persion_set_ll_safe);
        idCardLayout = (LinearLayout) findViewById(R.id.persion_set_ll_idcard);

        blackLine1 = (TextView) findViewById(R.id.black_line1);
        blackLine2 = (TextView) findViewById(R.id.black_line2);
        blackLine3Layout = (LinearLayout) findViewById(R.id.black_line3);

        safeLineLayout = (RelativeLayout) findViewById(R.id.persion_set_line_safe);
        idCardLineLayout = (RelativeLayout) findViewById(R.id.persion_set_rel_line_idcard);

        msgButton = ((Button) findViewById(R.id.persion_set_btn_msg));
        backButton = ((Button) findViewById(R.id.persion_set_btn_back));
        pushButton = ((Button) findViewById(R.id.persion_set_btn_push));
        pushButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        msgButton.setOnClickListener(this);

        ButtonColorFilter.setButtonFocusChanged(backButton);
        // Only the stored value "1" counts as on; any other value, including null, shows the off
        // drawable.
        if ("1".equals(getInfo().getReceiveMsg())) {
            msgButton.setBackgroundResource(R.drawable.p_btn_getmsg);
        } else {
            msgButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
        }

        if ("1".equals(getInfo().getReceiveMsgPush())) {
            pushButton.setBackgroundResource(R.drawable.p_btn_getmsg);
        } else {
            pushButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
        }


        // A roster-power value of 1 shows the black-list row and its two separator lines; any
        // other value hides all three.
        if (HQCHApplication.XMPP_HAVE_ROSTER_POWER == 1) {
            blackListLayout.setVisibility(View.VISIBLE);
            blackLine1.setVisibility(View.VISIBLE);
            blackLine2.setVisibility(View.VISIBLE);
        } else {
            blackListLayout.setVisibility(View.GONE);
            blackLine1.setVisibility(View.GONE);
            blackLine2.setVisibility(View.GONE);
        }

        // The ID card row starts hidden; only a code 2 reply with idCardOpen equal to "1" shows
        // it.
        idCardLayout.setVisibility(View.GONE);
        idCardLineLayout.setVisibility(View.GONE);

        // 判断是否登录，没有登录隐藏账号安全设置、黑名单、注销显示
        if (getInfo().getUserId() == null) {
            loginOffLayout.setVisibility(View.GONE);
            topSetLayout.setVisibility(View.GONE);
            safeLayout.setVisibility(View.GONE);
            blackListLayout.setVisibility(View.GONE);
            cancelAccountLayout.setVisibility(View.GONE);
            safeLineLayout.setVisibility(View.GONE); // 账户与安全下面线
            blackLine1.setVisibility(View.GONE);
            blackLine2.setVisibility(View.GONE);
            blackLine3Layout.setVisibility(View.GONE);
        }

        // 没有开启短信登录，或没有开启免登录和第三方登录，账户安全设置不显示
        if (initInfoHelper.getNeedSMS() || initInfoHelper.getClientBaseNeedSMS()) {
            if (!HQCHApplication.haveFreeLogin && !HQCHApplication.haveThirdLogin) {
                safeLayout.setVisibility(View.GONE); // 账户与安全
                safeLineLayout.setVisibility(View.GONE); // 账户与安全下面线
            }
        } else {
            safeLayout.setVisibility(View.GONE); // 账户与安全
            safeLineLayout.setVisibility(View.GONE); // 账户与安全下面线
        }

        // Every row gets the listener, hidden or not; rows set to GONE receive no taps, so
        // visibility alone decides what the user can reach.
        infoLayout.setOnClickListener(this);
        passLayout.setOnClickListener(this);
        secretLayout.setOnClickListener(this);
        getMsgLayout.setOnClickListener(this);
        checkUpdateLayout.setOnClickListener(this);
        clearCacheLayout.setOnClickListener(this);
        loginOffLayout.setOnClickListener(this);
        blackListLayout.setOnClickListener(this);
        cancelAccountLayout.setOnClickListener(this);
        safeLayout.setOnClickListener(this);
        idCardLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        agreementLayout.setOnClickListener(this);

        //设置标题栏颜色
        setTopMenuViewColor();
    }

    /**
     * Adds a developer shortcut only in non-release environments: a long press on the back button
     * opens ServerSettingActivity.
     */
    private void initLongClickListener() {
        if (!EnvironmentConfig.getInstance().currentIsRelease()) {
            // throttleFirst drops any long-click that arrives within 2 ms of the last one let
            // through, and observeOn puts startActivity on the main thread.
            RxView.longClicks(backButton)
                    .throttleFirst(2, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            //服务器配置
                            Intent intent = new Intent(SetInfo.this, ServerSettingActivity.class);
                            startActivity(intent);
                        }
                    });
        }
    }

    /**
     * 设置标题栏颜色
     */
    @Override
    public void setTopMenuViewColor() {
        //设置标题栏颜色
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * 如果需要短信登录 return到短信登录界面
     */
    private void openSmsLogin() {
        // Goes to SMS login only when the client's login flag is 1 and openEnterApply is "1",
        // passing loginRequestFrom 1. Both the sign-out dialog and a successful logoff reply call
        // this just before finish.
        if (Main.clientBaseVo.getLoginFlag() == 1 && "1".equals(Main.clientBaseVo.getOpenEnterApply())) {
            Intent it = new Intent(mContext, SmsLogin.class);
            it.putExtra("loginRequestFrom", 1);
            mContext.startActivity(it);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. The secret, get-message and top-set rows have empty cases, so
        // tapping them does nothing.
        switch (v.getId()) {
            case R.id.persion_set_btn_back://返回
                finish();
                break;
            case R.id.persion_set_ll_info:
                startActivity(new Intent(this, PersonInfo.class));
                break;
            case R.id.persion_set_ll_safe://账户安全性
                startActivity(new Intent(this, AccountSafeSetting.class));
                break;
            case R.id.persion_set_ll_idcard://身份证照片列表
                startActivity(new Intent(this, IDCardList.class));
                break;
            case R.id.persion_set_ll_pass://修改密码
                Intent passIntent = new Intent(this, UpdateInfo.class);
                passIntent.putExtra("type", 2);
                startActivity(passIntent);
                break;
            case R.id.persion_set_black_list://XMPP黑名单
                startActivity(new Intent(this, XfBlackList.class));
                break;
            case R.id.persion_set_ll_cancelAccount://注销账号
                // On confirmation the loading dialog is shown and a code 1 request is sent. The
                // handler's code 1 case dismisses the dialog and, only on success, signs out
                // locally.
                createMsgDialog("注销账号", "您确定要注销账号吗？账号注销后，\n您的所有数据将会被清空，且无法恢复。?", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loadDialog.show();
                        requestLogoff(1);
                    }
                });

                break;
            case R.id.persion_set_ll_checkupdate://版本更新
                // Each tap runs both update paths: the FileUpdater task, executed only if it has
                // not been cancelled, and the presenter's version check using the installed
                // version code.
                FileUpdater update = new FileUpdater(this, true, 0);
                if (!update.isCancelled()) {
                    update.execute((Void) null);
                }
                //版本更新
                int versionCode = DeviceUtil.getAppVersionCode(this);
                mPresenter.checkVersion(versionCode, true);

                break;
            case R.id.persion_set_ll_secret://密保问题
                break;
            case R.id.persion_set_btn_msg://设置是否接收消息
                // Flips the stored receive-message flag between "1" and "0", matches the drawable,
                // then calls initPush on the main activity so push setup picks up the new value.
                // The push toggle below only stores its flag and swaps the drawable.
                if ("1".equals(getInfo().getReceiveMsg())) {
                    getInfo().updateReceiveMsg("0");
                    msgButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
                } else {
                    getInfo().updateReceiveMsg("1");
                    msgButton.setBackgroundResource(R.drawable.p_btn_getmsg);
                }

                HQCHApplication.mainActivity.initPush();
                break;
            case R.id.persion_set_btn_push://是否接收推送
                if ("1".equals(getInfo().getReceiveMsgPush())) {
                    getInfo().updateReceiveMsgPush("0");
                    pushButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
                } else {
                    getInfo().updateReceiveMsgPush("1");
                    pushButton.setBackgroundResource(R.drawable.p_btn_getmsg);
                }
                break;
            // Clearing is confirmed first and then runs on CacheClearThread, so file deletion
            // never blocks the UI thread. The handler refreshes the size label when it finishes.
            case R.id.persion_set_ll_clearcache:
                createMsgDialog(getResources().getString(R.string.alertTitle),
                        "清除图片缓存?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                initToast("缓存清除中", Toast.LENGTH_SHORT);
                                CacheClearThread clearThread = new CacheClearThread();
                                clearThread.start();
                            }
                        });
                break;
            case R.id.persion_set_ll_getmsg:
                break;
            case R.id.persion_set_ll_topset://置顶设置
                break;
            case R.id.persion_set_ll_privacy:
                // 隐私政策
                Intent privacyIntent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                privacyIntent.putExtra("jumpType", "1");
                privacyIntent.putExtra("agreementType", "2");
                startActivity(privacyIntent);
                break;
            case R.id.persion_set_ll_agreement:
                // 使用协议
                Intent protocolIntent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                protocolIntent.putExtra("jumpType", "1");
                protocolIntent.putExtra("agreementType", "1");
                startActivity(protocolIntent);
                break;
            case R.id.persion_set_ll_loginoff://注销

                createMsgDialog(getResources().getString(R.string.alertTitle),
                        "确定退出当前账号?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {

                                // Local sign-out sequence: clear the stored login, stop the chat
                                // service, set RESULT_OK, show a toast, broadcast the login
                                // action, re-init push, maybe open SMS login, then finish. The
                                // code 1 handler repeats this without the toast and without
                                // initPush.
                                new ClientPersionInfo(context).LoginOff();
                                //退出xmpp
                                stopService(new Intent(SetInfo.this, XChatService.class));
                                setResult(RESULT_OK);
                                initToast("操作成功", Toast.LENGTH_SHORT);
                                Intent intent = new Intent();
                                intent.setAction("cn.cyrenia.ckj11299924.login");
                                sendBroadcast(intent);
                                HQCHApplication.mainActivity.initPush();
                                openSmsLogin();
                                finish();

                            }
                        });

                break;

            default:
                break;
        }
    }

    /**
     * 获取账号注销入口是否显示
     */
    private void requestOpenLogoffStatus(int what) {
        // Builds a JSON body of appId and memberId and sends it with the given message code; the
        // reply arrives at resultHandler with that code as msg.what. requestLogoff below does the
        // same with a different method name.
        if (StringUtil.isNotNull(getInfo().getUserId())) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            map.put("memberId", getInfo().getUserId());
            WebServicePool webServicePool = new WebServicePool(what, resultHandler,
                    "json",
                    map2Json(map),
                    "http://ws.app.example",
                    YYGYContants.BUY_SUBURL_MEMBER, openLogoffMethodName);
            webServicePool.doRequest(webServicePool);
        }
    }

    /**
     * 请求注销账号
     */
    private void requestLogoff(int what) {
        // Without a user id nothing is sent, so no code 1 reply arrives to dismiss the loading
        // dialog shown by the caller.
        if (StringUtil.isNotNull(getInfo().getUserId())) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            map.put("memberId", getInfo().getUserId());
            WebServicePool webServicePool = new WebServicePool(what, resultHandler,
                    "json",
                    map2Json(map),
                    "http://ws.app.example",
                    YYGYContants.BUY_SUBURL_MEMBER, logoffMethodName);
            webServicePool.doRequest(webServicePool);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Measures the cache again on every resume, so the label matches the cache after returning
        // from other screens.
        new CacheSizeThread().start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns result 1, while sign-out and logoff return RESULT_OK, so the caller can
        // tell a plain exit from a sign-out. Other keys return false without calling
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.setResult(1);
            this.finish();
            return true;
        }
        return false;
    }

    /**
     * Created with no Looper argument in onCreate, so it is bound to the main thread; every view
     * change in handleMessage therefore runs on the UI thread, even for messages posted from the
     * cache threads.
     */
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // Read for every message. For the cache messages, which carry no bundle data, this is
            // null and is not used.
            String result = data.getString("soresult");
            switch (msg.what) {
                case 1:
                    // The dialog is dismissed before checking the result, so it closes on both
                    // success and failure.
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    // Local logout, stopping the chat service, the broadcast and finish run only
                    // when the server accepted the logoff.
                    if (!checkResult(result, "注销失败,请重试", "注销成功")) {
                        break;
                    }
                    new ClientPersionInfo(context).LoginOff();
                    //退出xmpp
                    stopService(new Intent(SetInfo.this, XChatService.class));
                    setResult(RESULT_OK);
                    Intent intent = new Intent();
                    intent.setAction("cn.cyrenia.ckj11299924.login");
                    sendBroadcast(intent);
                    openSmsLogin();
                    finish();
                    break;
                case 2: // 注销账号显示隐藏
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    // checkResult gets null texts here, and the visibility flags are parsed only
                    // when it passes; otherwise every row keeps its current state.
                    if (checkResult(result, null, null)) {
                        try {
                            String isOpenLogoff = JsonParserDyn.getStringByNodeName(result, "isOpenLogoff");
                            String idCardOpen = JsonParserDyn.getStringByNodeName(result, "idCardOpen");

                            if ((HQCHApplication.XMPP_HAVE_ROSTER_POWER == 1) && ("1".equals(isOpenLogoff))) {
                                blackLine1.setVisibility(View.VISIBLE);
                                blackLine2.setVisibility(View.VISIBLE);
                                blackLine3Layout.setVisibility(View.VISIBLE);
                            } else if ((HQCHApplication.XMPP_HAVE_ROSTER_POWER != 1) && (!("1".equals(isOpenLogoff)))) {
                                blackLine3Layout.setVisibility(View.GONE);
                                blackLine1.setVisibility(View.GONE);
                                blackLine2.setVisibility(View.GONE);
                            } else {
                                blackLine1.setVisibility(View.VISIBLE);
                                blackLine2.setVisibility(View.VISIBLE);
                                blackLine3Layout.setVisibility(View.GONE);
                            }

                            // 是否增加注销功能
                            if ("1".equals(isOpenLogoff)) {
                                cancelAccountLayout.setVisibility(View.VISIBLE);
                            } else {
                                cancelAccountLayout.setVisibility(View.GONE);
                            }

                            // 是否增加身份证
                            if ("1".equals(idCardOpen)) {
                                idCardLayout.setVisibility(View.VISIBLE);
                                idCardLineLayout.setVisibility(View.VISIBLE);
                            } else {
                                idCardLayout.setVisibility(View.GONE);
                                idCardLineLayout.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Both cache codes just re-render the label from the shared cacheSize field.
                case msgCacheCleared:
                case msgCacheSized:
                    cacheSizeView.setText(PublicUtil.formatSizeStr(cacheSize));
                    break;
                default:
                    break;
            }
        }
    }

    class CacheSizeThread extends Thread {
        @Override
        public void run() {
            // Holding the lock makes the size calculation wait for any clear that is in progress,
            // so it never counts a half-deleted folder.
            synchronized (cacheLock) {
                cacheSize = PublicUtil.calculateFileSize(HQCHApplication.baseImgCachePath);
            }
            Message msg = resultHandler.obtainMessage(msgCacheSized);
            resultHandler.sendMessage(msg);
            super.run();
        }
    }

    class CacheClearThread extends Thread {
        @Override
        public void run() {
            synchronized (cacheLock) {
                PublicUtil.deleteFiles(HQCHApplication.baseImgCachePath);
                // The cleared message is posted before cacheSize is set to 0, so the handler may
                // still format the old value. The msgCacheSized sent after the lock is released
                // renders again once the value is 0, so the last label shows the cleared size.
                resultHandler.sendEmptyMessage(msgCacheCleared);
                cacheSize = 0d;
            }
            Message msg = resultHandler.obtainMessage(msgCacheSized);
            resultHandler.sendMessage(msg);
            super.run();
        }
    }
}
