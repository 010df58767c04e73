package cn.cyrenia.vertify.network;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.PopUpWindowVo;
import cn.cyrenia.mcd.vo.base.SplashItemVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's background calls to the CMS web services (WebServicePool, argument "json"): client state,
 * login check, real-name state, splash/popups and the usage-time log. Replies arrive on the main thread.
 */
public class PublicRequest {
	public static final String NAME_SPACE = "http://ws.app.example";

	private static final int WHAT_APP_STATE = 1;
	private static final int WHAT_LOGIN_ACTIVE = 2;
	private static final int WHAT_SPLASH = 3;
	private static final int WHAT_IDCARD = 4;
	private static final int WHAT_USE_LOG = 5;

	/** Start of this run of the app, for the usage-time log. */
	private static final long SESSION_START = System.currentTimeMillis();

	/** Number of log entries in the last usage-time log sent. */
	private volatile int sentUseLogCount;

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData() == null ? null : msg.getData().getString("soresult");
			if (result == null || WebServiceRequest.WEB_ERROR.equals(result) || WebServiceRequest.NO_DATA.equals(result)) {
				Log.w("GLC_PublicRequest", "request " + msg.what + " failed: " + result);
				return;
			}
			try {
				onReply(msg.what, new JSONObject(result));
			} catch (Exception e) {
				Log.w("GLC_PublicRequest", "bad reply to " + msg.what + ": " + result, e);
			}
		}
	};

	private Map<String, Object> baseParams() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("deviceType", YYGYContants.SYSTEM);
		map.put("version", YYGYContants.VERSION_CODE);
		return map;
	}

	private Map<String, Object> userParams(ClientPersionInfo info) {
		Map<String, Object> map = baseParams();
		map.put("userId", info.getUserId());
		map.put("token", info.getUserToken());
		return map;
	}

	private void call(int what, String url, String method, Map<String, Object> params) {
		WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(params), NAME_SPACE, url, method);
		pool.doRequest(pool);
	}

	/** Asks whether this client may still run; isLegal "0" makes the next start show StopBusiness. */
	public void checkAppState() {
		call(WHAT_APP_STATE, YYGYContants.SOFTWARE_WS, "checkAppState", baseParams());
	}

	/** Checks that the logged-in user's token is still valid; an expired login is cleared. */
	public void checkLoginActive() {
		ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
		if (info.getUserId() == null) {
			return;
		}
		call(WHAT_LOGIN_ACTIVE, YYGYContants.DYN_SUBURL_MEMBER, "checkLoginActive", userParams(info));
	}

	/** Asks for the logged-in user's real-name (ID card) state. */
	public void checkIdCardCommitState() {
		ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
		if (info.getUserId() == null) {
			return;
		}
		call(WHAT_IDCARD, YYGYContants.DYN_SUBURL_MEMBER, "checkIdCardCommitState", userParams(info));
	}

	/** Fetches the splash pictures and the home popups for the current location. */
	public void getSplash() {
		Map<String, Object> map = baseParams();
		map.put("adcode", HQCHApplication.adCode);
		map.put("cityCode", HQCHApplication.cityCode);
		call(WHAT_SPLASH, YYGYContants.SPLASH_WS, "getSplash", map);
	}

	/** Sends the usage-time log (type "1": app use); the log is emptied once the server has it. */
	public void saveUseLog(String type, File logFile) {
		if (logFile == null || !logFile.exists()) {
			return;
		}
		String log = SDFileUtils.readFileSD(logFile);
		if (log == null || log.trim().length() == 0) {
			return;
		}
		int count = 0;
		if (log.trim().startsWith("[")) {
			try {
				count = new JSONArray(log).length();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		sentUseLogCount = count;
		Map<String, Object> map = baseParams();
		map.put("type", type);
		ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
		map.put("userId", info.getUserId());
		map.put("useLog", log);
		call(WHAT_USE_LOG, YYGYContants.SOFTWARE_WS, "saveUseLog", map);
	}

	/** The usage-time log, usetime.json in the resource folder. */
	public static File getLogFile() {
		File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
		return dir == null ? null : new File(dir, YYGYContants.USETIME_FILE_NAME);
	}

	/** Adds this run (start, end, seconds) to the usage-time log. */
	public static synchronized void updateLogFile() {
		File f = getLogFile();
		if (f == null) {
			return;
		}
		try {
			JSONArray list = new JSONArray();
			if (f.exists()) {
				String old = SDFileUtils.readFileSD(f);
				if (old != null && old.trim().startsWith("[")) {
					list = new JSONArray(old);
				}
			}
			long end = System.currentTimeMillis();
			JSONObject item = new JSONObject();
			item.put("startTime", YYGYContants.START_TIME != null ? YYGYContants.START_TIME : PublicUtil.timeStampToDate(SESSION_START));
			item.put("endTime", PublicUtil.timeStampToDate(end));
			item.put("useSeconds", (end - SESSION_START) / 1000);
			list.put(item);
			writeFile(f, list.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void writeFile(File f, String text) throws java.io.IOException {
		FileOutputStream out = new FileOutputStream(f);
		try {
			out.write(text.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}

	private void onReply(int what, JSONObject json) throws Exception {
		boolean ok = "1".equals(json.optString("retFlag"));
		ClientPersionInfo info = new ClientPersionInfo(HQCHApplication.getInstance());
		switch (what) {
			case WHAT_APP_STATE:
				if (ok && json.has("isLegal")) {
					info.updateIsLegal(json.getString("isLegal"));
				}
				break;
			case WHAT_LOGIN_ACTIVE:
				if (ok) {
					if (json.has("userPowerLevel")) {
						info.updateUserViewPower(json.optString("userPowerLevel"));
					}
					info.updateUserShowPowerTip(json.optInt("showPowerTip", 0));
					info.updateUserPowerTipTitle(json.optString("powerTipTitle", null));
					info.updateUserPowerTipUrl(json.optString("powerTipUrl", null));
				} else {// login expired
					info.LoginOff();
					HQCHApplication.getInstance().sendBroadcast(new Intent(YYGYContants.BROADCAST_ACTION_LOGIN));
				}
				break;
			case WHAT_IDCARD:
				Log.d("GLC_PublicRequest", "id card state " + json.optString("state"));
				break;
			case WHAT_SPLASH:
				if (ok) {
					onSplash(json);
				}
				break;
			case WHAT_USE_LOG:
				if (ok) {
					synchronized (PublicRequest.class) {
						File f = getLogFile();
						if (f != null) {
							JSONArray rest = new JSONArray();
							String now = f.exists() ? SDFileUtils.readFileSD(f) : null;
							if (now != null && now.trim().startsWith("[")) {
								JSONArray cur = new JSONArray(now);
								for (int i = sentUseLogCount; i < cur.length(); i++) {
									rest.put(cur.get(i));
								}
							}
							writeFile(f, rest.toString());
						}
					}
				}
				break;
		}
	}

	private void onSplash(JSONObject json) {
		if (json.has("windowList")) {
			ArrayList<PopUpWindowVo> windows = JsonParserUtil.parseJsonElement2List(
					new com.google.gson.JsonParser().parse(json.optJSONArray("windowList").toString()),
					new TypeToken<ArrayList<PopUpWindowVo>>() {}.getType());
			Main.windowList = windows;
		}
		Main main = HQCHApplication.mainActivity;
		JSONArray splash = json.optJSONArray("splashList");
		if (main != null && splash != null) {
			ArrayList<SplashItemVo> list = JsonParserUtil.parseJsonElement2List(
					new com.google.gson.JsonParser().parse(splash.toString()),
					new TypeToken<ArrayList<SplashItemVo>>() {}.getType());
			if (list != null) {
				main.downLoadSplashImage2Cache(list);
			}
		}
	}
}
