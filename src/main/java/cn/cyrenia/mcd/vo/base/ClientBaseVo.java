/*
 * Holds the client's base settings from clientBase.json as a plain bean with a getter and setter
 * per field and no logic of its own. When it is filled through JsonParserUtil's Gson, each JSON
 * key must equal a field name exactly, because no naming policy is set. A key that is missing
 * leaves its field at null or 0. Most settings are kept as text; four are ints and one is a nested
 * LoginStyleVo, and these types decide how loosely each JSON value is read.
 */
package cn.cyrenia.mcd.vo.base;

/** clientBase.json: the client's base settings (first page, feature flags, keys, styles). */
public class ClientBaseVo {
	/**
	 * Read through StringAdapter, a numeric id such as 1024 arrives as the text "1024". A JSON
	 * object in this place is kept as its JSON text rather than rejected.
	 */
	private String id;
	/**
	 * Id of the page the client opens first. It is kept as text, so an id sent as a number still
	 * parses, and comparisons with other page ids are string comparisons.
	 */
	private String nPageId;
	private String androidProtocol;
	private String autoLogin;
	/**
	 * A page id held as text like nPageId. A missing key leaves it null, so check it before using
	 * it as a page reference.
	 */
	private String citySwitchPageId;
	private String currencySymbol;
	/**
	 * This flag and the other String flags below keep whatever form the file uses. Through
	 * StringAdapter a JSON true becomes "true" and a number 1 becomes "1", so code that tests a
	 * flag must compare against the form the file sends.
	 */
	private String fullScreenFlag;
	private String havePromote;
	private String haveSpread;
	private String isLocationProSearch;
	private String isMacao;
	private String isSms;
	private String isTraditional;
	private String isVip;
	private String jiguangAppKey;
	private String jumpMiniApp;
	private String miniAppId;
	private String msg_haveNews;
	private String msg_haveService;
	private String msg_haveTieba;
	private String openEnterApply;
	private String openFloatBar;
	private String playBarStyle;
	private String promoteBtn;
	private String promoteModule;
	private String promoteName;
	private String promoterName;
	/**
	 * App keys and ids are carried as text unchanged. A numeric id such as 12345 becomes "12345",
	 * and a very long one keeps all its digits, because StringAdapter returns the literal text
	 * rather than a parsed number.
	 */
	private String qzoneAppID;
	private String shareContent;
	private String shareUrl;
	private String sinaAppKey;
	private String style_hisNavColor;
	private String style_userCenterNavBgColor;
	private String thirdLogin;
	private String weixinAppID;
	private String weixinAppSecret;
	private String isShowAD;
	private String isWall;
	private String isShowMore;
	private String startPageWatermark;
	private String disclaimerDeclare;
	/**
	 * Unlike the flags above, this field and the next three are ints. Through NumberAdapter a JSON
	 * "1", 1 or true all give 1, while "", null, "yes" or an object give 0.
	 */
	private int msg_haveFriends;
	/**
	 * Read the same way as msg_haveFriends. A value sent as "0" and a missing key both end as 0
	 * and cannot be told apart.
	 */
	private int haveXmppServicePower;
	/**
	 * The int cast cuts a fraction toward zero, so 2.9 gives 2 and -1.5 gives -1. A value past the
	 * int range, such as 3e10, is clamped to 2147483647 by Java's double-to-int narrowing.
	 */
	private int loginFlag;
	/**
	 * Here false gives 0 and true gives 1, because NumberAdapter maps booleans to 1 and 0 before
	 * the int cast.
	 */
	private int onStartCitySwitch;
	/**
	 * Read as a nested object with LoginStyleVo's own fields, and a missing or null loginStyle
	 * leaves this null. If the key holds a string or number instead of an object, Gson fails and
	 * JsonParserUtil.parseJson2Vo returns null for the whole ClientBaseVo, not just for this
	 * field.
	 */
	private LoginStyleVo loginStyle;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The lower-case n after get follows the field name nPageId. Gson fills the field directly, so
	 * renaming this getter does not change which JSON key is read, but renaming the field does.
	 */
	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}

	public String getAndroidProtocol() {
		return androidProtocol;
	}

	public void setAndroidProtocol(String androidProtocol) {
		this.androidProtocol = androidProtocol;
	}

	public String getAutoLogin() {
		return autoLogin;
	}

	public void setAutoLogin(String autoLogin) {
		this.autoLogin = autoLogin;
	}

	public String getCitySwitchPageId() {
		return citySwitchPageId;
	}

	public void setCitySwitchPageId(String citySwitchPageId) {
		this.citySwitchPageId = citySwitchPageId;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getFullScreenFlag() {
		return fullScreenFlag;
	}

	public void setFullScreenFlag(String fullScreenFlag) {
		this.fullScreenFlag = fullScreenFlag;
	}

	public String getHavePromote() {
		return havePromote;
	}

	public void setHavePromote(String havePromote) {
		this.havePromote = havePromote;
	}

	public String getHaveSpread() {
		return haveSpread;
	}

	public void setHaveSpread(String haveSpread) {
		this.haveSpread = haveSpread;
	}

	public String getIsLocationProSearch() {
		return isLocationProSearch;
	}

	public void setIsLocationProSearch(String isLocationProSearch) {
		this.isLocationProSearch = isLocationProSearch;
	}

	public String getIsMacao() {
		return isMacao;
	}

	public void setIsMacao(String isMacao) {
		this.isMacao = isMacao;
	}

	public String getIsSms() {
		return isSms;
	}

	public void setIsSms(String isSms) {
		this.isSms = isSms;
	}

	public String getIsTraditional() {
		return isTraditional;
	}

	public void setIsTraditional(String isTraditional) {
		this.isTraditional = isTraditional;
	}

	public String getIsVip() {
		return isVip;
	}

	public void setIsVip(String isVip) {
		this.isVip = isVip;
	}

	public String getJiguangAppKey() {
		return jiguangAppKey;
	}

	public void setJiguangAppKey(String jiguangAppKey) {
		this.jiguangAppKey = jiguangAppKey;
	}

	public String getJumpMiniApp() {
		return jumpMiniApp;
	}

	public void setJumpMiniApp(String jumpMiniApp) {
		this.jumpMiniApp = jumpMiniApp;
	}

	public String getMiniAppId() {
		return miniAppId;
	}

	public void setMiniAppId(String miniAppId) {
		this.miniAppId = miniAppId;
	}

	public String getMsg_haveNews() {
		return msg_haveNews;
	}

	public void setMsg_haveNews(String msg_haveNews) {
		this.msg_haveNews = msg_haveNews;
	}

	public String getMsg_haveService() {
		return msg_haveService;
	}

	public void setMsg_haveService(String msg_haveService) {
		this.msg_haveService = msg_haveService;
	}

	public String getMsg_haveTieba() {
		return msg_haveTieba;
	}

	public void setMsg_haveTieba(String msg_haveTieba) {
		this.msg_haveTieba = msg_haveTieba;
	}

	public String getOpenEnterApply() {
		return openEnterApply;
	}

	public void setOpenEnterApply(String openEnterApply) {
		this.openEnterApply = openEnterApply;
	}

	public String getOpenFloatBar() {
		return openFloatBar;
	}

	public void setOpenFloatBar(String openFloatBar) {
		this.openFloatBar = openFloatBar;
	}

	public String getPlayBarStyle() {
		return playBarStyle;
	}

	public void setPlayBarStyle(String playBarStyle) {
		this.playBarStyle = playBarStyle;
	}

	public String getPromoteBtn() {
		return promoteBtn;
	}

	public void setPromoteBtn(String promoteBtn) {
		this.promoteBtn = promoteBtn;
	}

	public String getPromoteModule() {
		return promoteModule;
	}

	public void setPromoteModule(String promoteModule) {
		this.promoteModule = promoteModule;
	}

	public String getPromoteName() {
		return promoteName;
	}

	public void setPromoteName(String promoteName) {
		this.promoteName = promoteName;
	}

	public String getPromoterName() {
		return promoterName;
	}

	public void setPromoterName(String promoterName) {
		this.promoterName = promoterName;
	}

	public String getQzoneAppID() {
		return qzoneAppID;
	}

	public void setQzoneAppID(String qzoneAppID) {
		this.qzoneAppID = qzoneAppID;
	}

	public String getShareContent() {
		return shareContent;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getSinaAppKey() {
		return sinaAppKey;
	}

	public void setSinaAppKey(String sinaAppKey) {
		this.sinaAppKey = sinaAppKey;
	}

	public String getStyle_hisNavColor() {
		return style_hisNavColor;
	}

	public void setStyle_hisNavColor(String style_hisNavColor) {
		this.style_hisNavColor = style_hisNavColor;
	}

	public String getStyle_userCenterNavBgColor() {
		return style_userCenterNavBgColor;
	}

	public void setStyle_userCenterNavBgColor(String style_userCenterNavBgColor) {
		this.style_userCenterNavBgColor = style_userCenterNavBgColor;
	}

	public String getThirdLogin() {
		return thirdLogin;
	}

	public void setThirdLogin(String thirdLogin) {
		this.thirdLogin = thirdLogin;
	}

	public String getWeixinAppID() {
		return weixinAppID;
	}

	public void setWeixinAppID(String weixinAppID) {
		this.weixinAppID = weixinAppID;
	}

	public String getWeixinAppSecret() {
		return weixinAppSecret;
	}

	public void setWeixinAppSecret(String weixinAppSecret) {
		this.weixinAppSecret = weixinAppSecret;
	}

	public String getIsShowAD() {
		return isShowAD;
	}

	public void setIsShowAD(String isShowAD) {
		this.isShowAD = isShowAD;
	}

	public String getIsWall() {
		return isWall;
	}

	public void setIsWall(String isWall) {
		this.isWall = isWall;
	}

	public String getIsShowMore() {
		return isShowMore;
	}

	public void setIsShowMore(String isShowMore) {
		this.isShowMore = isShowMore;
	}

	public String getStartPageWatermark() {
		return startPageWatermark;
	}

	public void setStartPageWatermark(String startPageWatermark) {
		this.startPageWatermark = startPageWatermark;
	}

	public String getDisclaimerDeclare() {
		return disclaimerDeclare;
	}

	public void setDisclaimerDeclare(String disclaimerDeclare) {
		this.disclaimerDeclare = disclaimerDeclare;
	}

	public int getMsg_haveFriends() {
		return msg_haveFriends;
	}

	public void setMsg_haveFriends(int msg_haveFriends) {
		this.msg_haveFriends = msg_haveFriends;
	}

	public int getHaveXmppServicePower() {
		return haveXmppServicePower;
	}

	public void setHaveXmppServicePower(int haveXmppServicePower) {
		this.haveXmppServicePower = haveXmppServicePower;
	}

	public int getLoginFlag() {
		return loginFlag;
	}

	public void setLoginFlag(int loginFlag) {
		this.loginFlag = loginFlag;
	}

	public int getOnStartCitySwitch() {
		return onStartCitySwitch;
	}

	public void setOnStartCitySwitch(int onStartCitySwitch) {
		this.onStartCitySwitch = onStartCitySwitch;
	}

	public LoginStyleVo getLoginStyle() {
		return loginStyle;
	}

	public void setLoginStyle(LoginStyleVo loginStyle) {
		this.loginStyle = loginStyle;
	}
}
