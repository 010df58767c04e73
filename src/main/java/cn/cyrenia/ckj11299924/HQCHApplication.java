/*
 * Holds app-wide state in static fields and sets up shared services when the process starts.
 * onCreate runs in a fixed order: font and file storage, then the client config helper, the
 * resource directory generator, the static instance, the image caches and finally the map SDK.
 * Later steps read what earlier ones stored. Other code reads the statics directly or goes through
 * getInstance, so every screen shares one loading dialog, one activity list and one set of caches.
 * getResources is overridden so text size ignores the system font scale.
 */
package cn.cyrenia.ckj11299924;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.utils.DeviceUtil;
import cn.xh.lee.utils.FileStorageUtils;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {
	public static boolean haveThirdLogin;
	public static boolean haveFreeLogin;
	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";//最后更新时间标记
	public static final String timeFlag = "2022-08-19 15:40:012";//本地时间标记
	public static final String UMENG_ANDROID_KEY = "";

	public static String currentChatServerJID;//当前所选轻店服务的jid
	public static String selfJid;//本人jid
	public static String currentUserJid;//当前登录用户的jid
	public static boolean isChatActive;
	public static boolean isLBSopen=true; //判断是否开启googleMap操作
	public static String adCode="";
	public static String currentLat="";
	public static String currentLng="";
	public static String currentPosName ="";
	public static HQCHApplication instance;
	public static MusicVo publicPlayMusicVo;
	public static Dialog loadDialog;// 全局dialog
	public static ArrayList<MusicVo> publicPlayMusistList=new ArrayList<MusicVo>(); //音乐播放列表
	public static int publicPlayPositon=0 ; //音乐播放位置
	public static String plusStatus = "0"; //涨粉状态(0不显示，1显示，2显示再基社区)
	public static boolean publicPlaybarExplandStatus=true; //在功能模块中，底部收缩的音乐位置
	public static float publicPlaySpeed=1.0f;//音乐播放倍率

	/**
	 * Joins the private resource folder and the name with the platform separator; mDirGenerator
	 * must already be set, which onCreate does before any cache path is built.
	 */
	public String getAppPrivateFilePathByName(String name){
		return mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + name;
	}
	public File getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	public static int XMPP_PORT=5223; //xmppfuwuduan
	public static String DOMAIN="im.client.example"; //域名
	public static String IP_CMS ="http://cms.client.example/"; //cms域名
	public static String IP_CYRENIA_UPDATE ="https://cms.vendor.example"; //更新域名
	public static final String INTERFACE_VERSION = "/v2.0";//接口版本号
	public static String CLIENT_FLAG_MOUDLE; //模块id
	/**
	 * Passed to both ClientInitInfoHelpler and YygyResourceDirGenerator in onCreate, so it selects
	 * which client's config and folders are used.
	 */
	public static String CLIENT_FLAG ="11299924"; //客户id
	public static String XMPP_DEVICETYPE="andorid"; //推送客户端类型
	public static String cityCode=""; //城市code
	public static String currentCity ="";
	public static String isHD; //是否开户    0开户，1未开户， 4客户端没有该功能
	public static boolean ISASSIT_VIEW=false;//是否客服图标
	public static String isLocationProSearch="0";//是否根据定位自动查询默认全部商品    1定位，0非定位  默认0
	public static String isTraditional;//是否繁体字，1繁体，0简体
	public static String isMacao;//是否为澳门客户端，1澳门，0非澳门
	public static boolean ISVIPEPIRED;//定义会员到期显示的
	public static boolean IS375 = true; //是否是宽为375
	public static String miniAppId; //小程序id
	public static String haveTieba; //是否有贴吧  0有，1无
	public static boolean isViewing;//是否有广告开启
	public static Main mainActivity; //main的activity
	public static int XMPP_HAVE_ROSTER_POWER;//是否有认领轻店服务    1有，0无 需添加的服务
	public static String PERSIONCENTER_DEFAULT_COLOR="3fc2f9"; //个人中心顶部背景色
	public static String PERSIONCENTER_TOP_COLOR; //个人中心顶部背景色 有值取千寻值，无值取CMS值
	public static String TOP_NAV_TEXT_COLOR="1";//null 不处理   1 白色  2 黑色
	public static String APP_ICON=""; //底部按钮图片
	public static String vipLevel;//会员等级
	public static String IMAGE_SPLASH_CACHE_PATH="splash";
	public static String IMAGE_CACHE_PATH="imgcache";
	public static String IMAGE_CACHE_UPLOAD="upload";
	public static BitmapCache mNetworktImageCache;
	public static DrawableCache mLocalDrawableCaches;
	public static CacheUtil cacheUtil;
	public static String baseImgCachePath;
	/**
	 * Starts true; onCreate consults mHelper.getIsDebug() only when this is false, so a true value
	 * is kept as is.
	 */
	public static boolean DEBUG = true;
	public static String haveMsg;//   0:  有消息功能,1：无消息功能；
	public static String havePromote;// esc有促销活动置为1；无为0；
	public static String haveSpread;//千寻有推广置为1；无为0；
	public static String haveService;//千寻有服务置为1；无为0；
	public static String deployAloneKey;//esc有促销活动, appStore有公众号置为1；无消息为0；
	public static String haveMiniApp;//esc有微信小程序，appStore小程序置为1；无为0；
	public static boolean isDeployAlone=false;//esc有促销活动， appStore有公众号，同时存在的时候为true；只存在小程序或者其中一个为false；

	/**
	 * Activities registered through addActivity, so finishActivity can close them all at once;
	 * destroyed entries are pruned on each add.
	 */
	private static List<Activity> activityList = new LinkedList<Activity>();
	/**
	 * Loaded once from the asset in onCreate and stays null until then.
	 */
	public static Typeface ICON_FONT = null;

	public static YygyResourceDirGenerator mDirGenerator;
	public static ClientInitInfoHelpler mHelper;

	public static ArrayList<BuyTempShopMsgVo> tempMsgVos=new ArrayList<>(); //临时店铺信息（添加脚本）
	public static boolean isJMlinkShow = false; // 用于判断是否是分享直接打开app

	@Override
	public void onCreate() {
		super.onCreate();

		//加载字体库
		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");
		initFileStorage();//初始化本地存储

		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this,getPackageName());
		YYGYContants.PHONE_NUMBER = "";
		// mHelper must exist before the DEBUG check below and before initBaiduMap, because both
		// read from it.
		mHelper=new ClientInitInfoHelpler(this,CLIENT_FLAG);
		if (!DEBUG){//如果 DEBUG = false，则使用config的配置，否则不管，直接使用DEBUG = true;
			DEBUG = mHelper.getIsDebug();
		}
		// Must be assigned before initImageCaches and the baseImgCachePath line, since both
		// resolve folders through it.
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		// Set before initImageCaches because that method and the next line call getInstance(); if
		// it were assigned later they would get null.
		instance = this;
		initImageCaches();
		// With IMAGE_CACHE_PATH "imgcache" this gives <resource dir>/imgcache/ with a trailing
		// separator, so callers can append a file name directly.
		baseImgCachePath = getInstance().getAppPrivateFolderResourceDir()+ File.separator+HQCHApplication.IMAGE_CACHE_PATH+ File.separator;
		FunctionPublic.closeAndroidPDialog();

		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();
		// UmentFunction.umentPerInit runs only when UMENG_ANDROID_KEY passes StringUtil.isNotNull.
		if (StringUtil.isNotNull(UMENG_ANDROID_KEY))
			UmentFunction.umentPerInit(this, UMENG_ANDROID_KEY);

		// Runs last, once mHelper is built, because the helper decides whether the map SDK starts
		// at all.
		initBaiduMap();

	}
	/**
	 * Initializes the file storage and content provider helpers, then hands the app version code
	 * and name to ContentProviderUtil.
	 */
	private void initFileStorage(){
		FileStorageUtils.init(this);
		ContentProviderUtil.init(this);
		ContentProviderUtil.setAppVersion(DeviceUtil.getAppVersionCode(this),DeviceUtil.getAppVersionName(this));
	}

	private void initBaiduMap(){
		// Skips map setup entirely unless the helper reports "1"; in that case HAS_BAIDUKEY keeps
		// whatever value it already had.
		if (!"1".equals(mHelper.getIsShowProtocol())){//没展示隐私协议，不初始化百度地图
			return;
		}
		try {
			// Reads the API key from the manifest meta-data; if metaData is null or the lookup
			// fails, the exception lands in the catch and HAS_BAIDUKEY becomes false.
			ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			String key = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
			// HAS_BAIDUKEY ends up true only when a key is present and SDKInitializer.initialize
			// returns normally.
			if(StringUtil.isNotNull(key)){ //有配置才初始化百度，否则不初始化
				SDKInitializer.initialize(this);
				YYGYContants.HAS_BAIDUKEY = true;
			}else{
				YYGYContants.HAS_BAIDUKEY = false;
			}
		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}


	/**
	 * Creates the network bitmap cache, the local drawable cache and a CacheUtil, then records the
	 * splash folder, for example <resource dir>/splash/, in YYGYContants.
	 */
	private void initImageCaches() {
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil = new CacheUtil(this);
		YYGYContants.splashImgCachePath = getInstance().getAppPrivateFolderResourceDir()+ File.separator+HQCHApplication.IMAGE_SPLASH_CACHE_PATH+ File.separator;
	}

	public static HQCHApplication getInstance() {
		return instance;
	}

	/**
	 * Skips the toast for null or empty text; the resource-id overload below has no such check.
	 */
	public void initToast(String name, int time) {
		if (!TextUtils.isEmpty(name)){
			Toast.makeText(HQCHApplication.getInstance(), name, time).show();
		}
	}
	public void initToast(int resId, int time) {
		Toast.makeText(HQCHApplication.getInstance(), resId, time).show();
	}

	public String PKGNAME = "cn.cyrenia.ckj11299924";
	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * 得到自定义的progressDialog
	 *
	 * @param context
	 * @param msg
	 * @return
	 */
	public static Dialog createLoadingDialog(Context context, int msg) {
		// Inflates dialog_loading, sets msg as the tip text and wraps the dialog_view layout in a
		// dialog styled loading_dialog that fills its parent. The dialog here is a local that
		// shadows the static loadDialog field, so the shared field is not updated.
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null); // 得到加载view
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);// 提示文字
		// 设置提示内容
		tipTextView.setText(msg);
		// 创建自定义样式dialog
		Dialog loadDialog = new Dialog(context, R.style.loading_dialog);
		loadDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));


		return loadDialog;

	}

	/**************************************************************************************************/
	//把所有的activity 添加在队列中方便统一管理
	public static void addActivity(Activity act){
		// Removes destroyed activities before adding, so the list holds no references to dead
		// screens; removing through the iterator avoids the ConcurrentModificationException that a
		// list removal inside a for-each would throw.
		for (Iterator<Activity> it = activityList.iterator(); it.hasNext();) {
			if (it.next().isDestroyed()) {
				it.remove();
			}
		}
		activityList.add(act);
	}

	//退出所有的activity 时调用
	public static void finishActivity(){
		// Calls finish on every registered activity, then empties the list so a later addActivity
		// starts from nothing.
		for(Activity activity:activityList){
			activity.finish();
		}
		activityList.clear();
	}
	public void showLoadDialog(){
		// On first use the shared dialog is built lazily from mainActivity with the loaddata
		// string; later calls reuse it, so it stays bound to whichever activity was mainActivity
		// when it was built.
		if(loadDialog==null){
			loadDialog=PublicUtil.createLoadingDialog(mainActivity, R.string.loaddata);
		}
		if(loadDialog!=null){
			loadDialog.show();
		}
	}
	public void hiddenDialog(){
		if(loadDialog!=null){
			loadDialog.dismiss();
		}
	}

	public Dialog getDialog(){
		// Uses the same lazy creation as showLoadDialog but returns the dialog without showing it.
		if(loadDialog==null){
			loadDialog=PublicUtil.createLoadingDialog(mainActivity, R.string.loaddata);
		}
		return loadDialog;
	}


	/**
	 * 设置字体大小不随系统改变而改变
	 */
	@Override
	public Resources getResources() {
		Resources resources = super.getResources();
		if(resources !=null ){
			// Whenever fontScale differs from 1 it is forced back and the configuration is pushed
			// into the resources. For example, a system scale of 1.3 becomes 1, so text sizes stay
			// as laid out on every resource lookup.
			if(resources.getConfiguration().fontScale!=1){
				Configuration configuration = resources.getConfiguration();
				configuration.fontScale = 1;
				resources.updateConfiguration(configuration,resources.getDisplayMetrics());
			}
		}
		return resources;
	}
}
