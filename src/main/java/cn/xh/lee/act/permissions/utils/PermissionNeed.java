/*
 * Fixed groups of Android manifest permission names, kept as string arrays so callers can request
 * related permissions together.
 */
package cn.xh.lee.act.permissions.utils;

import android.Manifest;

public class PermissionNeed {
	/**
	 * Application Permissions
	 */
	public static final String[] PERMISSIONS_SPLASH = {
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.READ_PHONE_STATE
	};
	/**
	 * The splash group without the phone-state permission.
	 */
	public static final String[] PERMISSIONS_STORAGE = {
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_EXTERNAL_STORAGE
	};
	/**
	 * Union of the chat and location groups, so the same names also appear in those two smaller
	 * arrays.
	 */
	public static final String[] PERMISSIONS_MAIN = {
			Manifest.permission.CAMERA,
			Manifest.permission.RECORD_AUDIO,
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.ACCESS_FINE_LOCATION
	};
	public static final String[] PERMISSIONS_LOCATION = {
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.ACCESS_FINE_LOCATION
	};
	public static final String[] PERMISSIONS_CHAT = {
			Manifest.permission.CAMERA,
			Manifest.permission.RECORD_AUDIO
	};

}
