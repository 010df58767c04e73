package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.ContentProviderUtil;

/**
 * The logged-in user's profile and per-user settings, kept in SharedPreferences. getUserId() is null while nobody is
 * logged in. The login's token is ContentProviderUtil's, where the Retrofit layer reads and refreshes it.
 */
public class ClientPersionInfo {
	private static final String PREF_NAME = "client_persion_";

	private final SharedPreferences sp;

	public ClientPersionInfo(Context context) {
		sp = context.getApplicationContext().getSharedPreferences(PREF_NAME + HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE);
	}

	private String get(String key) {
		return sp.getString(key, null);
	}

	private void put(String key, String value) {
		sp.edit().putString(key, value).commit();
	}

	/** Clears the login: user data, token and chat account. Per-app settings (push, legal state) stay. */
	public void LoginOff() {
		sp.edit().remove("userId").remove("phone").remove("userSex").remove("userSign")
				.remove("userEmail").remove("userNikeName").remove("userHeadFace").remove("userViewPower")
				.remove("userJIDUserName").remove("userJIDPass").remove("userShowPowerTip")
				.remove("userPowerTipTitle").remove("userPowerTipUrl").commit();
		ContentProviderUtil.setUserToken(null);
		ContentProviderUtil.setRefreshToken(null);
	}

	/** "0" when the backend reports that this client's business has stopped. */
	public String getIsLegal() {
		return sp.getString("isLegal", "1");
	}

	public void updateIsLegal(String isLegal) {
		put("isLegal", isLegal);
	}

	/** "1" (default) when the user receives push messages. */
	public String getReceiveMsg() {
		return sp.getString("receiveMsg", "1");
	}

	public void updateReceiveMsg(String value) {
		put("receiveMsg", value);
	}

	public String getReceiveMsgPush() {
		return sp.getString("receiveMsgPush", "1");
	}

	public void updateReceiveMsgPush(String value) {
		put("receiveMsgPush", value);
	}

	public String getUserId() {
		return get("userId");
	}

	public void updateUserId(String userId) {
		put("userId", userId);
	}

	public String getPhone() {
		return get("phone");
	}

	public void updatePhone(String phone) {
		put("phone", phone);
	}

	public void updateUserSex(String sex) {
		put("userSex", sex);
	}

	public void updateUserSign(String sign) {
		put("userSign", sign);
	}

	public String getUserToken() {
		return ContentProviderUtil.getUserToken();
	}

	public void updateUserToken(String token) {
		ContentProviderUtil.setUserToken(token);
	}

	public void updateUserEmail(String email) {
		put("userEmail", email);
	}

	public String getUserNikeName() {
		return get("userNikeName");
	}

	public void updateUserNikeName(String nikeName) {
		put("userNikeName", nikeName);
	}

	public String getUserHeadFace() {
		return get("userHeadFace");
	}

	public void updateUserHeadFace(String headFace) {
		put("userHeadFace", headFace);
	}

	public String getUserViewPower() {
		return get("userViewPower");
	}

	public void updateUserViewPower(String viewPower) {
		put("userViewPower", viewPower);
	}

	public String getUserJIDUserName() {
		return get("userJIDUserName");
	}

	public void setUserJIDUserName(String name) {
		put("userJIDUserName", name);
	}

	public String getUserJIDPass() {
		return get("userJIDPass");
	}

	public void setUserJIDPass(String pass) {
		put("userJIDPass", pass);
	}

	/** 1 when a lacking reading power shows the tip (title + detail page) instead of a plain notice. */
	public int getUserShowPowerTip() {
		return sp.getInt("userShowPowerTip", 0);
	}

	public void updateUserShowPowerTip(int show) {
		sp.edit().putInt("userShowPowerTip", show).commit();
	}

	public String getUserPowerTipTitle() {
		return get("userPowerTipTitle");
	}

	public void updateUserPowerTipTitle(String title) {
		put("userPowerTipTitle", title);
	}

	public String getUserPowerTipUrl() {
		return get("userPowerTipUrl");
	}

	public void updateUserPowerTipUrl(String url) {
		put("userPowerTipUrl", url);
	}
}
