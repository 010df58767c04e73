/*
 * Gathers the app's shared configuration: endpoint URLs, request and type codes, and mutable
 * static state such as screen metrics and the cached Baidu location. Alongside these sit helpers
 * that check server replies, show toasts, pick the login or registration screen and gate content
 * by the user's read permission. The first use of the class runs its static initializers in text
 * order, so getServerSet reads the server settings once and every endpoint constant is built from
 * the getIpcms value of that moment. Server replies pass through checkResult, which shows its
 * messages through initToast on HQCHApplication.mainActivity. Whatever stores a BDLocation in
 * LOCATION_DETAIL feeds getAddressStr.
 */
package cn.cyrenia.ckj11299924;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.PowerTipVo;
import cn.cyrenia.mcd.vo.person.AreaTypeVo;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.person.RegNew;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.activity.person.SmsRegNew;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.PowerWebView;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import cn.xh.lee.utils.ContentProviderUtil;
import cn.xh.lee.vo.response.ServerSetVo;

import com.baidu.location.BDLocation;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so the class is used without instances; its public non-final fields act
 * as process-wide state that any caller can read and overwrite.
 */
public class YYGYContants
{
	/**
	 * 从内容提供者读取服务器配置
	 */
	public static void initServerSet()
	{
		// Replaces the cached settings with a fresh read each time it is called; the endpoint
		// constants below were built during class initialization and do not follow the new value.
		serverSet = ContentProviderUtil.getServerSet();
	}
	
	/**
	 * Has no initializer, so it starts as null and then keeps whatever getServerSet loaded while
	 * the URL constants further down were being initialized.
	 */
	public static ServerSetVo serverSet;

	public static ServerSetVo getServerSet()
	{
		// A null cache triggers a read, but if that read also yields null, null is returned and
		// each later call tries again. During class initialization a null here makes the
		// getIpcms() calls below throw, so the class as a whole fails to initialize.
		if (serverSet == null)
		{// 未加载时先读取
			initServerSet();
		}
		return serverSet;
	}

	public static final String NAME_SPACE = "http://api.portal.example";

	/**
	 * The three domains hold the same text but are separate constants, so changing one leaves the
	 * other two as they are.
	 */
	public static final String BUY_DOMAIN = "http://api.shop.example";
	public static final String TB_DOMAIN = "http://api.shop.example";
	public static final String METHOD_DOMAIN = "http://api.shop.example";

	/**
	 * Each action is the package name plus a distinct suffix, so the four strings never equal one
	 * another.
	 */
	public static final String BROADCAST_ACTION_LOGIN = "cn.cyrenia.ckj11299924.login";
	public static final String BROADCAST_ACTION_SETTING = "cn.cyrenia.ckj11299924.setting";
	public static final String BROADCAST_ACTION_LOCATION = "cn.cyrenia.ckj11299924.baidulocation";
	public static final String BROADCAST_ACTION_SELECTCITY = "cn.cyrenia.ckj11299924.selectcity";

	public static final String ROOT_DIR = "yygy";
	
	/**
	 * 区域类型
	 */
	public static ArrayList<AreaTypeVo> smsAreaTypeList = new ArrayList<>();
	
	/**
	 * 广告，推广
	 */
	public static String PROMOTE_NAME		= "推广";//推广名字
	public static String PROMOTE_PROMOTER	= "推广员";//推广员名字
	public static String PROMOTE_MODEL		= "立即推广";//推广立即注册模块的显示名字
	public static String PROMOTE_BUTTON		= "我的推广";//推广底部按钮模块显示名字
	
	/**
	 * 消息类型 系统消息
	 */
	public static int MSG_TYPE_SYSTEM = 1;
	public static int MSG_TYPE_USER = 2;

	/**
	 * 消息推送类型，自建页面
	 */
	public static int PUSH_TYPE_SELFPAGE=2;
	public static int PUSH_TYPE_LINK=1;

	/**
	 * 消息 黑名单页面Result
	 */
	public static int REQUEST_CODE_MSG_BLACKLIST = 1;
	
	public static int COLOR_TYPE_WHITE = 0;//白色
	
	public static int COLOR_TYPE_BLACK = 1;//黑色
	
	public static final int LOGIN_REQUEST_FROM_START = 1;//登陆态权限页面传过来的起始界面请求
	public static final int LOGIN_REQUEST_FROM_PAGE = 2;//页面权限push跳转进入登录传校验结果
	public static HashMap<String,String[]> POWER_LEVEL_MAP =new HashMap<String,String[]>();
	
