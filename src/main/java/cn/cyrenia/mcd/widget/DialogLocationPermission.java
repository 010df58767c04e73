/*
 * A full-width dialog at the top of the screen that explains the location use and asks for the
 * location permission when 去开启 is tapped; 暂不 only closes it. The content is built in onCreate by
 * BtnDialogHelper. The permission result comes back through the activity's
 * onRequestPermissionsResult with REQUEST_CODE_LOCATION.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import cn.cyrenia.mcd.util.PublicUtil;

/** Explains why the app asks for the location and, on "去开启", requests the permission (request code 2, answered in Main). */
public class DialogLocationPermission extends Dialog {
	public static final int REQUEST_CODE_LOCATION = 2;

	/**
	 * Kept so the click handler can check whether it is an Activity.
	 */
	private final Context context;

	public DialogLocationPermission(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(BtnDialogHelper.build(this, "开启定位权限",
				"为了给您推荐所在城市的本地内容和附近服务，需要获取您的位置信息。您可以随时在系统设置中关闭。",
				"去开启", new OnClickListener() {
					@Override
					public void onClick(android.content.DialogInterface dialog, int which) {
						// With a context that is not an Activity, the tap only closes the dialog
						// and no request is made.
						if (context instanceof Activity) {
							ActivityCompat.requestPermissions((Activity) context, PublicUtil.locationPermission, REQUEST_CODE_LOCATION);
						}
					}
				}, "暂不", null));
		// Applied after setContentView, placing the dialog at the top with full width and its
		// content's height.
		Window window = getWindow();
		if (window != null) {
			window.setGravity(Gravity.TOP);
			window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		}
	}
}
