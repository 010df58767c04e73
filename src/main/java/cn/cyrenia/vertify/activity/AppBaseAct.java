package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Base of the app's screens: toasts, the loading dialog, a confirm dialog, the check of web-service replies and the current user. */
public abstract class AppBaseAct extends Activity {
	protected Context mContext = this;
	public Dialog loadDialog;
	private ClientPersionInfo info;
	/** The AppBaseAct in front, for dialogs of app-wide helpers (null while another screen is in front). */
	private static WeakReference<Activity> resumedActivity;

	@Override
	protected void onResume() {
		super.onResume();
		resumedActivity = new WeakReference<Activity>(this);
	}

	@Override
	protected void onPause() {
		if (resumedActivity != null && resumedActivity.get() == this) {
			resumedActivity = null;
		}
		super.onPause();
	}

	public static Activity getResumedActivity() {
		return resumedActivity == null ? null : resumedActivity.get();
	}

	/** Colours the screen's top bar after the configured style. */
	public abstract void setTopMenuViewColor();

	public void initToast(String msg) {
		initToast(msg, Toast.LENGTH_SHORT);
	}

	/** time: 0 short, 1 long. Null or empty texts show nothing. */
	public void initToast(String msg, int time) {
		if (msg != null && msg.length() > 0) {
			Toast.makeText(this, msg, time).show();
		}
	}

	public void initToast(int resId, int time) {
		Toast.makeText(this, resId, time).show();
	}

	/** A loading dialog (layout dialog_loading) showing the given text. */
	protected Dialog createLoadingDialog(int msgRes) {
		View v = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
		tipTextView.setText(msgRes);
		Dialog dialog = new Dialog(this, R.style.loading_dialog);
		dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		return dialog;
	}

	/** An OK/cancel dialog; onOk runs on OK. */
	public AlertDialog createMsgDialog(String title, String msg, DialogInterface.OnClickListener onOk) {
		AlertDialog dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
				.setPositiveButton("确定", onOk)
				.setNegativeButton(R.string.smsCancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create();
		dialog.show();
		return dialog;
	}

	/**
	 * A web-service reply: WEB_ERROR (no connection) shows errMsg; JSON with retFlag "1" is success
	 * and shows okMsg (when not null); otherwise the server's retMsg is shown. A reply that is not
	 * such JSON shows errMsg.
	 */
	public boolean checkResult(String result, String errMsg, String okMsg) {
		return check(result, errMsg, okMsg, false);
	}

	/** As above, with no toast on success. */
	public boolean checkResult(String result, String errMsg) {
		return check(result, errMsg, null, false);
	}

	/** As checkResult, but success shows the server's retMsg. */
	public boolean checkResultRetMsg(String result, String errMsg) {
		return check(result, errMsg, null, true);
	}

	private boolean check(String result, String errMsg, String okMsg, boolean okRetMsg) {
		if (result == null || WebServiceRequest.WEB_ERROR.equals(result)) {
			initToast(errMsg, 0);
			return false;
		}
		try {
			JSONObject json = new JSONObject(result);
			String retMsg = json.optString("retMsg", null);
			if ("1".equals(json.getString("retFlag"))) {
				initToast(okRetMsg ? retMsg : okMsg, 0);
				return true;
			}
			initToast(retMsg != null ? retMsg : errMsg, 1);
		} catch (Exception e) {
			initToast(errMsg, 0);
		}
		return false;
	}

	/** A new password typed twice: at least 6 characters and the same both times; otherwise a toast and false. */
	public boolean checkNewPass(String pass, String pass2, String shortMsg) {
		if (pass.length() < 6) {
			initToast(shortMsg, 0);
			return false;
		}
		if (!pass.equals(pass2)) {
			initToast("两次输入的密码不一致", 0);
			return false;
		}
		return true;
	}

	/**
	 * Colours the top bar (person_rel_top) like the person centre, sets its title and lets
	 * person_btn_back finish the screen.
	 */
	public static void initTopBar(final Activity activity, String title) {
		RelativeLayout top = (RelativeLayout) activity.findViewById(R.id.person_rel_top);
		Button back = (Button) activity.findViewById(R.id.person_btn_back);
		TextView titleView = (TextView) activity.findViewById(R.id.person_tv_title);
		titleView.setText(title);
		colorTopBar(activity, top, back);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
	}

	/**
	 * Opens a form of the logged-in member: without one, a toast and finish (false); otherwise
	 * the layout, its top bar (see initTopBar) and the loading dialog.
	 */
	protected boolean openMemberForm(int layout, String title) {
		if (StringUtil.isNull(getInfo().getUserId())) {
			initToast("请先登录", 0);
			finish();
			return false;
		}
		setContentView(layout);
		initTopBar(this, title);
		loadDialog = createLoadingDialog(R.string.loaddata);
		return true;
	}

	/** appId, memberId and token of the logged-in member: the start of the member.ws calls. */
	protected Map<String, Object> memberParams() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("token", getInfo().getUserToken());
		return map;
	}

	/** Colours a top bar like the person centre's: background, its texts and the back button. */
	public static void colorTopBar(Context context, View top, View back) {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, top);
		FunctionPublic.setTextColorFromRootView(top);
		FunctionPublic.setButtonBg(context, back, R.drawable.t_back_new, R.drawable.black_back);
	}

	/** Shows the load failure on load; its reload shows the progress again and runs reload. */
	public static void showLoadError(final LoadDataProgress load, final Runnable reload) {
		load.showError(R.string.loadfail, true, false, "255");
		load.setInterfaceRef(new IReloadDataProgress() {
			@Override
			public void reloadData() {
				load.show();
				reload.run();
			}
		});
	}

	/** The reply as JSON when it is one with retFlag "1"; null for no reply, an error or a failure. */
	public static JSONObject okJson(String result) {
		if (result == null || WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(result);
			return "1".equals(json.optString("retFlag")) ? json : null;
		} catch (Exception e) {
			return null;
		}
	}

	public ClientPersionInfo getInfo() {
		if (info == null) {
			info = new ClientPersionInfo(this);
		}
		return info;
	}

	/** The logged-in user's id, "" when nobody is logged in. */
	public String getUserId_2() {
		String id = getInfo().getUserId();
		return id == null ? "" : id;
	}

	public String map2Json(Map<String, Object> map) {
		return PublicUtil.map2Json(map);
	}

	@Override
	public void onDestroy() {
		if (loadDialog != null && loadDialog.isShowing()) {
			loadDialog.dismiss();
		}
		super.onDestroy();
	}
}