	public static String IMEI;// 唯一标识码

	public static int screenWidth; // 屏幕宽
	public static int screenHeight; // 屏幕高
	public static float dpiScaleUnite;
	public static int dpi = 0;
	public static String inviteCode;
	public static String splashImgCachePath;
	public static int PRODUCT_INFO_HEIGHT;//商品详情基类部分高度(除第一个图片即base)
	/**
	 * Twenty values read as four rows of five: each of the first three rows keeps its own channel
	 * at factor 1 and adds 50, and the fourth row passes the fourth channel through unchanged.
	 */
	public static float mFloatSel[] = { // 灰度
			1, 0, 0, 0, 50, 0, 1, 0, 0, 50, 0, 0, 1, 0, 50, 0, 0, 0, 1, 0, };
	public static String TEMP_ENDFLAG =".data";// 网络数据缓存文件的后缀
	public static final int MUSCI_PLAY_STATUS_INIT = 0;//停止状态
	public static final int MUSCI_PLAY_STATUS_PAUSE = 1;//暂停状态
	public static final int MUSCI_PLAY_STATUS_PLAYING = 2;//正在播放状态
	public static final int MUSCI_PLAY_STATUS_PROGRESS = 3;//播放进度状态
	public static final int MUSCI_PLAY_STATUS_RESTART = 4;//重新开始状态
	public static final int MUSCI_PLAY_STATUS_SEEKBAR = 5;//重新拉动状态
	public static final int MUSCI_PLAY_STATUS_PER = 6;//上一首
	public static final int MUSCI_PLAY_STATUS_NEXT = 7;//下一首
	public static final int MUSCI_PLAY_STATUS_PER_15 = 8;//向前15秒
	public static final int MUSCI_PLAY_STATUS_NEXT_15 = 9;//向后15秒
	public static final int MUSCI_PLAY_STATUS_SPEED = 10;//切换速度
	
	/**
	 * Service status codes start at 10010, outside the 0 to 10 range of the MUSCI_PLAY_STATUS
	 * codes, so the two sets never collide when compared as ints.
	 */
	public static final int SERVICE_PLAY_STATUS_FINISH = 10010;// 完成状态
	public static final int SERVICE_PLAY_STATUS_CHANGEMUSIC = 10011;
	public static  final int SERVICE_PLAY_STATUS_SHOWPOWER = 10012;

	public static boolean HAS_BAIDUKEY = true; //是否有百度地图key
	public static String BAIDU_LNG = ""; //百度定位进行的缓存
	public static String BAIDU_LAT = ""; //百度定位进行的缓存
	public static String BAIDU_LOCATION = "";
	public static String LOCATION_NAME = ""; //定位地址缓存
	public static String LOCATION_DETAIL_STREET = "";
	public static String BAIDU_ADCODE = "";
	public static String BAIDU_CITYCODE = "";
	public static BDLocation LOCATION_DETAIL; //定位信息明细

	public static long SMS_LAST_SENDTIME =0;//上次发送时间
	public static int SMS_COUTTIME = 30;//短信倒计时秒数

