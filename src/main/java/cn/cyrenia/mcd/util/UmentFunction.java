package cn.cyrenia.mcd.util;

import android.content.Context;
import android.util.Log;

import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * Analytics hooks. The app ships without an analytics key, so nothing is sent: the calls only
 * note, in the log, what would be reported.
 */
public class UmentFunction {

	private static final String TAG = "UmentFunction";
	private static boolean initialized;

	/** Pre-init before the privacy agreement; only with a key. */
	public static void umentPerInit(Context context, String key) {
		if (StringUtil.isNotNull(key)) {
			Log.d(TAG, "pre-init");
		}
	}

	/** Init after the privacy agreement; only with a key. */
	public static void umentInit(Context context, String key) {
		initialized = StringUtil.isNotNull(key);
	}

	public static void reportLoginToUmeng(Context context, String userId) {
		if (initialized) {
			Log.d(TAG, "login " + userId);
		}
	}
}
