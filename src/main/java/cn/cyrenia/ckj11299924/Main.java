/*
 * Runs the app's shell activity group, which loads the client configuration file clientBase.json
 * and then embeds a PageGroup activity in the middle area and a bottom navigation bar below it.
 * onCreate binds the layouts and shared helpers and checks that the client is marked legal, and
 * initOperation then calls initClient. initClient either starts InitClient to copy resources,
 * whose result arrives in onActivityResult and leads to reInitApp, or calls reInitApp directly;
 * reInitApp parses the file into the static clientBaseVo and many HQCHApplication and YYGYContants
 * statics before building the pages. Once the splash listener fires, showAgreement puts
 * initThirdFunction (version check, Baidu key, push, deep links, location prompt) behind the user
 * agreement dialogs. Baidu location fixes are reverse geocoded, written into the same shared
 * statics and broadcast with an app-specific action.
 */
package cn.cyrenia.ckj11299924;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.cyrenia.mcd.util.DeviceIdUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.IndexWindowUtil;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.PushSchemaUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.imge.PicassoDownLoadImg;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.navigation.NavigationHistoryVo;
import cn.cyrenia.mcd.widget.DialogAgreement;
import cn.cyrenia.mcd.widget.DialogAgreementReject;
import cn.cyrenia.mcd.widget.DialogLocationPermission;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.vertify.PageGroup;
import cn.cyrenia.vertify.activity.bottommenu.NavigationBottomView;
import cn.cyrenia.vertify.activity.bottommenu.NavigationTab2;
import cn.cyrenia.vertify.activity.free.self.SelfImageView;
import cn.cyrenia.vertify.activity.person.StopBusiness;
import cn.cyrenia.vertify.activity.service.LBSService;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.ISplashPageLoadListener;
import cn.cyrenia.vertify.base.InitClient;
import cn.cyrenia.vertify.base.OnActivityGroupResultListener;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;
import cn.cyrenia.vertify.network.FileUpdater;
import cn.cyrenia.vertify.network.PublicRequest;
import cn.cyrenia.vertify.network.VersionUpdateManager;
import cn.jiguang.jmlinksdk.api.JMLinkAPI;
import cn.jiguang.jmlinksdk.api.JMLinkCallback;
import cn.jiguang.jmlinksdk.api.ReplayCallback;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.xh.lee.act.mvp.main.MainContract;
import cn.xh.lee.act.mvp.main.MainPresenter;
import cn.xh.lee.mvp.base.BaseMVPGroup;
import cn.xh.lee.utils.DeviceUtil;
import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.ResponseCode;
import cn.xh.lee.vo.response.AppVersionVO;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * MVP activity group that uses MainPresenter as its presenter and receives the version-check
 * results through MainContract.view.
 */
public class Main extends BaseMVPGroup<MainContract.presenter> implements MainContract.view {

	/**
	 * Bound in initBaseInfo; the floating play bar is added to fraLayoutMiddle, PageGroup's window
	 * goes into linearLayoutMiddle, and the navigation bar goes into linearLayoutBottom.
	 */
	public LinearLayout linearLayoutMain;
	public LinearLayout linearLayoutMiddle, linearLayoutBottom;
	public FrameLayout fraLayoutMiddle;

	/**
	 * Embeds PageGroup under the id "PageGroup" and NavigationTab2 bars under ids of the form
	 * "foot_<pageId>.json"; refBottom and createBottom look the bars up by that same id.
	 */
	private LocalActivityManager localActivityManager;
	/**
	 * Stays null until createPageGroup runs; onKeyDown finishes the activity while it is still
	 * null.
	 */
	public PageGroup pageGroup;

	/**
	 * Made visible while clientBase.json is missing and hidden again once parserClientBase finds
	 * the file.
	 */
	private ImageView splashImageView;

	MusicPlayBarWidget musicPlayBar;//app内嵌音乐播放器
	
	/**
	 * Static, so a value set before Main starts survives until createPageGroup reads it.
	 */
	public static int startType;//启动方式，为2时进入startPageId指定的页面
	public static SelfImageView startImageView;

	/**
	 * Popup definitions that popUpIndexWindow shows only when the list is non-null and non-empty.
	 */
	public static List<PopUpWindowVo> windowList;
	
	
	/**
	 * Private resource directory with a trailing separator, set in initOperation; createBottom
	 * appends file names to it directly, so the separator must stay.
	 */
	private String resourceDirPath;
	public String baseFileName;
	/**
	 * Created in initStartListener; whichever code reports the splash page as loaded triggers the
	 * agreement flow 1.5 s later.
	 */
	public ISplashPageLoadListener iSplashPageLoadListener;

	/**
	 * Parsed configuration, null until parserClientBase succeeds; most of the methods below do
	 * nothing, or return early, while it is null.
	 */
	public static ClientBaseVo clientBaseVo;
	
	public boolean finish = false;
	/**
	 * Kept as fields so onDestroy can dismiss any dialog that is still showing.
	 */
	private android.app.AlertDialog agreementDialog,rejectDialog;
	private DialogLocationPermission locationPermissionDialog;
	//百度定位
	public LocationClient mLocationClient = null;
	public BDLocationListener myListener;
	
	/**
	 * One intent reused for every fix: onReceiveLocation fills in its extras, and the
	 * reverse-geocode callback sends it.
	 */
	Intent locationBroadcastIntent = new Intent();
	public String startPageId;//界面ID


	@Override
	protected MainContract.presenter setPresenter() {
		return new MainPresenter();
	}