	public static final int REQ_AREATYPE = 101;//请求选择区域类型
	public static String URL_NEWS = "url-news:",//点击新闻url前缀
					URL_PRODUCT = "url-product:",//点击商品url前缀
					URL_FORM = "url-form:",//信息表单url前缀
					URL_ACTIVITY = "url-active:",//地图url前缀
					URL_TAOBAO = "taobao://",//淘宝url前缀
					URL_PAYVIDEO = "url-payvideo:",//付费视频url前缀
					URL_PAYTXT = "url-paytxt:",//付费文章url前缀
					URL_PHONE = "url-tel:",//拨打电话url前缀
					URL_LOCATION = "url-location:",//地图导航url前缀
					URL_SPREAD= "url-spread:",//应用推广url前缀
					URL_PDD = "pdd://",//拼多多UrlScheme
					URL_JD = "openapp.jdmobile://",//京东UrlScheme
					URL_TAKEAWAY_PRODUCT = "url-tkproduct:",
					URL_TAKEAWAY_SHOP = "url-tkshop:",
					URL_TIEBA="url-tieba:",//贴吧板块
					URL_INFORELEASE = "url-inforeleasehome:",//便民信息
					URL_LIVESERVICE = "url-live:",//直播商品列表
					URL_LIVESERVICE_SHOP = "url-liveshop:";//直播商铺列表
	public static String POSITION_TOP = "1";
	/**
	 * From here down, each payment and service URL is the getIpcms() base plus a fixed path,
	 * joined once during class initialization; for example, a base B gives B/apliay_sign.action
	 * here. A later initServerSet() does not rebuild any of them.
	 */
	public static final String BUY_GET_SIGN_ZHIFUBAO = YYGYContants.getServerSet().getIpcms()+"/apliay_sign.action";//支付宝获得签名和订单号
	public static final String BUY_GET_SIGN_WEIXIN= YYGYContants.getServerSet().getIpcms()+"/weixin_sign.action";//微信获得签名和订单号
	public static final String BUY_GET_SERVER_ORDERSTATE = YYGYContants.getServerSet().getIpcms()+"/apliay_order.action";//服务器核对订单，客户端支付完成后，核对支付结果
	public static final String BUY_DEL_ORDER = YYGYContants.getServerSet().getIpcms() + "/apliay_deleteOrder.action";//删除订单
	public static final String PAY_READ_GET_SIGN =YYGYContants.getServerSet().getIpcms()+"/apliay_payReadSign.action"; //阿里支付付费阅读支付接口
	public static final String PAY_READ_GET_SIGN_WEIXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_payReadSign.action";//微信支付付费阅读支付接口
	public static final String PAY_READ_SERVER_ORDERSTATE_PAYREAD=YYGYContants.getServerSet().getIpcms()+"/apliay_payReadOrder.action"; //阿里和微信支付付费阅读后核对订单
	public static final String INFO_RELEASE_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_infoReleaseSign.action"; //阿里支付信息发布支付接口
	public static final String INFO_RELEASE_SIGN_WEXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_infoReleaseSign.action"; //微信信息支付接口
	public static final String PAY_READ_SERVER_ORDERSTATE_INFORELEASE=YYGYContants.getServerSet().getIpcms()+"/apliay_infoReleaseOrder.action"; //阿里和微信支付信息发布后核对订单
	public static final String NEWFORM_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_newFormSign.action"; //阿里支付表单支付接口
	public static final String NEWFORM_SIGN_WEXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_newFormSign.action"; //微信表单支付接口
	public static final String NEWFORM_SERVER_ORDERSTATE=YYGYContants.getServerSet().getIpcms()+"/apliay_newFormOrder.action"; //阿里和微信支付表单后核对订单
	public static final String RESERVE_HOTEL_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_reserveHotelSign.action"; //阿里支付酒店预约支付接口
	public static final String RESERVE_HOTEL_SIGN_WEIXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_reserveHotelSign.action"; //微信酒店预约接口
	public static final String RESERVE_HOTEL_SIGN_ORDERSTATE=YYGYContants.getServerSet().getIpcms()+"/apliay_reserveHotelOrder.action"; //阿里和微信支付酒店预约后核对订单
	public static final String RESERVE_LIVESERVICE_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_reserveLiveSign.action"; //阿里支付直播预约支付接口
	public static final String RESERVE_LIVESERVICE_SIGN_WEIXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_reserveLiveSign.action"; //微信直播预约接口
	public static final String RESERVE_LIVESERVICE_SIGN_ORDERSTATE=YYGYContants.getServerSet().getIpcms()+"/apliay_reserveLiveOrder.action"; //阿里和微信支付直播预约后核对订单
	public static final String WALLET_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_walletSign.action"; //阿里支付钱包充值支付接口
	public static final String WALLET_SIGN_WEXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_walletWxSign.action"; //微信支付充值支付接口
	public static final String WALLET_ORDERSTATE_INFORELEASE=YYGYContants.getServerSet().getIpcms()+"/apliay_infoReleaseOrder.action"; //阿里和微信钱包充值后核对订单
	public static final String TAKEAWAY_SIGN=YYGYContants.getServerSet().getIpcms()+"/apliay_takeawaySign.action"; //阿里外卖支付接口
	public static final String TAKEAWAY_SIGN_WEIXIN=YYGYContants.getServerSet().getIpcms()+"/weixin_takeawayWxSign.action"; //微信外卖支付接口
	public static final String TAKEAWAY_SIGN_ORDER=YYGYContants.getServerSet().getIpcms()+"/apliay_takeawayOrder.action"; //阿里和微信外卖支付后核对订单
	public static final String ABOUT_YYGY = YYGYContants.getServerSet().getIpcms()+"/about.html";//关于页面
	public static final String YYGY_USE_PROTOCOL = YYGYContants.getServerSet().getIpcms()+"/app_agreement.jsp?name=";//用户协议
	public static final String SOFTWARE_WS = YYGYContants.getServerSet().getIpcms()+"/v2.0/software.ws";//软件版本更新
	public static final String SPLASH_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/splash.ws";//闪屏接口
	public static final String DYN_SUBURL_PRODUCT=YYGYContants.getServerSet().getIpcms()+"/v2.0/cms.ws"; //商品
	public static final String DYN_SUBURL=YYGYContants.getServerSet().getIpcms()+"/v2.0/info.ws"; //新闻
	public static final String DYN_SUBURL_MEMBER=YYGYContants.getServerSet().getIpcms()+"/v2.0/member.ws";//会员信息
	public static final String DYN_SUBURL_CLICKGOOD=YYGYContants.getServerSet().getIpcms()+"/v2.0/praise.ws";//点赞
	public static final String UPDATA_BUSINESS=YYGYContants.getServerSet().getIpcms()+"/v2.0/business.ws";//首页信息
	public static final String ADVANCE_SEARCH=YYGYContants.getServerSet().getIpcms()+"/v2.0/advanceSearch.ws";//搜索
	public static final String DYN_LABEL=YYGYContants.getServerSet().getIpcms()+"/v2.0/label.ws"; //标签
	public static final String subMsgUrl = YYGYContants.getServerSet().getIpcms()+"/v2.0/form.ws";//信息表单提交接口
	public static final String MSG_PUSH_URL = YYGYContants.getServerSet().getIpcms()+"/v2.0/push.ws";//信息中心消息推送
	public static final String TB_WS = YYGYContants.getServerSet().getIpcms()+"/v2.0/tieba.ws";//贴吧
	public static final String TB_SENDTOPIC = YYGYContants.getServerSet().getIpcms()+"/servlet/v2.0/sendTopic";//发表贴吧主题
	public static final String TB_SENDCOMMENT = YYGYContants.getServerSet().getIpcms()+"/servlet/v2.0/sendComment";//发表贴吧评论
	public static final String TB_SENDREPORT = YYGYContants.getServerSet().getIpcms()+"/servlet/v2.0/sendReport";//投诉
	public static final String INFO_SENDREPORT = YYGYContants.getServerSet().getIpcms()+"/v2.0/infoReport"; //新闻保存投诉
	public static final String INFO_RELEASE_SUBMIT=YYGYContants.getServerSet().getIpcms()+"/v2.0/infoReleaseSubmit";//信息发布提交

