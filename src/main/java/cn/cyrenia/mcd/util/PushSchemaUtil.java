/*
 * Routes a map of link values to a page of the app or to a form screen, and only logs any other
 * type. Page routing needs the main activity and its page group, which are read from the
 * application at call time.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Map;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;

/**
 * Opens the screen a deep link or push payload names. Keys: "nPageId" (with "nPageType",
 * "nPageModuleType") opens a page of the app; otherwise "type" (YYGYContants.SCHEMA_TYPE_*) with
 * "id" opens that content.
 */
public class PushSchemaUtil {

	private static final String TAG = "PushSchemaUtil";

	public static void jump2DiffFunction(Activity activity, Map<String, String> data) {
		if (activity == null || data == null) {
			return;
		}
		String pageId = data.get("nPageId");
		if (StringUtil.isNotNull(pageId)) {
			if (HQCHApplication.mainActivity != null && HQCHApplication.mainActivity.pageGroup != null) {
				String current = HQCHApplication.mainActivity.pageGroup.pageActivityManager.getCurrentId();
				HQCHApplication.mainActivity.pageGroup.goNextPage(current, pageId, true,
						nonNull(data.get("nPageType")), nonNull(data.get("nPageModuleType")));
			}
			// A non-empty nPageId always ends the call here, even when there is no page group, so
			// "type" and "id" are never read.
			return;
		}
		int type = FunctionPublic.str2int(data.get("type"));
		String id = data.get("id");
		// Only the advance-form type with a non-empty id opens a screen, with jumpType 1 and the
		// id as formId.
		if (type == YYGYContants.SCHEMA_TYPE_ADVANCEFORM && StringUtil.isNotNull(id)) {
			Intent intent = new Intent(activity, DynMsgSubmit3011Act.class);
			intent.putExtra("jumpType", 1);
			intent.putExtra("formId", id);
			activity.startActivity(intent);
		} else {
			Log.w(TAG, "no screen for link type " + type);
		}
	}

	private static String nonNull(String s) {
		return s == null ? "" : s;
	}
}