	@Override
	public void checkVersionSuccess(HttpResult<AppVersionVO> response) {
		// getData is read before the success check; on success, a forced update maps to the flag
		// "1" and any other update to "0" for VersionUpdateManager, so isForceUpdate true gives
		// ("url", "1").
		AppVersionVO appVersionVO = response.getData();
		if(response.isSuccess()){
			VersionUpdateManager versionUpdateManager;
			if(appVersionVO.isForceUpdate()){
				versionUpdateManager = new VersionUpdateManager(appVersionVO.getDownloadUrl(),"1");
			} else {
				versionUpdateManager = new VersionUpdateManager(appVersionVO.getDownloadUrl(),"0");
			}
			versionUpdateManager.checkUpdate();
		} else {
			// A failure message is toasted unless its code is SUCCESS_NEXT or 403; those two codes
			// fail silently.
			if (response.getCode() != ResponseCode.SUCCESS_NEXT.getCode()
					&& response.getCode() != 403) {
				HQCHApplication.instance.initToast(response.getMessage(), Toast.LENGTH_SHORT);
			}
		}
	}

	@Override
	public void checkVersionFail(String msg) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Layout must be set before initBaseInfo looks up its views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		logDebug("-------onCreate-------");

		// The listener has to exist before any splash loading can report success.
		initStartListener();
		initBaseInfo();