	public static final String FORM_REPLY = YYGYContants.getServerSet().getIpcms()+"/v2.0/formReply";//信息表单评论
	public static final String PRODUCT_REPLY=YYGYContants.getServerSet().getIpcms()+"/v2.0/commentProduct"; //商品评论提交
	public static final String HOTEL_RESERVE_COMM_SUBMIT=YYGYContants.getServerSet().getIpcms()+"/v2.0/reserveHotelCommentServlet";//酒店预约评论提交
	public static final String LIVESERVICE_COMM_SUBMIT=YYGYContants.getServerSet().getIpcms()+"/v2.0/reserveLiveCommentServlet";//直播服务预约评论提交
	/**
	 * Same text as DYN_SUBURL_PRODUCT; BUY_SUBURL_BUSINESS and BUY_SUBURL_MEMBER likewise equal
	 * UPDATA_BUSINESS and DYN_SUBURL_MEMBER, so each pair reaches one endpoint.
	 */
	public static final String BUY_SUBURL_PRODUCT=YYGYContants.getServerSet().getIpcms()+"/v2.0/cms.ws"; //购买商品
	public static final String BUY_SUBURL_BUSINESS=YYGYContants.getServerSet().getIpcms()+"/v2.0/business.ws";//商家接口
	public static final String BUY_SUBURL_MEMBER=YYGYContants.getServerSet().getIpcms()+"/v2.0/member.ws";//个人接口
	public static final String BUY_SUBURL_SMS=YYGYContants.getServerSet().getIpcms()+"/v2.0/sms.ws";//验证码
	public static final String AUTOMAT_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/automat.ws";//自助购
	public static final String ENTER_APPLY_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/memberEnterApply.ws";//会员申请
	public static final String WALLET_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/wallet.ws"; //钱包
	public static final String GROUP_BUYING=YYGYContants.getServerSet().getIpcms()+"/v2.0/groupBuying.ws";//团购
	public static final String PAY_READ_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/payRead.ws";//付费阅读接口
	public static final String INFO_RELEASE_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/InfoRelease.ws";//信息发布接口
	public static final String RESERVE_HOTEL_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/reserveHotel.ws";//酒店预约
	public static final String MUSIC_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/audio.ws";//音乐
	public static final String APP_SPREAD_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/spread.ws";//应用推广主页数据
	public static final String APP_PROMOTE=YYGYContants.getServerSet().getIpcms()+"/v2.0/promote.ws";//推广接口
	public static final String LIVESERVICE_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/liveService.ws";//直播服务预约
	public static final String TAKEAWAY_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/takeAwayProduct.ws";//外卖商品
	public static final String TAKE_AWAY=YYGYContants.getServerSet().getIpcms()+"/v2.0/takeAwayOrder.ws";//结算接口

