/*
 * Runs the store-entry application screen: it loads any saved application for the member, fills
 * the form, lets the user pick five photos and a region, and uploads everything together. onCreate
 * needs the "userId" and "token" extras. It then creates ResultHandler, and every network reply
 * comes back to that handler, sorted by the request code passed as `what`: 11 is the
 * saved-application load, 12 is the submission, and 1–4 are the picture-code, SMS-code and
 * countdown flows inherited from SmsBaseAct. The shared `applyInfo` holds the server's data and is
 * updated with local paths of newly picked photos, which decide what submitApply uploads.
 */
package cn.cyrenia.vertify.activity.thirdFunction.enterApply;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.function.EnterApplyInfoVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.activity.buy.BuySelProvience;
import cn.cyrenia.vertify.activity.person.SmsBaseAct;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.network.request.HttpUploadFileRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import cn.xh.lee.utils.ContentProviderUtil;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 入驻申请页面
 * userId---"userId"
 */
public class EnterApplyAct extends SmsBaseAct implements View.OnClickListener {

    /**
     * Every view field below is filled by ButterKnife.bind in onCreate and stays null until that
     * call has run.
     */
    @BindView(R.id.rel_topMenu)
    RelativeLayout relTopbar;

    @BindView(R.id.btn_close)
    Button btnBack;

    @BindView(R.id.enter_apply_tv_title)
    TextView tv_title;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;

    @BindView(R.id.enter_apply_scroll)
    ScrollView scroll;

    @BindView(R.id.enter_apply_tv_titletip)
    TextView tv_titleTip;

    @BindView(R.id.enter_apply_tv_check)
    TextView tv_check;

    @BindView(R.id.enter_apply_tv_checktxt)
    TextView tv_checkTxt;

    @BindView(R.id.enter_apply_tv_submit)
    TextView tv_submit;

    @BindView(R.id.enter_apply_tv_getsmscode)
    TextView tv_smscode;

    @BindView(R.id.enter_apply_tv_platform_agreement)
    TextView tv_platformAgreement;

    @BindView(R.id.enter_apply_tv_platform_server_agreement)
    TextView tv_serverAgreement;

    @BindView(R.id.enter_apply_tv_address)
    TextView tv_shopAddress;

    @BindView(R.id.enter_apply_et_addressdetail)
    EditText et_shopAddressDetail;

    /**
     * Five photo slots. Each one has its own request code for pickImage/onActivityResult and its
     * own picture field in applyInfo.
     */
    @BindView(R.id.enter_apply_img_shopface)
    RemoteImageView img_shopFace;

    @BindView(R.id.enter_apply_img_shopenter)
    RemoteImageView img_shopEnter;

    @BindView(R.id.enter_apply_img_liscence)
    RemoteImageView img_shopLiscence;

    @BindView(R.id.enter_apply_img_idcardface)
    RemoteImageView img_idcardFace;

    @BindView(R.id.enter_apply_img_idcardnational)
    RemoteImageView img_idcardNational;

    @BindView(R.id.enter_apply_et_detail)
    EditText et_detail;


    @BindView(R.id.enter_apply_et_phone)
    EditText et_phone;

    @BindView(R.id.enter_apply_et_smscode)
    EditText et_smscode;

    @BindView(R.id.enter_apply_et_name)
    EditText et_name;

    @BindView(R.id.enter_apply_shopname)
    EditText et_shopName;


    /**
     * Session token from the launching intent. It is sent with the submission, and the screen
     * closes at once if it is missing.
     */
    private String token;

    private String userId;

    /**
     * Request codes shared by pickImage, the address picker and onActivityResult. They must stay
     * distinct because onActivityResult switches on them to choose which field to update.
     */
    public final static int REQUEST_IMAGE_SHOP = 1;//门店
    public final static int REQUEST_IMAGE_ENTER = 2;//入住
    public final static int REQUEST_IMAGE_LISCENCE = 3;//营业执照
    public final static int REQUEST_IMAGE_IDCARDFACE = 4;//身份证正面
    public final static int REQUEST_IMAGE_IDCARDNATIONAL = 5;//身份证国徽
    public final static int REQUEST_ADDRESS = 6;//门店地址