		ClientPersionInfo clientPersionInfo = new ClientPersionInfo(this);
		// A client marked "0" opens StopBusiness and returns before initOperation, so no
		// configuration is loaded and no page group is created.
		if ("0".equals(clientPersionInfo.getIsLegal())) {
			startActivity(new Intent(this, StopBusiness.class));
			return;
		}
		initOperation();
	}


	private void initStartListener() {
		logDebug("-------initStartListener-------");
		iSplashPageLoadListener = new ISplashPageLoadListener() {
			@Override
			public void onLoadSplashPageSuccess() {
				logDebug("-------onLoadSplashPageSuccess-------");
				// new Handler() binds to the looper of the thread that calls
				// onLoadSplashPageSuccess, so that call must come from a thread with a looper.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						showAgreement();
					}
				}, 1500);
			}
		};
	}

	private void initBaseInfo() {
		logDebug("-------initBaseInfo-------");
		// Shared helpers are created only when absent, so later instances of Main reuse the same
		// ClientInitInfoHelpler and directory generator.
		PageGroup.jniCheckAPP(this);
		if (HQCHApplication.mHelper == null)
			HQCHApplication.mHelper = new ClientInitInfoHelpler(this,
					HQCHApplication.CLIENT_FLAG);
		if (HQCHApplication.mDirGenerator == null)
			HQCHApplication.mDirGenerator = YygyResourceDirGenerator
					.getInstance(HQCHApplication.CLIENT_FLAG);
		// Image cache path is the private resource directory, then IMAGE_CACHE_PATH, then a
		// trailing separator.
		HQCHApplication.baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + HQCHApplication.IMAGE_CACHE_PATH
				+ File.separator;
		// Dialogs in this class use mainActivity as their context, so it must be set before
		// showProtocolDialog or showRejectDialog run.
		HQCHApplication.mainActivity = this;
		PublicUtil.initBaseDesplaySize(Main.this);

		linearLayoutMain = (LinearLayout) findViewById(R.id.LinearLayoutMain);
		linearLayoutMiddle = (LinearLayout) findViewById(R.id.LinearLayoutMiddle);
		fraLayoutMiddle = (FrameLayout) findViewById(R.id.frameLayoutMiddle);
		linearLayoutBottom = (LinearLayout) findViewById(R.id.LinearLayoutBottom);
		int currentapiVersion = Build.VERSION.SDK_INT;
		// The translucent status bar styling is applied only below API level 30.
		if(currentapiVersion<30){
			StatusBarUtil.setTranslucentForImageView(this, 0, linearLayoutMain);
		}

		splashImageView = (ImageView) findViewById(R.id.img);

		localActivityManager = getLocalActivityManager();
	}

	/**
	 * With isChange true, the saved history is reloaded first; the bar appears only when the float
	 * bar is enabled, a current track exists, the track list is non-empty and the user has not
	 * closed the bar (stored status "1").
	 */
	public void addPlayBar(boolean isChange) {
		if (isChange){
			loadPlayHistory();
		}
		if (clientBaseVo!=null && "1".equals(clientBaseVo.getOpenFloatBar())){
			initPlayBar(clientBaseVo.getPlayBarStyle());
			if (null != HQCHApplication.publicPlayMusicVo
					&& HQCHApplication.publicPlayMusistList.size() > 0
					&& !"1".equals(HQCHApplication.mHelper.getMusicPlayBarStatus())) {// 如果未关闭播放条,则显示
				showOrHiddenPlayBar(true);
				// Play status 1 is set on the current track before it is handed to the bar.
				HQCHApplication.publicPlayMusicVo.setPlayStatus(1);
				musicPlayBar.setPlayData(HQCHApplication.publicPlayMusicVo);
			} else {
				showOrHiddenPlayBar(false);
			}
		}
	}

	/**
	 * Builds the bar once, so the style passed on later calls is ignored; bringToFront keeps it
	 * above the frame's other children.
	 */
	private void initPlayBar(String style){
		if (null == musicPlayBar){
			musicPlayBar = new MusicPlayBarWidget(this);
			musicPlayBar.setStyle(style);
			fraLayoutMiddle.addView(musicPlayBar, musicPlayBar.getPlayBarLayoutParam());
			musicPlayBar.bringToFront();
		}
	}

	/**
	 * Does nothing unless the configuration enables the float bar and the bar has already been
	 * created.
	 */
	public void showOrHiddenPlayBar(boolean isShow) {
		if (clientBaseVo!=null && "1".equals(clientBaseVo.getOpenFloatBar()) && null != musicPlayBar) {
			if (isShow){
				musicPlayBar.setVisibility(View.VISIBLE);
			}else{
				musicPlayBar.setVisibility(View.GONE);
			}
		}
	}

	public void setPlayBarExplandStatus(boolean flag) {
		if (clientBaseVo!=null && "1".equals(clientBaseVo.getOpenFloatBar()) && musicPlayBar!=null) {
			musicPlayBar.changeExplandStatus(flag);
		}
	}

	/**
	 * 加载音乐播放历史
	 */
	private void loadPlayHistory(){
		// Parses the stored JSON and copies its track, list, position and speed into the
		// application statics; a null parse result leaves them unchanged.
		if (null != HQCHApplication.mHelper.getUserMusicPlayHistory()){
			MusicHistoryVo musicHistoryVo = (MusicHistoryVo) JsonParserUtil.parseJson2Vo(HQCHApplication.mHelper.getUserMusicPlayHistory(), MusicHistoryVo.class);
			if (null != musicHistoryVo){
				HQCHApplication.publicPlayMusicVo = musicHistoryVo.getPublicPlayMusicVo();
				HQCHApplication.publicPlayMusistList = musicHistoryVo.getMusicVoList();
				HQCHApplication.publicPlayPositon = musicHistoryVo.getPublicPlayPositon();
				HQCHApplication.publicPlaySpeed = musicHistoryVo.getPublicPlaySpeed();
			}
		}
	}

	/**
	 * Decides between copying resources and loading them directly. A missing clientBase.json
	 * forces a copy, as does a stored copy marker that differs from the fixed marker string that
	 * onActivityResult writes after a successful copy. For example, flag 1 with a matching marker
	 * goes to reInitApp, while flag 1 with a different marker copies again.
	 */
	protected void initClient() {
		int initFlag = HQCHApplication.mHelper.getInitFlag();
		File clientBaseInfoJson = new File(
				HQCHApplication.instance.getAppPrivateFolderResourceDir(),
				"clientBase.json");
		if (!clientBaseInfoJson.exists())
			initFlag = 0;
		logDebug("-------initClient-------"+initFlag);
		if (initFlag == 0) {
			initClientFromResource();
		} else if (initFlag != 0
				&& HQCHApplication.mHelper.getLastCopyTime() != null
				&& !HQCHApplication.mHelper.getLastCopyTime().equals(
						"2022-08-19 15:40:012")) {
			initClientFromResource();
		} else {
			reInitApp();
		}
	}

	/**
	 * Reads clientBase.json into clientBaseVo and spreads its switches into statics. A missing
	 * file leaves clientBaseVo as it was, and exceptions propagate to reInitApp.
	 */
	protected void parserClientBase() throws Exception {
		logDebug("-------parserClientBase-------");
		PublicUtil.clearPowerLevel();
		ClientBaseVo cbase = null;
		File clientBaseInfoJson = new File(
				HQCHApplication.instance.getAppPrivateFolderResourceDir(),
				"clientBase.json");
		if (ensureClientBaseExists(clientBaseInfoJson)) {// 确保clientBaseInfoJson存在
			splashImageView.setVisibility(View.GONE);
			FileInputStream fi = new FileInputStream(clientBaseInfoJson);
			try {
				cbase = (ClientBaseVo) JsonParserUtil.parseJson2Vo(fi, ClientBaseVo.class);
			} finally {
				// The stream is closed even when parsing throws.
				fi.close();
			}
			clientBaseVo = cbase;

			HQCHApplication.haveTieba = cbase.getMsg_haveTieba();
			HQCHApplication.haveService = cbase.getMsg_haveService();
			HQCHApplication.haveMsg = cbase.getMsg_haveNews();
			HQCHApplication.XMPP_HAVE_ROSTER_POWER = cbase.getMsg_haveFriends(); //好友IM
			HQCHApplication.haveSpread = cbase.getHaveSpread();
			HQCHApplication.havePromote=cbase.getHavePromote();	//是否开通分销

			// Promotion and spreading exclude each other: havePromote "1" forces haveSpread to "0"
			// whatever the file says.
			HQCHApplication.haveSpread = "1".equals(HQCHApplication.havePromote)? "0":HQCHApplication.haveSpread;

			YYGYContants.PROMOTE_NAME = cbase.getPromoteName();
			YYGYContants.PROMOTE_PROMOTER = cbase.getPromoterName();
			YYGYContants.PROMOTE_MODEL = cbase.getPromoteModule();
			YYGYContants.PROMOTE_BUTTON = cbase.getPromoteBtn();

			HQCHApplication.haveMiniApp = cbase.getJumpMiniApp();
			HQCHApplication.miniAppId = cbase.getMiniAppId();
			HQCHApplication.isLocationProSearch = cbase.getIsLocationProSearch();

			HQCHApplication.isTraditional = cbase.getIsTraditional();
			HQCHApplication.isMacao = cbase.getIsMacao();

			if("1".equals(cbase.getIsSms())) {//是否需要校验短信模式
				HQCHApplication.mHelper.updateClientBaseNeedSMS(true);
			} else {
				HQCHApplication.mHelper.updateClientBaseNeedSMS(false);
			}

			// These two flags are only ever set to true here; a "0" leaves an earlier true value
			// in place.
			if("1".equals(cbase.getThirdLogin())) { //是否开放第三方登录
				HQCHApplication.haveThirdLogin = true;
			}
			if("1".equals(cbase.getAutoLogin())) { //是否开放自动登录
				HQCHApplication.haveFreeLogin = true;
			}

			// The symbol is URL-decoded as UTF-8, for example "%24" becomes "$"; an empty result
			// falls back to "¥", and "#" means show no symbol.
			if(StringUtil.isNotNull(cbase.getCurrencySymbol())){
				YYGYContants.moneyFlag = URLDecoder.decode(cbase.getCurrencySymbol(), "utf-8");
			}
			if(StringUtil.isNull(YYGYContants.moneyFlag)){
				YYGYContants.moneyFlag = "¥";
			}
			if("#".equals(YYGYContants.moneyFlag)){
				YYGYContants.moneyFlag = "";
			}
			if(cbase != null ){	//个人中心导航配色
				// The navigation text colour changes only when a background colour is configured;
				// otherwise just the default background is used.
				if(StringUtil.isNotNull(cbase.getStyle_userCenterNavBgColor())){
					HQCHApplication.PERSIONCENTER_TOP_COLOR = cbase.getStyle_userCenterNavBgColor();
					HQCHApplication.TOP_NAV_TEXT_COLOR = cbase.getStyle_hisNavColor();
				}else{
					HQCHApplication.PERSIONCENTER_TOP_COLOR = HQCHApplication.PERSIONCENTER_DEFAULT_COLOR;
				}

				HQCHApplication.mHelper.setTopMenuBgColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
			}
		}

	}

	/**
	 * 显示用户协议弹窗
	 */
	private void showAgreement() {
		// Nothing happens in assist view or without a configuration. The protocol dialog appears
		// only when the configuration enables it ("1") and the user has not accepted it yet;
		// otherwise third-party setup starts at once.
		logDebug("-------showAgree-------");
		if (!HQCHApplication.ISASSIT_VIEW && clientBaseVo!=null){
			if ("1".equals(clientBaseVo.getAndroidProtocol()) && !"1".equals(HQCHApplication.mHelper.getIsShowProtocol())){
				showProtocolDialog();
			}else {
				initThirdFunction();
			}
		}
	}

	/**
	 * 启动InitClient拷贝资源文件到对应的目录
	 */
	private void initClientFromResource() {
		logDebug("-------initClinetFromRecource-------");
		// Request code 1; InitClient reports back through the result codes 100 and -100 that
		// onActivityResult handles.
		Intent intent = new Intent(Main.this, InitClient.class);
		intent.putExtra("sdcardPath", resourceDirPath);
		startActivityForResult(intent, 1);
	}

	protected void createPageGroup() {
		logDebug("-------createPageGroup-------"+startType);
		Intent intent = new Intent(Main.this, PageGroup.class);
		// Clearing the old views and embedded activities keeps a repeated reInitApp from stacking
		// pages; this also destroys any embedded bottom-bar activities.
		linearLayoutMiddle.removeAllViews();
		localActivityManager.removeAllActivities();
		View view = localActivityManager.startActivity("PageGroup", intent)
				.getDecorView();
		linearLayoutMiddle.addView(view, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		pageGroup = (PageGroup) localActivityManager.getActivity("PageGroup");

		// Without a configuration, PageGroup stays embedded but navigates nowhere.
		if(clientBaseVo==null) return;
		// startType 2 overrides the configured first page with startPageId and writes it back into
		// clientBaseVo.
		if(startType==2){
			clientBaseVo.setnPageId(startPageId); //重设pageid
			pageGroup.goNextPage(clientBaseVo.getId()+"", startPageId, false,"","");
		}else{
			pageGroup.goNextPage(clientBaseVo.getId()+"", clientBaseVo.getnPageId(), false,"","");
		}
	}

	private boolean ensureClientBaseExists(File clientBaseInfoJson) {
		if (!clientBaseInfoJson.exists()) {
			splashImageView.setVisibility(View.VISIBLE);
			// 模拟menu建,弹出菜单
			new Thread() {
				public void run() {
					try {
						Instrumentation inst = new Instrumentation();
						inst.sendKeyDownUpSync(KeyEvent.KEYCODE_MENU);
					} catch (Exception e) {
					}
				}
			}.start();
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Applies the fullscreen flag, theme and white background, then copies display and share
	 * settings into the helper only while getVipFlag returns 0, ending with updateVipFlag.
	 */
	protected void initClientBase() {
		logDebug("-------initClientBase-------");
		if (clientBaseVo != null
				&& "1".equals(clientBaseVo.getFullScreenFlag())) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);// 隐藏状态栏
		}

		setTheme(android.R.style.Theme_Translucent_NoTitleBar); // 设置透明无标题主题

		FunctionPublic.setBackground(linearLayoutMain, "1", "", "ffffff");

		int vipFlag = HQCHApplication.mHelper.getVipFlag();
		if (clientBaseVo != null) {
			if (vipFlag == 0) {
				HQCHApplication.mHelper.updateIsShowAD(clientBaseVo
						.getIsShowAD()); // 广告是否显示
				HQCHApplication.mHelper.updateIsShowWall(clientBaseVo
						.getIsWall());
				HQCHApplication.mHelper.updateIsShowMore(clientBaseVo
						.getIsShowMore());
				HQCHApplication.mHelper
						.updateShowWaterMarker(clientBaseVo
								.getStartPageWatermark());
				HQCHApplication.mHelper.updateIsShowDeclare(clientBaseVo
						.getDisclaimerDeclare());
				HQCHApplication.mHelper.updateIsVip(clientBaseVo.getIsVip());
				String baseUrl = "";
				String content = "";

				if (clientBaseVo.getShareUrl() != null) {
					baseUrl = clientBaseVo.getShareUrl();
				}
				if (clientBaseVo.getShareContent() != null) {
					content = clientBaseVo.getShareContent();
				}
				// A null share URL or text becomes empty, so content "Hi" with no URL is stored as
				// "Hi ".
				HQCHApplication.mHelper.updateWeiboShareContent(content + " "
						+ baseUrl);
				HQCHApplication.mHelper.updateVipFlag();
				showWall();
			}
		}
	}

	public void setWallNum(String num){

	}

	public void showWall() {

	}

	public void refBottom(String menuSwitch, String nav_pageId, String page) {
		if ("0".equals(menuSwitch)) {// 如果关闭
			linearLayoutBottom.setVisibility(View.GONE);
		} else {// 如果打开
			int androidVersionCode = Build.VERSION.SDK_INT;
			linearLayoutBottom.setVisibility(View.VISIBLE);
			// Below API 30 the bar is an embedded NavigationTab2 activity whose selection can be
			// updated. On 30 and above createBottom builds a plain view, and this method only
			// shows it.
			if(androidVersionCode<30){
				// Same id that createBottom uses, so the embedded NavigationTab2 can be found
				// again here.
				String jsonFileName2 = "foot_" + nav_pageId + ".json";
				if (localActivityManager.getActivity(jsonFileName2) != null
						&& (localActivityManager.getActivity(jsonFileName2) instanceof NavigationTab2)) {
					((NavigationTab2) localActivityManager
							.getActivity(jsonFileName2)).setSelectItem(page);
				}
			}

		}
	}

	/**
	 * Returns the bar height in pixels, sys_h × scaleUnite, for example 50 × 2.0 = 100, or 0 when
	 * the menu is off or the foot JSON file is missing (which also shows a toast).
	 */
	public int createBottom(String menuSwitch, String nav_pageId, String page) {
		int navHeight = 0;
		if ("0".equals(menuSwitch)) {// 如果关闭
			linearLayoutBottom.setVisibility(View.GONE);
		} else {// 如果打开
			linearLayoutBottom.setVisibility(View.VISIBLE);

			Intent intent = null;
			String jsonFileName2 = "foot_" + nav_pageId + ".json";
			File f = new File(resourceDirPath + jsonFileName2);
			if (!f.exists()) {
				Toast.makeText(Main.this, jsonFileName2 + " 不存在！！",
						Toast.LENGTH_LONG).show();
				return navHeight;
			}

			String navJson = SDFileUtils.readFileSD(f);
			BasePageItemVo navHistoryVo = (BasePageItemVo) JsonParserUtil
					.parseJson2Vo(navJson, NavigationHistoryVo.class);
			navHeight = (int) (navHistoryVo.getSys_h() * YYGYContants.scaleUnite);
			int androidVersionCode = Build.VERSION.SDK_INT;
			// From API 30 the bar is a plain view sized to navHeight; below that it is an embedded
			// activity filling the bottom layout.
			if (androidVersionCode >= 30) {// 安卓11及以上
				NavigationBottomView navView = new NavigationBottomView(Main.this,f.getAbsolutePath(),page);
				linearLayoutBottom.removeAllViews();
				linearLayoutBottom.addView(navView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, navHeight));
			}else {
				// Only module type 2001 builds an intent; other types leave the bottom layout as
				// it was.
				switch (navHistoryVo.getSys_moduleType()) {
				case 2001:// 普通的底部菜单
					// An already embedded bar reuses its own intent with the new fPageid, so its
					// navigation JSON path is kept.
					if (localActivityManager.getActivity(jsonFileName2) != null) {
						intent = localActivityManager.getActivity(jsonFileName2).getIntent();
						intent.putExtra("fPageid", page);
					} else {
						intent = new Intent(Main.this, NavigationTab2.class);
						intent.putExtra("navJson", f.getAbsolutePath());
						intent.putExtra("fPageid", page);
					}
					break;
				}
				if (intent != null) {

					startBottomActivity(jsonFileName2, intent);
				}
			}
		}
		return navHeight;
	}

	protected void startBottomActivity(String activityName, Intent intent) {
		// Old bar views are removed first so each switch shows only one bar.
		linearLayoutBottom.removeAllViews();
		View view = localActivityManager
				.startActivity(activityName, intent).getDecorView();
		linearLayoutBottom
				.addView(view, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Codes 100 and -100 come from InitClient; a duration of 0 is Toast.LENGTH_SHORT.
		if (resultCode == -100) {
			Toast.makeText(Main.this, R.string.copyfileerror, 0).show();
		} else if (resultCode == 100) {
			// Writes the marker that initClient compares against, so the next launch skips the
			// copy.
			HQCHApplication.mHelper
					.updateLastCopyTime("2022-08-19 15:40:012");
			reInitApp();
		} else {
			// Other results are forwarded to the embedded activity that is current, when it
			// implements OnActivityGroupResultListener.
			Activity ac = localActivityManager.getCurrentActivity();
			if (ac instanceof OnActivityGroupResultListener) {
				((OnActivityGroupResultListener) ac).onActivityGroupResult(
						requestCode, resultCode, data);
			} else if (ac instanceof PageGroup) {
				((OnActivityGroupResultListener) ac).onActivityGroupResult(
						requestCode, resultCode, data);
			}
		}
	}

	/**
	 * Order matters: configuration parse, then client settings, then the page group that reads
	 * clientBaseVo, then the file update, which is skipped in assist view. An exception is logged
	 * and stops the remaining steps.
	 */
	public void reInitApp() {
		logDebug("-------reInitApp-------");
		try {
			parserClientBase();
			initClientBase();

			createPageGroup();
			if (!HQCHApplication.ISASSIT_VIEW) {
				FileUpdater fup = new FileUpdater(this, false,0);
				// The cast makes the null a single varargs element; without it, null would be
				// passed as the whole argument array.
				fup.execute((Void) null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both the exit button and cancelling the dialog finish the activity.
	 */
	private void showNoSdcardDialog() {
		DialogOneBtn.Builder ab = new DialogOneBtn.Builder(this)
				.setTitle(R.string.alertTitle2)
				.setMessage(R.string.alert_no_sdcard)
				.setPositiveButton(R.string.exit,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Main.this.finish();
							}
						});
		DialogOneBtn ad = ab.create();
		ad.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				Main.this.finish();
			}
		});
		ad.show();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// The usage log is saved and location stopped before the still-open dialogs are dismissed,
		// so their windows do not outlive the activity.
		PublicRequest.updateLogFile();
		new PublicRequest().saveUseLog("1", PublicRequest.getLogFile());
		if(mLocationClient!=null) mLocationClient.stop();
		if(HQCHApplication.loadDialog!=null){
			HQCHApplication.loadDialog.dismiss();
			HQCHApplication.loadDialog = null;
		}
		if(agreementDialog!=null){
			agreementDialog.dismiss();
			agreementDialog = null;
		}
		if(rejectDialog!=null){
			rejectDialog.dismiss();
			rejectDialog = null;
		}
		if(locationPermissionDialog!=null){
			locationPermissionDialog.dismiss();
			locationPermissionDialog = null;
		}
		if(musicPlayBar!=null){
			musicPlayBar.unRegPlayBarBroadCast();
		}
		super.onDestroy();
	}

	private void logDebug(String msg) {
		// Logs only when HQCHApplication.DEBUG is set.
		if (HQCHApplication.DEBUG) {
			Log.d("GLC_main_", msg);
		}
	}

	public String getPKGName() {
		return HQCHApplication.getInstance().PKGNAME;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed and passed to PageGroup, or finishes the activity before
		// PageGroup exists; other keys return false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (pageGroup == null) {
				finish();
			} else {
				pageGroup.onKeyDown(keyCode, event);
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the hash code of the package's first signature, or 0 when any step throws.
	 */
	public int getKey(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		PackageInfo packageInfo = null;
		int key = 0;
		try {
			packageInfo = pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
			key = packageInfo.signatures[0].hashCode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return key;
	}

	public int getMinHeight() {
		// Returns 0 before the layout has been measured.
		return linearLayoutMain.getHeight();
	}

	public LinearLayout getMainBg() {
		return linearLayoutMain;
	}

	/**
	 * Listener and client are each created once. The client uses high accuracy, bd09ll
	 * coordinates, GPS, address lookup and a 10000 ms scan span; it is started if needed and asked
	 * for a fix, and nothing happens without a Baidu key.
	 */
	public void getLocation() {
		if (myListener == null) {
			myListener = new MyLocationListener();
		}
		if (YYGYContants.HAS_BAIDUKEY) {
			if (mLocationClient == null) {
				mLocationClient = new LocationClient(getApplicationContext());
				mLocationClient.registerLocationListener(myListener);
				LocationClientOption option = new LocationClientOption();
				option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
				option.setCoorType("bd09ll");
				option.setOpenGps(true);
				option.setIsNeedAddress(true);
				option.setScanSpan(10000);
				mLocationClient.setLocOption(option);
			}
			if (!mLocationClient.isStarted()) {//防止不定位问题
				mLocationClient.start();
			}
			mLocationClient.requestLocation();
		}
	}

	public void getBaiduLocation() {
		// Does nothing until getLocation has created the client.
		if(mLocationClient !=null){
			if(!mLocationClient.isStarted()){//防止不定位问题
				mLocationClient.start();
			}
			mLocationClient.requestLocation();
		}
	}

	/**
	 * Handles a fix by stopping the client, so each start yields one update, storing position and
	 * city statics, and then reverse geocoding for the adcode.
	 */
	public class MyLocationListener implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {

			mLocationClient.stop();
			// Stored as "longitude,latitude", for example "113.9,22.5".
			YYGYContants.BAIDU_LOCATION = location.getLongitude() + "," + location.getLatitude();
			YYGYContants.BAIDU_CITYCODE = location.getCityCode();

			YYGYContants.BAIDU_LNG = "" + location.getLongitude();
			YYGYContants.BAIDU_LAT = "" + location.getLatitude();

			// City and district are joined with no separator.
			YYGYContants.LOCATION_NAME = location.getCity() + location.getDistrict();
			YYGYContants.LOCATION_DETAIL_STREET = location.getAddrStr();
			YYGYContants.LOCATION_DETAIL = location;
			HQCHApplication.mHelper.setBaiduCityCode(location.getCityCode());

			HQCHApplication.mHelper.setBaiduCityName(location.getCity());
			HQCHApplication.cityCode = location.getCityCode();

			locationBroadcastIntent.setAction("cn.cyrenia.ckj11299924" + ".baidulocation");
			locationBroadcastIntent.putExtra("cityName", location.getCity() + "");
			locationBroadcastIntent.putExtra("cityCode", "" + location.getCityCode());

			HQCHApplication.currentLat = location.getLatitude() + "";
			HQCHApplication.currentLng = location.getLongitude() + "";
			HQCHApplication.currentPosName = YYGYContants.getAddressStr();

			HQCHApplication.currentCity = location.getCity();

			GeoCoder geo = GeoCoder.newInstance();
			geo.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {

				@Override
				public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {

					// On a failed reverse geocode the broadcast is not sent and nothing is
					// persisted, although the statics above are already updated.
					if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) { //反编码失败
						return;
					}
					YYGYContants.BAIDU_ADCODE = result.getAddressDetail().adcode + "";
					HQCHApplication.adCode = result.getAddressDetail().adcode + "";
					// Ordered broadcast with no receiver permission; the adcode and "lng,lat" are
					// then persisted and a splash request is made.
					sendOrderedBroadcast(locationBroadcastIntent, null);

					HQCHApplication.mHelper.setBaiduAdcode(HQCHApplication.adCode);

					HQCHApplication.mHelper.setBaiduLocation(HQCHApplication.currentLng + "," + HQCHApplication.currentLat);

					PublicRequest request05 = new PublicRequest();
					request05.getSplash();
				}

				@Override
				public void onGetGeoCodeResult(GeoCodeResult arg0) {

				}
			});

			// LatLng takes latitude first, then longitude.
			geo.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(location.getLatitude(), location.getLongitude()))
					.newVersion(1));


		}
	}

	private void initOperation() {
		logDebug("-------initOperataion-------");
		// With no private directory, only the exit dialog is shown and no configuration is loaded.
		if (HQCHApplication.instance.getAppPrivateFolderResourceDir() == null) {
			showNoSdcardDialog();
		} else {
			resourceDirPath = HQCHApplication.instance
					.getAppPrivateFolderResourceDir() + File.separator;
			initClient();
		}

		// 如果打开，则启动人脉服务
		if (clientBaseVo != null
				&& (clientBaseVo.getHaveXmppServicePower() == 1 || clientBaseVo
				.getMsg_haveFriends() == 1)) {
			startService(new Intent(Main.this, XChatService.class));
		}

		// Without location permission or a Baidu key, fixed fallback coordinates, adcode and city
		// are applied and broadcast, but only while adCode is still empty.
		if(PublicUtil.hasPermission(this,PublicUtil.locationPermission) && YYGYContants.HAS_BAIDUKEY){
			getLocation();
		}else{
			if (StringUtil.isNull(HQCHApplication.adCode)) {
				YYGYContants.BAIDU_LOCATION ="113.92324,22.587956";
				HQCHApplication.adCode = "440306";
				Intent locationBroadcastIntent01 = new Intent();
				locationBroadcastIntent01.setAction("cn.cyrenia.ckj11299924" + ".baidulocation");
				locationBroadcastIntent01.putExtra("cityName", "深圳");
				locationBroadcastIntent01.putExtra("cityCode", "135");

				sendOrderedBroadcast(locationBroadcastIntent01, null);

				YYGYContants.LOCATION_NAME = "深圳";
				YYGYContants.LOCATION_DETAIL_STREET = "深圳";

				HQCHApplication.currentPosName ="深圳";
				HQCHApplication.currentLat = "22.587956";
				HQCHApplication.currentLng = "113.92324";
			}



		}


		PublicRequest request = new PublicRequest();
		request.checkAppState();
		request.checkLoginActive();//检验登陆是否过期
		
		// Resumes the activities embedded through localActivityManager.
		localActivityManager.dispatchResume();
	}

	/**
	 * Reads the API key from the manifest meta-data and initialises the Baidu SDK only when the
	 * key is non-empty; any exception, such as missing meta-data, sets HAS_BAIDUKEY to false.
	 */
	private void initBaiduKey(){
		try {
			ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			String key = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
			if(StringUtil.isNotNull(key)){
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
	 * In assist view or without a configuration, nothing happens. When the user accepts messages
	 * ("1"), JPush starts if an app key is set and LBSService otherwise; when they do not, JPush
	 * is stopped (with a key) and LBSService is stopped.
	 */
	public void initPush() {
		if (!HQCHApplication.ISASSIT_VIEW && clientBaseVo != null) {
			ClientPersionInfo persionInfo = new ClientPersionInfo(Main.this);
			String receiveMsg = persionInfo.getReceiveMsg();
			if ("1".equals(receiveMsg)) {// 如果是接受推送
				if (StringUtil.isNotNull(clientBaseVo.getJiguangAppKey())){
					initJPush();
				}else {
					startService(new Intent(this, LBSService.class));
				}
				setupPushExtras();
			} else {// 如果不接受推送
				if (StringUtil.isNotNull(clientBaseVo.getJiguangAppKey())){
					JPushInterface.stopPush(this);
				}
				stopService(new Intent(this, LBSService.class));
			}
		}
	}

	private void setupPushExtras() {
	}

	/**
	 * Resumes a stopped push, then sends the tags ten seconds later through pushHandler.
	 */
	private void initJPush(){
		JPushInterface.setDebugMode(HQCHApplication.DEBUG);
		JPushInterface.init(this);
		if (JPushInterface.isPushStopped(this)){
			JPushInterface.resumePush(this);
		}
		// Clearing first drops a previous user's tag; for a flag "abc" and user id "42" the set
		// becomes {"abc", "abc_42"}.
		pushTags.clear();
		pushTags.add(HQCHApplication.CLIENT_FLAG);
		ClientPersionInfo persionInfo = new ClientPersionInfo(Main.this);
		if (StringUtil.isNotNull(persionInfo.getUserId())){
			pushTags.add(HQCHApplication.CLIENT_FLAG+"_"+persionInfo.getUserId());
		}
		pushHandler.sendMessageDelayed(pushHandler.obtainMessage(PUSH_SET_TAGS),1000*10);
	}

	/**
	 * Holds the activity only weakly so the link SDK keeping this callback does not keep the
	 * activity alive.
	 */
	static class JMLinkReplayCallback implements ReplayCallback {

		Context context;
		WeakReference<Activity> activityRef;

		JMLinkReplayCallback(Activity activity) {
			this.context = activity.getApplicationContext();
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onSuccess() {
		}

		@Override
		public void onFailed() {
		}
	}

	/**
	 * Returns when no app key is configured; this requires a non-null clientBaseVo, which
	 * showAgreement checks before initThirdFunction can run.
	 */
	private void initJMLink() {
		if (StringUtil.isNull(clientBaseVo.getJiguangAppKey())){
			return;
		}
		JMLinkAPI.getInstance().setDebugMode(HQCHApplication.DEBUG);
		JMLinkAPI.getInstance().init(getApplicationContext());

		// 注册默认处理方法
		JMLinkAPI.getInstance().registerDefault(new JMLinkCallback() {
			@Override
			public void execute(Map<String, String> data, Uri uri) {
				// Link data sets isJMlinkShow, stores inviteCode and routes the data; a null map
				// just clears the flag.
				if (data != null){
					HQCHApplication.isJMlinkShow = true;
					YYGYContants.inviteCode = data.get("inviteCode");
					PushSchemaUtil.jump2DiffFunction(Main.this,data);
				}else {
					HQCHApplication.isJMlinkShow = false;
				}
			}
		});

		Uri uri = getIntent().getData();
		// A launch URI is routed unless in assist view; otherwise any deferred link is replayed.
		if (uri != null  && !HQCHApplication.ISASSIT_VIEW) {
			JMLinkAPI.getInstance().router(uri);
		} else {
			JMLinkAPI.getInstance().replay(new JMLinkReplayCallback(this));
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		try {
			// setIntent makes getIntent return the new intent, whose URI is then routed or
			// replayed like at launch.
			setIntent(intent);
			Uri uri = getIntent().getData();
			if (uri != null) {
				JMLinkAPI.getInstance().router(uri);
			} else {
				JMLinkAPI.getInstance().replay(new JMLinkReplayCallback(this));
			}
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Read when the message fires, not when it is queued, so changes made in the meantime are the
	 * ones sent.
	 */
	private Set<String> pushTags = new HashSet<String>();
	private static final int PUSH_SET_TAGS = 1001;
	/**
	 * Created during field initialisation on the thread that builds the activity, and bound to
	 * that thread's looper.
	 */
	private final Handler pushHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case PUSH_SET_TAGS:
					// The alias is passed as null, so only tags are set.
					JPushInterface.setAliasAndTags(getApplicationContext(), null, pushTags, aliasCallback);
					break;
			}
		}
	};

	private final TagAliasCallback aliasCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			switch (code) {
				// Code 6002 is retried every 20 s; the alias carried in the message is not used by
				// the handler. Other codes are ignored.
				case 6002:
					// 间隔20秒重试一次
					Message msg = pushHandler.obtainMessage(PUSH_SET_TAGS, alias);
					pushHandler.sendMessageDelayed(msg, 1000*20);
					break;
			}
		}
	};

	/**
	 * Accepting stores "1" so showAgreement skips the dialog next time and starts third-party
	 * setup; declining opens the reject dialog instead.
	 */
	private void showProtocolDialog(){

		agreementDialog =  new DialogAgreement.Builder(HQCHApplication.mainActivity)
				.setTitle("温馨提示")
				.setPositiveButton("同意", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						HQCHApplication.mHelper.setIsShowProtocol("1");
						agreementDialog.dismiss();
						initThirdFunction();
					}
				}).setNegativeButton("不同意", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						agreementDialog.dismiss();
						showRejectDialog();
					}
				}).create();
		agreementDialog.show();
	}

	/**
	 * Second chance: accepting behaves like the first dialog, while declining finishes and ends
	 * the whole process with System.exit(0).
	 */
	private void showRejectDialog(){
		rejectDialog =  new DialogAgreementReject.Builder(HQCHApplication.mainActivity)
				.setPositiveButton(null, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						HQCHApplication.mHelper.setIsShowProtocol("1");
						rejectDialog.dismiss();
						initThirdFunction();
					}
				}).setNegativeButton(null, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						rejectDialog.dismiss();
						finish();
						System.exit(0);
					}
				}).create();
		rejectDialog.show();
	}

	public void downLoadSplashImage2Cache(ArrayList<SplashItemVo> mSplashList) {
		// Each splash picture URL is fetched in advance through Picasso so the splash can show it
		// from cache.
		for (int i = 0;i < mSplashList.size();i++) {
			String mSplashUrl = mSplashList.get(i).getPicUrl();
			PicassoDownLoadImg picasso = new PicassoDownLoadImg();
			picasso.downLoadImgWithPicasso(this,mSplashUrl);
		}
	}

	/**
	 * Saves the same four fields that loadPlayHistory restores, but only when the list, the
	 * current track and the helper all exist.
	 */
	public void savePlayHistory() {
		if (null != HQCHApplication.publicPlayMusistList && null != HQCHApplication.publicPlayMusicVo
				&& null != HQCHApplication.mHelper) {
			MusicHistoryVo musicHistoryVo = new MusicHistoryVo();
			musicHistoryVo.setMusicVoList(HQCHApplication.publicPlayMusistList);
			musicHistoryVo.setPublicPlayMusicVo(HQCHApplication.publicPlayMusicVo);
			musicHistoryVo.setPublicPlayPositon(HQCHApplication.publicPlayPositon);
			musicHistoryVo.setPublicPlaySpeed(HQCHApplication.publicPlaySpeed);
			HQCHApplication.mHelper.setUserMusicPlayHistory(JsonParserDyn.toJson(musicHistoryVo));
		}
	}

	private void initThirdFunction(){
		logDebug("-------initThirdFunction-------");
		// Sends the current version code to the presenter; the answer arrives in
		// checkVersionSuccess or checkVersionFail.
		int curVersion = DeviceUtil.getAppVersionCode(this);
		mPresenter.checkVersion(curVersion, false);
		YYGYContants.IMEI = PublicUtil.getMacAddress(Main.this);
		// An empty MAC-based id falls back to DeviceIdUtil's device id.
		if (StringUtil.isNull(YYGYContants.IMEI)) {
			YYGYContants.IMEI = DeviceIdUtil.getDeviceId(this);
		}
		// Sets HAS_BAIDUKEY, which the permission result handler's getLocation depends on.
		initBaiduKey();

		popUpIndexWindow();

		if (StringUtil.isNotNull("")){
			UmentFunction.umentInit(this,"");
		}
		initPush();
		initJMLink();

		//每小时请求一次，是否允许app获取定位
		long lastTime = HQCHApplication.mHelper.getlocationPermissionRequestTime();
		// The timestamp is refreshed on every call, so the prompt appears only when more than an
		// hour has passed since the last call. For example, calls at t, t+30 min and t+80 min
		// never prompt, because each gap is under an hour.
		if (lastTime == 0 || System.currentTimeMillis() - lastTime > 3600*1000) {//1个小时
			HQCHApplication.mHelper.setlocationPermissionRequestTime(System.currentTimeMillis());
			if (!PublicUtil.hasPermission(this,PublicUtil.locationPermission)){
				showLocationPermissionDialog();
			}
		}else {
			HQCHApplication.mHelper.setlocationPermissionRequestTime(System.currentTimeMillis());
		}
	}

	private void showLocationPermissionDialog(){
		// Uses mainActivity as its context, with the topDialog style.
		locationPermissionDialog = new DialogLocationPermission(HQCHApplication.mainActivity, R.style.topDialog);
		locationPermissionDialog.show();
	}

	public void popUpIndexWindow(){
		if (windowList != null && windowList.size()>0){
			//开始弹窗
			IndexWindowUtil util = new IndexWindowUtil(windowList);
			util.startPopUp();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Request codes 1 and 2 both start location when granted and differ only in the denial
		// toast; a null or empty result counts as denial.
		if (requestCode == 1){
			if (grantResults == null || grantResults.length==0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
				Toast.makeText(this, R.string.needStoragePermissionTip, Toast.LENGTH_SHORT).show();
			}else {
				getLocation();
			}
		}else if (requestCode == 2){
			if (grantResults == null || grantResults.length==0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
				Toast.makeText(this, R.string.needLocationPermissionTip, Toast.LENGTH_SHORT).show();
			}else {
				getLocation();
			}
		}
	}

}