	public static final String MINIAPP_BASE=YYGYContants.getServerSet().getIpcms()+"/v2.0/miniapp.ws";//小程序
	public static final String XMPP_MEG=YYGYContants.getServerSet().getIpcms()+"/v2.0/openfire.ws";//im聊天
	public static final String FORM_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/newForm.ws";//新表单系统
	public static final String MSG_YELLOW_PAGE_WS=YYGYContants.getServerSet().getIpcms()+"/v2.0/yellowPage.ws";//黄页

	/**
	 * These four URLs take HQCHApplication.IP_CYRENIA_UPDATE as it stands when this class is
	 * initialized. A later change to that field does not reach them.
	 */
	public static final String UPDATA_FILE = HQCHApplication.IP_CYRENIA_UPDATE + "/v2.0/software.ws";
	public static final String VIEW_DYN_SUBURL = HQCHApplication.IP_CYRENIA_UPDATE + "/v2.0/info.ws";
	public static final String VIEW_UPDATA_SUBURL = HQCHApplication.IP_CYRENIA_UPDATE + "/v2.0/software.ws";
	public static final String VIEW_UPDATA_BUSINESS = HQCHApplication.IP_CYRENIA_UPDATE + "/v2.0/business.ws";

	/**
	 * These carry the same values, 1 and 2, as LOGIN_REQUEST_FROM_START and
	 * LOGIN_REQUEST_FROM_PAGE, so a value from either pair compares equal to its counterpart in
	 * the other.
	 */
	public static final int REQUEST_FROM_START = 1;
	public static final int REQUEST_FROM_PAGE = 2;
	public static final String REQUEST_FROM_LOCATION = "request_from_location";
	
	public static String SHARE_ACTION_MSG = "share_action_msg";
	
	/**
	 * 会员层级，默认为0
	 */
	public static String VIP_0 = "0";//VIP会员或者开通旺铺的会员
	public static String VIP_1 = "1";//普通会员
	public static String VIP_2 = "2";//店铺会员
	public static String VIP_3 = "3";//VIP商品的供应商会员
	
	public static boolean IS_STARTCITYSWITCH = false;
	
	public static int CURRENT_JUMPTYPE = 1;
	
	/**
	 * Build.VERSION.SDK is the API level as a string; it is parsed into an int once, when the
	 * class initializes.
	 */
	public static int SDK = Integer.valueOf(android.os.Build.VERSION.SDK);
	public static String MODEL = android.os.Build.MODEL;
	public static String SYSTEM = "android";
	public static String PHONE_NUMBER;//定义电话号码，代表标识
	public static final int PUSH_TIME = 10000; //定义消息推送间隔
	public static final int SORT_TYPE_MULT = 1;//搜索类型 综合
	public static final int SORT_TYPE_SOLD = 2;//搜索类型 销量
	public static final int SORT_TYPE_PRICE_UP = 3;//搜索类型 价格 升序
	public static final int SORT_TYPE_PRICE_DOWN = 4;//搜索类型 价格降序
	public static float scaleUnite = 1.0f;//窗口和图像的比例
	public static int MainContentHeight = 0;
	public static  String START_TIME;

	public static int MemberType = 0;//定义用户或者商家登陆类型
	public static String moneyFlag = "";
	public static String USETIME_FILE_NAME="usetime.json";
	public static String mainPageId="";//首页id
	
