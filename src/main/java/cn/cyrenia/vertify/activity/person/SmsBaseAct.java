package cn.cyrenia.vertify.activity.person;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.SmsCountryCodeWidget;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import cn.xh.lee.utils.ContentProviderUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base of the screens that send an SMS code (sms.ws): phone check, picture captcha panel
 * (ll_code / et_piccode / code_img / piccode_btn_sure / code_btn_close) and the resend countdown.
 * Replies come to mHandler as what 1 (captcha), 2 (code sent), 3 (phone state), 4 (countdown tick).
 */
public class SmsBaseAct extends AppBaseAct {
    public static final String SMS_NAMESPACE = "http://ws.service-host.example";

    public static final int MSG_PIC_CODE = 1;
    public static final int MSG_SMS_CODE = 2;
    public static final int MSG_PHONE_STATE = 3;
    public static final int MSG_COUNTDOWN = 4;

    /** sms types sent with the phone check and the code: the server checks the phone against them */
    public static final int SMS_TYPE_REGISTER = 1;   // phone must not be registered
    public static final int SMS_TYPE_FINDPASS = 2;   // phone must be registered
    public static final int SMS_TYPE_COMMON = 3;     // login, verification, binding, applications

    protected Handler mHandler;
    protected LinearLayout ll_code;
    protected ImageView img_code;
    protected Button btn_codeSure;
    protected Button btn_codeCancel;
    protected EditText et_picCode;
    protected SmsCountryCodeWidget countryCodeWidget;
    /** The "get code" text of a plain SMS form (person_tv_getcode). */
    protected TextView getCodeText;

    /** "1": a picture captcha is needed before the code is sent */
    protected String needPicCode = "0";
    /** seconds left before another code may be sent */
    protected int waitSecond;
    protected int smsType = SMS_TYPE_COMMON;
    /** phone the last code went to */
    protected String sentPhone;

