/*
 * Returns ANDROID_ID when it is usable. Otherwise it returns a random 32-character id that is
 * created once and then stored in the preferences.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/** A stable id of this install: ANDROID_ID, else a random id kept in the preferences. */
public class DeviceIdUtil {

	private static final String PREFS = "device_id";
	private static final String KEY = "id";

	public static String getDeviceId(Context context) {
		String id = null;
		try {
			id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception ignored) {
		}
		// Rejects a missing id, an empty id and the one fixed value listed here.
		if (id != null && id.length() > 0 && !"9774d56d682e549c".equals(id)) {
			return id;
		}
		SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		id = sp.getString(KEY, null);
		if (id == null) {
			// A UUID with its dashes removed, which leaves 32 hex characters. It is saved so later
			// calls return the same id.
			id = UUID.randomUUID().toString().replace("-", "");
			sp.edit().putString(KEY, id).apply();
		}
		return id;
	}
}