	public static   String VERSION_CODE;
	public static int PRODUCT_INFO_BASEHEIGHT = 210; //base布局在商品详情中的高度
	
	public static  boolean isActive = false;
	public static final int PUSH_CONTENT_TYPE_WEBURL = 0;
	public static final int PUSH_CONTENT_TYPE_MSG = 2;
	public static final int PUSH_CONTENT_TYPE_FORM = 10;//表单
	public static final int PUSH_CONTENT_TYPE_PRODUCT = 5;//商品
	public static final int PUSH_CONTENT_TYPE_INFORELEASE = 20;//信息发布
	public static final int PUSH_CONTENT_TYPE_INFORELEASE_TYPE = 30;//信息发布模板
	public static final int PUSH_CONTENT_TYPE_HOTEL_SHOP = 14;//酒店预约
	public static final int PUSH_CONTENT_TYPE_LIVE_SHOP = 16;//直播
	public static final int PUSH_CONTENT_TYPE_LIVE_PRODUCT = 17;//直播商品
	public static final int PUSH_CONTENT_TYPE_LIVE_SERVICE_GATHER = 18;//直播服务集合
	public static final int PUSH_CONTENT_TYPE_LIVE_SHOP_GATHER = 19;//直播店铺grid
	public static final int PUSH_CONTENT_TYPE_PRODUCT_SHOP = 8;//商家导航
	public static final int PUSH_CONTENT_TYPE_PRODUCT_GATHER = 50;//商品list
	public static final int PUSH_CONTENT_TYPE_TK_PRODUCT = 23;//外卖商品
	public static final int PUSH_CONTENT_TYPE_TK_PRODUCT_GATHER = 24;//外卖商品集合
	public static final int PUSH_CONTENT_TYPE_TK_PRODUCT_GATHER_SON = 26;//外卖商品集合grid
	public static final int PUSH_CONTENT_TYPE_TK_SHOP = 21;//外卖商家
	public static final int PUSH_CONTENT_TYPE_TK_SHOP_GATHER_SON = 27;//外卖商家集合grid
	public static final int PUSH_CONTENT_TYPE_TK_SHOP_GATHER = 25;//外卖商家集合
	public static final int PUSH_CONTENT_TYPE_PAYREAD_VIDEO = 28;//付费阅读视频
	public static final int PUSH_CONTENT_TYPE_PAYREAD_TXT = 29;//付费阅读文章
	
	public static final int LINE_TYPE_TITLE = 0;
	public static final int LINE_TYPE_GRID = 1;
	public static final int LINE_TYPE_GALLERY = 2;
	public static final int LINE_TYPE_RECOMMEND = 3;
	public static final int LINE_TYPE_HORIZON_TYPE = 4;
	public static final int LINE_TYPE_LISTVIEW_TYPE = 5;
	/**
	 * Shares the value 3 with SORT_TYPE_PRICE_UP, so any comparison by number treats the two sort
	 * types as the same.
	 */
	public static final int SORT_TYPE_PRICE_DISTANCE = 3;//距离
	
 	public static final int RECOMMEND_TYPE_PRODUCT = 1;//推荐商品
 	public static final int RECOMMEND_TYPE_SHOP = 2;//推荐店铺
 	public static String CURRENT_ANSWERID = null;
 	public static String CURRENT_SHARECONTENT = null;//分享时 若有单独的内容

 	public static final int SCHEMA_TYPE_MSG = 1;
 	public static final int SCHEMA_TYPE_PRODUCT = 2;	//商品
 	public static final int SCHEMA_TYPE_GROUPBY = 3;	//拼团
 	public static final int SCHEMA_TYPE_GROUPBY_IN = 4;	//团体详情
 	public static final int SCHEMA_TYPE_LIVE_PRODUCT = 5;	//直播
 	public static final int SCHEMA_TYPE_HOTELDETAIL = 6;	//酒店
 	public static final int SCHEMA_TYPE_INFORELEASE_DETAIL = 7;	//信息发布
 	public static final int SCHEMA_TYPE_PAYREAD_TXT = 8;	//付费阅读文字
 	public static final int SCHEMA_TYPE_PAYREAD_VIDEO = 9;	//付费阅读视频
 	public static final int SCHEMA_TYPE_ADVANCEFORM = 10;	//表单
 	public static final int SCHEMA_TYPE_TK_PRODUCTDETAIL=11;//外卖商品
 	/**
 	 * Schema codes run from 1 to 11, plus a separate block from 201 to 203; a new code must avoid
 	 * both ranges to stay distinct.
 	 */
 	public static final int  SCHEMA_TYPE_PRODUCT_SHOPDETAIL = 202;//商家导航
 	public static final int SCHEMA_TYPE_TK_SHOPDETAIL_COLLECTION = 201;//外卖商家食物集合
 	public static final int  SCHEMA_TYPE_REDPACK = 203;//拆开红包