    private String picPhone;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            waitSecond--;
            if (mHandler != null) {
                mHandler.sendEmptyMessage(MSG_COUNTDOWN);
                if (waitSecond > 0) {
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (loadDialog == null) {
            loadDialog = createLoadingDialog(R.string.loaddata);
        }
    }

    @Override
    public void setTopMenuViewColor() {
    }

    /**
     * Finds the captcha panel; call after setContentView.
     */
    public void initCodeWidget() {
        ll_code = (LinearLayout) findViewById(R.id.ll_code);
        img_code = (ImageView) findViewById(R.id.code_img);
        btn_codeSure = (Button) findViewById(R.id.piccode_btn_sure);
        btn_codeCancel = (Button) findViewById(R.id.code_btn_close);
        et_picCode = (EditText) findViewById(R.id.et_piccode);
        ll_code.setVisibility(View.GONE);
        img_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadDialog.show();
                getPicCode(picPhone);
            }
        });
        btn_codeSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isNullWithTrim(et_picCode.getText().toString())) {
                    initToast("请输入图形验证码", 0);
                    return;
                }
                ll_code.setVisibility(View.GONE);
                loadDialog.show();
                getSmsCode(picPhone, "");
            }
        });
        btn_codeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_code.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Starts or resumes the resend countdown from the time the last code was sent.
     */
    public void countdown() {
        long passed = (System.currentTimeMillis() - YYGYContants.SMS_LAST_SENDTIME) / 1000;
        waitSecond = (int) Math.max(0, YYGYContants.SMS_COUTTIME - passed);
        if (mHandler == null) {
            return;
        }
        mHandler.removeCallbacks(tick);
        mHandler.sendEmptyMessage(MSG_COUNTDOWN);
        if (waitSecond > 0) {
            mHandler.postDelayed(tick, 1000);
        }
    }

    public void showPicCode(String phone) {
        picPhone = phone;
        et_picCode.setText("");
        ll_code.setVisibility(View.VISIBLE);
        loadDialog.show();
        getPicCode(phone);
    }

    public void getPicCode(String phone) {
        picPhone = phone;
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        send(MSG_PIC_CODE, map, "getPicCode");
    }

    public void checkPicResult(String res) {
        JSONObject obj = okReply(this, res, "图形验证码获取失败", false);
        if (obj == null) {
            return;
        }
        try {
            byte[] bytes = Base64.decode(obj.optString("picCode"), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                img_code.setImageBitmap(bitmap);
            }
        } catch (IllegalArgumentException e) {
            initToast("图形验证码获取失败", 0);
        }
    }

    /**
     * Asks sms.ws whether a code may go to this phone; the reply comes as message {@code what}.
     */
    public void checkPhoneState(String phone, int what, String areaCode) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", StringUtil.isNotNull(areaCode) ? areaCode : getCountryCode());
        map.put("type", smsType);
        send(what, map, "checkPhoneState");
    }

    public void checkPhoneStateResult(String res, String phone, String areaCode) {
        JSONObject obj = okReply(this, res, "手机号校验失败,请重试", false);
        if (obj == null) {
            return;
        }
        needPicCode = obj.optString("needPicCode", "0");
        if ("1".equals(needPicCode)) {
            showPicCode(phone);
        } else {
            loadDialog.show();
            getSmsCode(phone, areaCode);
        }
    }

    /**
     * Sends the code (with the captcha typed in the panel, if any); the reply comes as message 2.
     */
    public void getSmsCode(String phone, String areaCode) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", StringUtil.isNotNull(areaCode) ? areaCode : getCountryCode());
        map.put("type", smsType);
        map.put("picCode", et_picCode == null ? "" : et_picCode.getText().toString().trim());
        send(MSG_SMS_CODE, map, "sendSms");
    }

    /**
     * type 1: a text message; on success the countdown starts, a captcha demand opens the panel.
     */
    public void checkSmsCodeResult(String res, int type, String phone) {
        try {
            JSONObject o = new JSONObject(res);
            if (!"1".equals(o.optString("retFlag")) && "1".equals(o.optString("needPicCode"))) {
                needPicCode = "1";
                initToast(o.optString("retMsg", "请输入图形验证码"), 0);
                showPicCode(phone);
                return;
            }
        } catch (Exception e) {
            // not JSON: reported below
        }
        if (okReply(this, res, "验证码发送失败,请重试", false) != null) {
            sentPhone = phone;
            YYGYContants.SMS_LAST_SENDTIME = System.currentTimeMillis();
            initToast("验证码已发送", 0);
            countdown();
        }
    }

    /**
     * Shows the countdown state on the "get code" button (for message 4).
     */
    protected void showCountdown(TextView smsButton) {
        if (waitSecond <= 0) {
            smsButton.setText("获取验证码");
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, smsButton);
            smsButton.setClickable(true);
        } else {
            smsButton.setText("(" + waitSecond + "秒)");
            smsButton.setBackgroundResource(R.drawable.p_vertifyphone_gray);
            smsButton.setClickable(false);
        }
    }

    /**
     * Sets up a plain SMS form: layout, top bar, captcha panel; person_tv_getcode (getCodeText) asks
     * for a code to smsPhone(), person_btn_sure goes to sure; mHandler shows messages 1-4 and hands
     * any other reply to onFormReply. The form calls countdown() once its own views are found.
     */
    protected void initSmsForm(int layout, String title, View.OnClickListener sure) {
        setContentView(layout);
        initTopBar(this, title);
        initCodeWidget();
        getCodeText = (TextView) findViewById(R.id.person_tv_getcode);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSmsCode(smsPhone());
            }
        });
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(sure);
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (!handleSmsMessage(msg, getCodeText, smsPhone())) {
                    loadDialog.dismiss();
                    onFormReply(msg.getData().getString("soresult"));
                }
            }
        };
    }

    /** The phone (trimmed) the code of a plain SMS form goes to. */
    protected String smsPhone() {
        return "";
    }

    /** The reply to a plain SMS form's own call. */
    protected void onFormReply(String res) {
    }

    /**
     * The "get code" tap of the plain SMS forms.
     */
    protected void requestSmsCode(String phone) {
        if (StringUtil.isNullWithTrim(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        if ("1".equals(needPicCode)) {
            showPicCode(phone.trim());
        } else {
            loadDialog.show();
            checkPhoneState(phone.trim(), MSG_PHONE_STATE, "");
        }
    }

    /**
     * Handles messages 1-4 for the plain SMS forms; false for any other message.
     */
    protected boolean handleSmsMessage(Message msg, TextView smsButton, String phone) {
        String res = msg.getData().getString("soresult");
        switch (msg.what) {
            case MSG_PIC_CODE:
                loadDialog.dismiss();
                checkPicResult(res);
                return true;
            case MSG_SMS_CODE:
                loadDialog.dismiss();
                checkSmsCodeResult(res, 1, phone);
                return true;
            case MSG_PHONE_STATE:
                loadDialog.dismiss();
                checkPhoneStateResult(res, phone, "");
                return true;
            case MSG_COUNTDOWN:
                showCountdown(smsButton);
                return true;
            default:
                return false;
        }
    }

    /**
     * The "sure" tap of the phone + SMS code + new password forms: checks the fields and sends
     * phone, countryCode, smsCode and password to member.ws {@code method} as message {@code what}.
     */
    protected void submitPassForm(EditText phoneEdit, EditText codeEdit, EditText passEdit, EditText pass2Edit, int what, String method) {
        String phone = phoneEdit.getText().toString().trim();
        String pass = passEdit.getText().toString();
        if (StringUtil.isNull(phone)) {
            initToast("请输入手机号码", 0);
            return;
        }
        if (StringUtil.isNullWithTrim(codeEdit.getText().toString())) {
            initToast("请输入手机验证码", 0);
            return;
        }
        if (!checkNewPass(pass, pass2Edit.getText().toString(), "密码至少6位")) {
            return;
        }
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("phone", phone);
        map.put("countryCode", getCountryCode());
        map.put("smsCode", codeEdit.getText().toString().trim());
        map.put("password", pass);
        sendMember(what, map, method);
    }

    protected String getCountryCode() {
        return countryCodeWidget != null ? countryCodeWidget.getCountryCode() : SmsCountryCodeWidget.DEFAULT_CODE;
    }

    /**
     * Sends one sms.ws call; the reply comes to mHandler as message {@code what}.
     */
    protected void send(int what, Map<String, Object> map, String method) {
        WebServicePool pool = new WebServicePool(what, mHandler, "json", map2Json(map), SMS_NAMESPACE, YYGYContants.BUY_SUBURL_SMS, method);
        pool.doRequest(pool);
    }

    /**
     * Sends one member.ws call; the reply comes to mHandler as message {@code what}.
     */
    protected void sendMember(int what, Map<String, Object> map, String method) {
        WebServicePool pool = new WebServicePool(what, mHandler, "json", map2Json(map), SMS_NAMESPACE, YYGYContants.BUY_SUBURL_MEMBER, method);
        pool.doRequest(pool);
    }

    /**
     * The reply as JSON when its retFlag is "1"; otherwise shows errMsg (no connection, no reply)
     * or the server's retMsg and returns null. okToast shows retMsg on success too.
     */
    public static JSONObject okReply(Context context, String res, String errMsg, boolean okToast) {
        if (res == null || WebServiceRequest.WEB_ERROR.equals(res) || WebServiceRequest.NO_DATA.equals(res)) {
            Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show();
            return null;
        }
        try {
            JSONObject obj = new JSONObject(res);
            String msg = obj.optString("retMsg", "");
            if ("1".equals(obj.optString("retFlag"))) {
                if (okToast && msg.length() > 0) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
                return obj;
            }
            Toast.makeText(context, msg.length() > 0 ? msg : errMsg, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    /**
     * One web-service call with the "json" argument; the reply comes to the handler as {@code what}.
     */
    public static void callWs(int what, Handler handler, Map<String, Object> map, String url, String method) {
        WebServicePool pool = new WebServicePool(what, handler, "json", new JSONObject(map).toString(), SMS_NAMESPACE, url, method);
        pool.doRequest(pool);
    }

    /**
     * Stores a member returned by a register/login/bind call as the logged-in user.
     */
    public static void saveMember(Context context, JSONObject obj) {
        ClientPersionInfo info = new ClientPersionInfo(context);
        info.updateUserId(obj.optString("id"));
        info.updatePhone(obj.optString("phone"));
        info.updateUserSex(obj.optString("sex"));
        info.updateUserSign(obj.optString("signName"));
        info.updateUserToken(obj.optString("token"));
        ContentProviderUtil.setRefreshToken(obj.optString("refreshToken"));
        info.updateUserEmail(obj.optString("email"));
        info.updateUserNikeName(obj.optString("nickName"));
        info.updateUserHeadFace(obj.optString("headFace") + "?t=" + System.currentTimeMillis());
        info.updateUserViewPower(obj.optString("userPowerLevel"));
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacks(tick);
        }
        super.onDestroy();
    }
}