    /**
     * Set or cleared by tapping the check icon or its label. validateForm refuses to submit while
     * it is false.
     */
    private boolean agreeChecked = false; //协议是否勾选中


    /**
     * Null until the what-11 reply is parsed. After a photo is picked, the matching field holds a
     * local file path instead of the server value, and submitApply uploads only those non-"http"
     * paths.
     */
    private EnterApplyInfoVo applyInfo;


    /**
     * 初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, because binding looks up the views in
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_apply);
        initCodeWidget();
        ButterKnife.bind(this);

        userId = this.getIntent().getStringExtra("userId");
        token = this.getIntent().getStringExtra("token");

        // Without a member id or a token, the activity finishes without sending any request.
        if (StringUtil.isNull(userId) || StringUtil.isNull(token)) {
            this.finish();
        } else {
            // mHandler must exist before any request is built, because loadApplyInfo and the later
            // requests pass it as the reply target. It is created on the main thread, so replies
            // are handled there.
            mHandler = new ResultHandler();
            initViews();
            countdown();//初始化倒计时

            // The progress widget stays up until ResultHandler case 11 either hides it or switches
            // it to the retryable error state.
            load.show(R.string.loaddata);
            loadApplyInfo(11);



            // Asks for storage permission up front. pickImage checks again, because the user may
            // deny the request here.
            if(!PublicUtil.hasPermission(this, PublicUtil.readPermission))
            {
                PublicUtil.verifyStoragePermissions(this);
            }
        }
    }

    /**
     * Applies the theme colour and rounded corners, then routes every clickable view, including
     * the inherited picture-code widgets, to onClick.
     */
    private void initViews()
    {
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, relTopbar);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, scroll);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tv_smscode);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tv_submit);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tv_titleTip);
        FunctionPublic.setTextColor(tv_platformAgreement, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setTextColor(tv_serverAgreement, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setTextColor(tv_title, HQCHApplication.PERSIONCENTER_TOP_COLOR);

        btnBack.setOnClickListener(this);
        setTopMenuViewColor();

        // The corner radius is passed as pixels converted from dp by dip2px.
        ImgUtil.clipViewCornerByDp(tv_submit, PublicUtil.dip2px(20));
        ImgUtil.clipViewCornerByDp(tv_smscode, PublicUtil.dip2px(16));

        ImgUtil.clipViewCornerByDp(tv_titleTip, PublicUtil.dip2px(2));
        ImgUtil.clipViewCornerByDp(img_shopFace, PublicUtil.dip2px(2));
        ImgUtil.clipViewCornerByDp(img_shopEnter, PublicUtil.dip2px(2));
        ImgUtil.clipViewCornerByDp(img_shopLiscence, PublicUtil.dip2px(2));
        ImgUtil.clipViewCornerByDp(img_idcardFace, PublicUtil.dip2px(2));
        ImgUtil.clipViewCornerByDp(img_idcardNational, PublicUtil.dip2px(2));

        tv_check.setTypeface(HQCHApplication.ICON_FONT);

        // The title and the platform-agreement link are built from the app name at runtime.
        tv_title.setText("入驻" + getResources().getString(R.string.app_name));
        tv_platformAgreement.setText("《" + getResources().getString(R.string.app_name) + "平台协议》");

        tv_submit.setOnClickListener(this);
        tv_smscode.setOnClickListener(this);
        tv_platformAgreement.setOnClickListener(this);
        tv_serverAgreement.setOnClickListener(this);
        tv_shopAddress.setOnClickListener(this);

        tv_check.setOnClickListener(this);
        tv_checkTxt.setOnClickListener(this);

        img_shopFace.setOnClickListener(this);
        img_shopEnter.setOnClickListener(this);
        img_shopLiscence.setOnClickListener(this);
        img_idcardFace.setOnClickListener(this);
        img_idcardNational.setOnClickListener(this);

        // img_code, btn_codeSure and btn_codeCancel are inherited fields, not bound here.
        // Registering this activity as their listener sends their clicks into onClick's view-id
        // switch.
        img_code.setOnClickListener(this);

        btn_codeSure.setOnClickListener(this);
        btn_codeCancel.setOnClickListener(this);

    }

    @Override
    public void setTopMenuViewColor() {
        // Adapts the top bar's text colours and chooses the back-button drawable for the bar's
        // colour.
        FunctionPublic.setTextColorFromRootView(relTopbar);
        FunctionPublic.setButtonBg(mContext, btnBack, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * 请求入驻申请信息
     */
    private void loadApplyInfo(int what) {
        // Sends memberId and appId as JSON to the getEnterApplyInfo web service. The reply reaches
        // ResultHandler with msg.what equal to `what`, which is 11 both at startup and on reload.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberId", userId);
        map.put("appId", HQCHApplication.CLIENT_FLAG);

        WebServicePool wsp = new WebServicePool(what, mHandler, "json", this.map2Json(map),
                "http://ws.service.example", YYGYContants.ENTER_APPLY_WS, "getEnterApplyInfo");
        wsp.doRequest(wsp);
    }


    /**
     * 提交申请
     */
    private void submitApply(int what)
    {
        // Builds two maps: keyMap holds the session and form fields sent as plain parameters, and
        // fileMap holds only the photos that still need uploading.
        loadDialog.show();
        Map<String, Object> keyMap = new HashMap<String, Object>();

        // requestType is "1" in a DEBUG build and "0" otherwise. The other keys identify the
        // device, session and app.
        keyMap.put("checkFlag", PublicUtil.getAESCode());
        if (HQCHApplication.DEBUG)
        {
            keyMap.put("requestType", "1");
        } else
        {
            keyMap.put("requestType", "0");
        }

        keyMap.put("deviceType", "1");
        keyMap.put("token", token);
        keyMap.put("imei", YYGYContants.IMEI);
        keyMap.put("appId", HQCHApplication.CLIENT_FLAG);

        keyMap.put("memberId", userId);
        keyMap.put("userPhone", et_phone.getText().toString());
        keyMap.put("smsCode", et_smscode.getText().toString());
        keyMap.put("userName", et_name.getText().toString());
        keyMap.put("shopName", et_shopName.getText().toString());
        keyMap.put("shopAddress", tv_shopAddress.getText().toString());
        keyMap.put("streetAddress", et_shopAddressDetail.getText().toString());
        keyMap.put("desc", et_detail.getText().toString());

        // LinkedHashMap keeps the files in insertion order: shop face, shop entry, licence, ID
        // front, ID emblem. Each key is the file name the part is uploaded under.
        Map<String, Object> fileMap = new LinkedHashMap<String, Object>();

        if(StringUtil.isNotNull(applyInfo.getShopFacePic())&& !applyInfo.getShopFacePic().startsWith("http")) //首字母不为http有本地路径
        {
            fileMap.put("shopFacePic.jpg", new File(applyInfo.getShopFacePic()));
        }

        if(StringUtil.isNotNull(applyInfo.getShopEnterPic())&& !applyInfo.getShopEnterPic().startsWith("http")) //首字母不为http有本地路径
        {
            fileMap.put("shopEnterPic.jpg", new File(applyInfo.getShopEnterPic()));
        }

        if(StringUtil.isNotNull(applyInfo.getLicensePic())&& !applyInfo.getLicensePic().startsWith("http")) //首字母不为http有本地路径
        {
            fileMap.put("licensePic.jpg", new File(applyInfo.getLicensePic()));
        }

        if(StringUtil.isNotNull(applyInfo.getIdCardFacePic())&& !applyInfo.getIdCardFacePic().startsWith("http")) //首字母不为http有本地路径
        {
            fileMap.put("idCardFacePic.jpg", new File(applyInfo.getIdCardFacePic()));
        }

        if(StringUtil.isNotNull(applyInfo.getIdCardNationalPic())&& !applyInfo.getIdCardNationalPic().startsWith("http")) //首字母不为http有本地路径
        {
            fileMap.put("idCardNationalPic.jpg", new File(applyInfo.getIdCardNationalPic()));
        }

        // The upload URL is the CMS address from the stored server settings plus the submit path.
        // The reply returns to ResultHandler under `what`, which is 12.
        HttpUploadFileRequestPool pool = new HttpUploadFileRequestPool(what,
                ContentProviderUtil.getServerSet().getIpcms() + "/v2.0/submitEnterApplyInfo", mHandler, keyMap, fileMap);
        pool.doRequest(pool);
    }

    /**
     * Copies the loaded application into the form. Only non-empty values overwrite a field, so
     * empty server values leave whatever is already shown. The SMS code is never pre-filled, and
     * nothing happens while applyInfo is null.
     */
    private void fillForm()
    {
        if(applyInfo!=null)
        {
            if(StringUtil.isNotNull(applyInfo.getUserPhone()))
            {
                et_phone.setText(applyInfo.getUserPhone());
            }

            if(StringUtil.isNotNull(applyInfo.getUserName()))
            {
                et_name.setText(applyInfo.getUserName());
            }

            if(StringUtil.isNotNull(applyInfo.getShopName()))
            {
                et_shopName.setText(applyInfo.getShopName());
            }

            if(StringUtil.isNotNull(applyInfo.getShopAddress()))
            {
                tv_shopAddress.setText(applyInfo.getShopAddress());
            }

            if(StringUtil.isNotNull(applyInfo.getStreetAddress()))
            {
                et_shopAddressDetail.setText(applyInfo.getStreetAddress());
            }

            if(StringUtil.isNotNull(applyInfo.getDesc()))
            {
                et_detail.setText(applyInfo.getDesc());
            }

            if(StringUtil.isNotNull(applyInfo.getShopFacePic()))
            {
                img_shopFace.setImageUrl(applyInfo.getShopFacePic());
            }

            if(StringUtil.isNotNull(applyInfo.getShopEnterPic()))
            {
                img_shopEnter.setImageUrl(applyInfo.getShopEnterPic());
            }

            if(StringUtil.isNotNull(applyInfo.getLicensePic()))
            {
                img_shopLiscence.setImageUrl(applyInfo.getLicensePic());
            }

            if(StringUtil.isNotNull(applyInfo.getIdCardFacePic()))
            {
                img_idcardFace.setImageUrl(applyInfo.getIdCardFacePic());
            }

            if(StringUtil.isNotNull(applyInfo.getIdCardNationalPic()))
            {
                img_idcardNational.setImageUrl(applyInfo.getIdCardNationalPic());
                // A default image is set only for the ID-emblem slot, and only after its URL has
                // been assigned.
                img_idcardNational.setDefaultImage(R.drawable.icon_getphoto);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Handles every click by view id, covering both the form controls and the inherited
        // picture-code dialog controls.
        switch (v.getId()) {
            case R.id.btn_close:// 返回
                finish();
                break;
            case R.id.enter_apply_tv_submit:// 提交
            {

                // Submission happens only if every required field passes validateForm. Its reply
                // arrives as case 12.
                if (validateForm())
                {
                    loadDialog.show();
                    submitApply(12);
                }


            }
            break;
            case R.id.enter_apply_tv_getsmscode:// 获取短信验证码
            {

                if (checkPhoneNotEmpty()) {
                    // When needPicCode is "1", the picture code must be solved before an SMS is
                    // sent. Otherwise the phone state is checked with reply code 3, which
                    // ResultHandler case 3 passes on to checkPhoneStateResult.
                    if ("1".equals(needPicCode)) {//需要先验证图形验证码
                        showPicCode(et_phone.getText().toString());
                    } else {
                        loadDialog.show();
                        checkPhoneState(et_phone.getText().toString(), 3, "");
                    }
                }
            }
            break;
            case R.id.code_btn_close:

                // Closing the picture-code panel only hides it and sends no request.
                ll_code.setVisibility(View.GONE);
                break;
            case R.id.code_img:// 获取图片验证码
                loadDialog.show();
                // Requests a fresh picture code for the phone number currently typed.
                getPicCode(et_phone.getText().toString());

                break;
            case R.id.piccode_btn_sure:// 图片验证码确定
                // A code made only of whitespace counts as empty. Returning here leaves the panel
                // open so the user can retry.
                if (StringUtil.isNullWithTrim(et_picCode.getText().toString())) {
                    initToast("请输入图形验证码", 0);
                    return;
                } else {
                    ll_code.setVisibility(View.GONE);

                    if (checkPhoneNotEmpty()) {
                        loadDialog.show();
                        // 不进入获取短信 直接发送
                        getSmsCode(et_phone.getText().toString(), "");
                    }
                }
                break;
            case R.id.enter_apply_img_shopface:
            {
                // Each slot passes its own request code, so onActivityResult knows which image
                // view and applyInfo field to update.
                pickImage(REQUEST_IMAGE_SHOP);
            }
            break;
            case R.id.enter_apply_img_shopenter:
            {
                pickImage(REQUEST_IMAGE_ENTER);
            }
            break;
            case R.id.enter_apply_img_liscence:
            {
                pickImage(REQUEST_IMAGE_LISCENCE);
            }
            break;
            case R.id.enter_apply_img_idcardface:
            {
                pickImage(REQUEST_IMAGE_IDCARDFACE);
            }
            break;
            case R.id.enter_apply_img_idcardnational:
            {
                pickImage(REQUEST_IMAGE_IDCARDNATIONAL);
            }
            break;
            case R.id.enter_apply_tv_address:
                // Opens the province/city picker. Its result comes back under REQUEST_ADDRESS.
                Intent selCity = new Intent(this,BuySelProvience.class);
                startActivityForResult(selCity, REQUEST_ADDRESS);
                break;
            case R.id.enter_apply_tv_platform_agreement:
            {
                // The link does nothing until applyInfo has loaded with a non-empty URL. appId is
                // appended as a query string, so "…/agree.html" becomes "…/agree.html?appId="
                // followed by CLIENT_FLAG.
                if(applyInfo!=null&&StringUtil.isNotNull(applyInfo.getPlatformAgreementUrl()))
                {
                    Intent intent = new Intent(this, PublicWebView.class);
                    intent.putExtra("title", getResources().getString(R.string.app_name)+"平台协议");
                    intent.putExtra("urlStr", applyInfo.getPlatformAgreementUrl()+"?appId="+HQCHApplication.CLIENT_FLAG);
                    startActivity(intent);
                }
            }
            break;
            case R.id.enter_apply_tv_platform_server_agreement:
            {
                if(applyInfo!=null&&StringUtil.isNotNull(applyInfo.getServerAgreementUrl()))
                {
                    Intent intent = new Intent(this, PublicWebView.class);
                    intent.putExtra("title", "服务商协议");
                    intent.putExtra("urlStr", applyInfo.getServerAgreementUrl()+"?appId="+HQCHApplication.CLIENT_FLAG);
                    startActivity(intent);
                }
            }
            break;
            // Tapping either the icon or its label flips the flag and redraws the icon.
            case R.id.enter_apply_tv_check:
            case R.id.enter_apply_tv_checktxt:
            {
                agreeChecked = !agreeChecked;
                refreshCheckState();
            }
            break;
        }

    }

    /**
     * tv_check uses the icon font set in initViews, so the check and uncheck strings are glyphs.
     * Checked is drawn in the theme colour, unchecked in grey #c9c9c9.
     */
    private void refreshCheckState(){

        if(agreeChecked)
        {
            FunctionPublic.setTextColor(tv_check, HQCHApplication.PERSIONCENTER_TOP_COLOR);
            tv_check.setText(R.string.font_check);
        }else{
            FunctionPublic.setTextColor(tv_check,"#c9c9c9");
            tv_check.setText(R.string.font_uncheck);
        }
    }

    /**
     * Guards the code requests: a blank or whitespace-only number shows a toast and returns false.
     */
    private boolean checkPhoneNotEmpty() {
        if (StringUtil.isNullWithTrim(et_phone.getText().toString())) {
            initToast("请输入手机号码", 0);
            return false;
        }
        return true;
    }

    /**
     * Checks the phone number, SMS code, contact name, store name, region and street in that
     * order. Only the first missing one is reported. Photos, the description and the SMS code's
     * correctness are not checked here.
     */
    private boolean validateForm()
    {
        if (StringUtil.isNull(et_phone.getText().toString())) {
            initToast("请输入手机号码");
            return false;
        }

        if (StringUtil.isNull(et_smscode.getText().toString())) {
            initToast("请输入手机验证码");
            return false;
        }

        if (StringUtil.isNull(et_name.getText().toString())) {
            initToast("请输入联系人");
            return false;
        }

        if (StringUtil.isNull(et_shopName.getText().toString())) {
            initToast("请输入门店名称");
            return false;
        }

        if (StringUtil.isNull(tv_shopAddress.getText().toString())) {
            initToast("请选择门店所在地区");
            return false;
        }

        if (StringUtil.isNull(et_shopAddressDetail.getText().toString())) {
            initToast("请输入街道门牌号");
            return false;
        }

        if(!agreeChecked)
        {
            initToast("请阅读并确认相关协议");
            return false;
        }

        return true;
    }


    /**
     * Without storage permission this only requests it and returns, so the user must tap again
     * after granting it.
     */
    private void pickImage(int requestType)
    {
        if(!PublicUtil.hasPermission(this, PublicUtil.readPermission))
        {
            PublicUtil.verifyStoragePermissions(this);
            return;
        }

        // Configures the selector for exactly one image, with a camera option, in single-select
        // mode.
        Intent intent = new Intent(this, MultiImageSelectorActivity.class);
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", 1);
        // 设置模式: 单选
        intent.putExtra("select_count_mode", 0);
        startActivityForResult(intent, requestType);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // The image cases ignore resultCode. A cancelled pick yields null data, handlePickResult
        // returns null, and the stored path is left unchanged.
        switch (requestCode)
        {
            case REQUEST_IMAGE_SHOP:
            {
                String newPath = handlePickResult(data,img_shopFace);
                if(newPath!=null)
                    applyInfo.setShopFacePic(newPath);
            }
            break;
            case REQUEST_IMAGE_ENTER:
            {
                String newPath = handlePickResult(data,img_shopEnter);
                if(newPath!=null)
                    applyInfo.setShopEnterPic(newPath);
            }
            break;
            case REQUEST_IMAGE_LISCENCE:
            {
                String newPath = handlePickResult(data,img_shopLiscence);
                if(newPath!=null)
                    applyInfo.setLicensePic(newPath);
            }
            break;
            case REQUEST_IMAGE_IDCARDFACE:
            {
                String newPath = handlePickResult(data,img_idcardFace);
                if(newPath!=null)
                    applyInfo.setIdCardFacePic(newPath);
            }
            break;
            case REQUEST_IMAGE_IDCARDNATIONAL:
            {
                String newPath = handlePickResult(data,img_idcardNational);
                if(newPath!=null)
                    applyInfo.setIdCardNationalPic(newPath);
            }
            break;
            case REQUEST_ADDRESS:
                // The region is accepted only when the picker returns result code 1. Only its
                // "name" is shown, and that text is later sent as shopAddress.
                if(resultCode == 1){
                    String name = data.getStringExtra("name");
                    String id = data.getStringExtra("id");
                    tv_shopAddress.setText(name);
                }
                break;
        }

    }

    /**
     * 选取的图片二次压缩
     */
    private String handlePickResult(Intent data,ImageView imageView)
    {
        // Takes the first selected path, compresses it with ImgUtil, and saves it as a .jpg in the
        // upload cache folder. The file name is the MD5 of the current time in milliseconds, so
        // repeated picks do not overwrite each other. The saved file is shown in the image view
        // through Picasso. Returns the new path, or null when there is no data, the selection is
        // empty, or saving throws an IOException.
        String newPath = null;
        if (data==null) {
            return newPath;
        }

        List<String> mSelectPath = data.getStringArrayListExtra("select_result");
        if (mSelectPath.size()>0) {
            Bitmap newBit = ImgUtil.compressBywidth(data.getStringArrayListExtra("select_result").get(0),640,100);
            try {
                newPath = ImgUtil.saveMyBitmap(newBit, HQCHApplication.mDirGenerator.getSDcardFolderPath(HQCHApplication.IMAGE_CACHE_UPLOAD), PublicUtil.getMD5Str(System.currentTimeMillis() + "")+".jpg", ".jpg");
                Picasso.with(this)
                        .load(new File(newPath))
                        .into(imageView);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return newPath;
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The hardware back key is consumed for both press and release, so the screen can only be
        // left through btn_close or the post-submit redirect.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED. Anything else, or an empty
        // result array, shows a toast asking for storage permission.
        if(grantResults == null||grantResults.length <= 0||grantResults[0]!=0){
            //无法获得存储卡权限

            Toast.makeText(this,"该功能需要存储权限,请授权",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Every reply carries its payload as the "soresult" string in the message data, and msg.what
     * selects which flow handles it.
     */
    class ResultHandler extends Handler {
        private ResultHandler() {
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bData = msg.getData();

            String returnStrForJson = bData.getString("soresult");

            switch (msg.what) {
            case 11://获取申请信息
                {
                    // A NO_DATA or WEB_ERROR reply shows the load error with a reload hook that
                    // repeats the same request code 11. Any other reply is parsed into applyInfo
                    // and fills the form.
                    if (WebServiceRequest.NO_DATA.equals(returnStrForJson)
                            || WebServiceRequest.WEB_ERROR
                            .equals(returnStrForJson)) {
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData()
                            {
                                loadApplyInfo(11);
                            }
                        });
                    }
                    else
                    {
                        load.hidden();
                        applyInfo = (EnterApplyInfoVo) JsonParserUtil.parseJson2Vo(returnStrForJson, EnterApplyInfoVo.class);
                        fillForm();
                    }
                }
                break;

            case 12://申请提交结果
                {
                    loadDialog.dismiss();
                    // checkResult is given "提交失败" ("submission failed") as its failure text. On
                    // success, the screen confirms that review is pending and then sends the user
                    // to SMS login.
                    if(checkResult(returnStrForJson,"提交失败"))
                    {
                        initToast("信息提交成功, 请等待审核");
                        // Removing the listener and greying the button stop a second submission
                        // during the one-second delay before SmsLogin opens with loginRequestFrom
                        // 1 and this screen finishes.
                        tv_submit.setOnClickListener(null);
                        tv_submit.setBackgroundResource(R.drawable.gray11);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent loginAfterIn = new Intent(mContext, SmsLogin.class);
                                loginAfterIn.putExtra("loginRequestFrom", 1);
                                mContext.startActivity(loginAfterIn);
                                finish();
                            }
                        },1000);
                    }
                }
                break;


                case 4:// 倒计时
                    // Countdown tick. For example, a waitSecond of 45 shows "(45秒)" on a grey,
                    // unclickable button. At 0 or below, the button returns to "获取验证码" ("get
                    // code") in the theme colour and becomes clickable again.
                    tv_smscode.setText("(" + waitSecond + "秒)");
                    if (waitSecond <= 0) {
                        tv_smscode.setText("获取验证码");
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,tv_smscode);
                        tv_smscode.setClickable(true);
                    } else {
                        tv_smscode.setBackgroundResource(R.drawable.p_vertifyphone_gray);
                        tv_smscode.setClickable(false);
                    }
                    break;

                case 1:// 图片验证码
                    // Cases 1–3 first dismiss the loading dialog, if any, and then pass the reply
                    // to the inherited result handlers together with the current phone number
                    // where needed.
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    checkPicResult(returnStrForJson);
                    break;

                case 2:
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }

                    checkSmsCodeResult(returnStrForJson,1, et_phone.getText().toString());
                    break;
                case 3:
                    if (loadDialog != null) {
                        loadDialog.dismiss();
                    }
                    checkPhoneStateResult(returnStrForJson,et_phone.getText().toString(), "");
                    break;

            }
        }
    }

    @Override
    public void onDestroy() {
        // Every time this screen is destroyed it calls LoginOff on a new ClientPersionInfo,
        // including after a successful submission that redirects to SmsLogin.
        super.onDestroy();
        new ClientPersionInfo(mContext).LoginOff();
    }






}