	/**
	 * 校验接口返回结果并提示，retFlag为1时成功
	 */
	public static boolean checkResult(String result, String errorMsg, String successMsg)
	{
		// A transport failure is recognised by equality with WebServiceRequest.WEB_ERROR before
		// any parsing; only the caller's errorMsg is shown, as a short toast (duration 0,
		// Toast.LENGTH_SHORT).
		if (WebServiceRequest.WEB_ERROR.equals(result))
		{
			initToast(errorMsg, 0);
		}
		else
		{
			try
			{
				JSONObject object = new JSONObject(result);
				// Success is judged by retFlag, read as a string, equalling "1". On success the
				// caller's successMsg wins, and a null successMsg shows the server's retMsg
				// instead.
				if ("1".equals(object.getString("retFlag")))
				{
					if (successMsg == null)
					{
						initToast(object.getString("retMsg"), 0);
					}
					else
					{
						initToast(successMsg, 0);
					}
					return true;
				}
				// Any other retFlag shows the server's retMsg as a long toast (duration 1,
				// Toast.LENGTH_LONG) and ends with false.
				initToast(object.getString("retMsg"), 1);
			}
			catch (Exception e)
			{
				// Catches every exception, so unparsable JSON or a missing key shows errorMsg and
				// returns false instead of throwing to the caller.
				initToast(errorMsg, 0);
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * Silent variant that shows no toast and returns true only for a retFlag of "1". It catches
	 * only JSONException, so other runtime exceptions from the parse reach the caller.
	 */
	public static boolean checkResult(String result)
	{
		try
		{
			if ("1".equals(new JSONObject(result).getString("retFlag")))
			{
				return true;
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Resource-id variant. Unlike the String version, it always toasts successMsgId on success,
	 * because an int id has no null case to fall back from.
	 */
	public static boolean checkResult(String result, int errorMsgId, int successMsgId)
	{
		if (WebServiceRequest.WEB_ERROR.equals(result))
		{
			initToast(errorMsgId, 0);
		}
		else
		{
			try
			{
				JSONObject object = new JSONObject(result);
				String retFlag = object.getString("retFlag");
				// Both keys must be present: retMsg is read before the flag is checked, so a reply
				// lacking retMsg throws here and is reported as errorMsgId with false, even when
				// retFlag is "1".
				String retMsg = object.getString("retMsg");
				if ("1".equals(retFlag))
				{
					initToast(successMsgId, 0);
					return true;
				}
				initToast(retMsg, 1);
			}
			catch (JSONException e)
			{
				initToast(errorMsgId, 0);
				e.printStackTrace();
			}
		}
		return false;
	}

	protected static void initToast(String msg, int duration)
	{
		// A null message is skipped rather than shown. The context is
		// HQCHApplication.mainActivity, so that field has to be set before any toast is made.
		if (msg != null)
		{
			Toast.makeText(HQCHApplication.mainActivity, msg, duration).show();
		}
	}

	protected static void initToast(int msgId, int duration)
	{
		// No guard here, so msgId has to be a valid string resource id.
		Toast.makeText(HQCHApplication.mainActivity, msgId, duration).show();
	}

	/**
	 * 取指定包第一个签名的hashCode，失败返回0
	 */
	public static int getKey(Context context, String packageName)
	{
		// Flag 64 is PackageManager.GET_SIGNATURES, and the key is the hashCode of the first
		// signature. A missing package, an empty signature array or any other failure is caught
		// and leaves 0, so 0 also stands for failure.
		PackageManager packageManager = context.getPackageManager();
		int key = 0;
		try
		{
			key = packageManager.getPackageInfo(packageName, 64).signatures[0].hashCode();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return key;
	}

	public static String getSuperPass()
	{
		int length = HQCHApplication.CLIENT_FLAG.length();
		// Wraps the last two characters of CLIENT_FLAG, so a flag ending in 42 gives "*42#". A
		// CLIENT_FLAG shorter than two characters makes substring throw.
		return "*" + HQCHApplication.CLIENT_FLAG.substring(length - 2, length) + "#";
	}

	public static Class<? extends Activity> getLoginClass()
	{
		return SmsLogin.class;
	}

	public static Class<? extends Activity> getRegClass()
	{
		// The plain registration screen is chosen only when both mHelper.getNeedSMS() and
		// getClientBaseNeedSMS() are false; either one being true selects the SMS registration
		// screen.
		if (!HQCHApplication.mHelper.getNeedSMS() && !HQCHApplication.mHelper.getClientBaseNeedSMS())
		{
			return RegNew.class;
		}
		return SmsRegNew.class;
	}

	/**
	 * 校验当前用户是否有阅读权限，powers为逗号分隔的权限列表，为空时不限制
	 */
	public static boolean checkMsgPower(String powers, final Activity activity)
	{
		// When StringUtil.isNotNull(powers) is false, the method skips every check and returns
		// true at the end without reading any user info.
		if (StringUtil.isNotNull(powers))
		{
			ClientPersionInfo info = new ClientPersionInfo(activity);
			// With no user id, the activity starts SmsLogin with loginRequestFrom 2, the
			// LOGIN_REQUEST_FROM_PAGE value, and request code 100, then finishes itself and
			// returns false.
			if (info.getUserId() == null)
			{
				Intent intent = new Intent(activity, SmsLogin.class);
				intent.putExtra("loginRequestFrom", 2);
				activity.startActivityForResult(intent, 100);
				activity.finish();
				return false;
			}
			// Matching is exact against getUserViewPower(), with no trimming: powers "1,3" and
			// view power "3" give true, but "1, 3" would not match "3". A string made only of
			// commas splits to an empty array and so always denies.
			String[] powerArray = powers.split(",");
			boolean hasPower = false;
			if (powerArray != null && powerArray.length > 0)
			{
				for (String power : powerArray)
				{
					if (power.equals(info.getUserViewPower()))
					{
						hasPower = true;
						break;
					}
				}
			}
			if (hasPower)
			{
				return true;
			}
			// Denial is reported asynchronously: the dialog is shown and false is returned
			// straight away, and each dialog button finishes the activity when pressed.
			if (info.getUserShowPowerTip() == 1)
			{
				new DialogTwoBtn.Builder(activity).setTitle(R.string.alertTitle).setMessage(info.getUserPowerTipTitle())
						.setPositiveButton(R.string.smsCancel, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						activity.finish();
					}
				}).setNegativeButton(R.string.alertDetail, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Reads user info afresh when the button is pressed and packs its tip
						// title and URL into a PowerTipVo extra for PowerWebView, then closes the
						// gated activity.
						ClientPersionInfo userInfo = new ClientPersionInfo(activity);
						Intent powerIntent = new Intent(activity, PowerWebView.class);
						PowerTipVo vo = new PowerTipVo();
						vo.setTipTitle(userInfo.getUserPowerTipTitle());
						vo.setTipUrl(userInfo.getUserPowerTipUrl());
						powerIntent.putExtra("powerTipVo", vo);
						activity.startActivity(powerIntent);
						activity.finish();
					}
				}).show();
			}
			else
			{
				// When the tip flag is anything other than 1, a single-button dialog with a fixed
				// message is shown instead of the tip dialog.
				new DialogOneBtn.Builder(activity).setTitle(R.string.alertTitle)
						.setMessage("您的阅读权限不足")
						.setPositiveButton(R.string.smsCancel, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						activity.finish();
					}
				}).show();
			}
			return false;
		}
		return true;
	}

	/**
	 * 依次取街道、详细地址、区县
	 */
	public static String getAddressStr()
	{
		// Falls back in order through street, full address string and district. It returns null
		// when no location is stored or when all three fail StringUtil.isNotNull.
		BDLocation location = LOCATION_DETAIL;
		if (location != null)
		{
			if (StringUtil.isNotNull(location.getStreet()))
			{
				return LOCATION_DETAIL.getStreet();
			}
			if (StringUtil.isNotNull(LOCATION_DETAIL.getAddrStr()))
			{
				return LOCATION_DETAIL.getAddrStr();
			}
			if (StringUtil.isNotNull(LOCATION_DETAIL.getDistrict()))
			{
				return LOCATION_DETAIL.getDistrict();
			}
		}
		return null;
	}
}
