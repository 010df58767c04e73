package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/** Per-client app settings kept in SharedPreferences: resource init state, privacy choice, flags copied from clientBase.json, location and music state. */
public class ClientInitInfoHelpler {
	private static final String PREF_NAME = "client_init_";

	private final SharedPreferences sp;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		sp = context.getApplicationContext().getSharedPreferences(PREF_NAME + clientFlag, Context.MODE_PRIVATE);
	}

	private void put(String key, String value) {
		sp.edit().putString(key, value).commit();
	}

	private void put(String key, boolean value) {
		sp.edit().putBoolean(key, value).commit();
	}

	/** 0 until InitClient has copied the bundled resources. */
	public int getInitFlag() {
		return sp.getInt("initFlag", 0);
	}

	public void updateInitFlag(int flag) {
		sp.edit().putInt("initFlag", flag).commit();
	}

	/** The build marker of the last resource copy, null before the first. */
	public String getLastCopyTime() {
		return sp.getString("lastCopyTime", null);
	}

	public void updateLastCopyTime(String time) {
		put("lastCopyTime", time);
	}

	/** Update time the software service gave with the last resource update, null before the first. */
	public String getLastUpdateTime() {
		return sp.getString("lastUpdateTime", null);
	}

	public void updateLastUpdateTime(String time) {
		put("lastUpdateTime", time);
	}

	public boolean getIsDebug() {
		return sp.getBoolean("isDebug", false);
	}

	/** "1" once the user has accepted the privacy agreement. */
	public String getIsShowProtocol() {
		return sp.getString("isShowProtocol", "0");
	}

	public void setIsShowProtocol(String value) {
		put("isShowProtocol", value);
	}

	/** "1" when the user closed the music play bar. */
	public String getMusicPlayBarStatus() {
		return sp.getString("musicPlayBarStatus", "0");
	}

	public void setMusicPlayBarStatus(String status) {
		put("musicPlayBarStatus", status);
	}

	public String getUserMusicPlayHistory() {
		return sp.getString("userMusicPlayHistory", null);
	}

	public void setUserMusicPlayHistory(String json) {
		put("userMusicPlayHistory", json);
	}

	/** 0 until the flags of clientBase.json have been taken over once (updateVipFlag). */
	public int getVipFlag() {
		return sp.getInt("vipFlag", 0);
	}

	public void updateVipFlag() {
		sp.edit().putInt("vipFlag", 1).commit();
	}

	public long getlocationPermissionRequestTime() {
		return sp.getLong("locationPermissionRequestTime", 0);
	}

	public void setlocationPermissionRequestTime(long time) {
		sp.edit().putLong("locationPermissionRequestTime", time).commit();
	}

	/** Whether registration/login must be checked by SMS (user setting). */
	public boolean getNeedSMS() {
		return sp.getBoolean("needSMS", false);
	}

	/** Whether clientBase.json asks for SMS checks (isSms "1"). */
	public boolean getClientBaseNeedSMS() {
		return sp.getBoolean("clientBaseNeedSMS", false);
	}

	public void updateClientBaseNeedSMS(boolean need) {
		put("clientBaseNeedSMS", need);
	}

	public void setBaiduAdcode(String adcode) {
		put("baiduAdcode", adcode);
	}

	public void setBaiduCityCode(String cityCode) {
		put("baiduCityCode", cityCode);
	}

	public void setBaiduCityName(String cityName) {
		put("baiduCityName", cityName);
	}

	/** "lng,lat" of the last fix. */
	public void setBaiduLocation(String location) {
		put("baiduLocation", location);
	}

	public void setTopMenuBgColor(String color) {
		put("topMenuBgColor", color);
	}

	public void updateIsShowAD(String value) {
		put("isShowAD", value);
	}

	public void updateIsShowWall(String value) {
		put("isShowWall", value);
	}

	public void updateIsShowMore(String value) {
		put("isShowMore", value);
	}

	public void updateShowWaterMarker(String value) {
		put("showWaterMarker", value);
	}

	public void updateIsShowDeclare(String value) {
		put("isShowDeclare", value);
	}

	public void updateIsVip(String value) {
		put("isVip", value);
	}

	public void updateWeiboShareContent(String content) {
		put("weiboShareContent", content);
	}
}
