package cn.cyrenia.vertify;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.ckj11299924.view.CaptureActivity;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.function.FunctionAliGiftActivity;
import cn.cyrenia.vertify.activity.free.function.FunctionAppstore;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelSearchHotel;
import cn.cyrenia.vertify.base.OnActivityGroupResultListener;
import cn.xh.lee.act.settings.ServerSettingActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the page stack inside Main: each page (a FreeAct) is an embedded activity whose window is
 * shown in pageGroupLayout. Navigation is done by Group; this class holds the state Group works on.
 */
public class PageGroup extends ActivityGroup implements OnActivityGroupResultListener {

	/** One entry of the back history: the page id, the intent that opened it and the AD state then. */
	public static class PageHistory {
		private final String id;
		private final Intent intent;
		private final boolean showAd;

		public PageHistory(String id, Intent intent, boolean showAd) {
			this.id = id;
			this.intent = intent;
			this.showAd = showAd;
		}

		public String getId() {
			return id;
		}

		public Intent getIntent() {
			return intent;
		}

		public boolean isShowAd() {
			return showAd;
		}
	}

	public LocalActivityManager pageActivityManager;
	public ViewGroup pageGroupLayout;
	public ViewGroup.LayoutParams includeViewLayoutParams;
	public List<PageHistory> activityHistoryList = new ArrayList<PageHistory>();

	/** The top AD area above the pages; shown only while it holds an AD view. */
	private LinearLayout adLayout;
	private boolean adShown;
	private boolean splashNotified;
	private Group group;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		adLayout = new LinearLayout(this);
		adLayout.setOrientation(LinearLayout.VERTICAL);
		adLayout.setVisibility(View.GONE);
		root.addView(adLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		FrameLayout pages = new FrameLayout(this);
		root.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);

		pageGroupLayout = pages;
		includeViewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		pageActivityManager = getLocalActivityManager();
		group = new Group(this);
	}

	/** Opens a page (or function, home, back by nPageType) from Main and the modules. */
	public void goNextPage(String pageId, String nPageId, boolean saveHistory, String nPageType, String nPageModuleType) {
		group.goNextPage(pageId, nPageId, saveHistory, nPageType, nPageModuleType, "");
		notifyFirstPageShown();
	}

	/** Opens the city switch page (after a first login when clientBase asks for it). */
	public void goCityPage(String pageId, String cityPageId, boolean saveHistory) {
		if (cityPageId == null || "".equals(cityPageId)) {
			return;
		}
		String from = pageId != null ? pageId : pageActivityManager.getCurrentId();
		group.goNextPage(from, cityPageId, saveHistory, "", "", "");
		notifyFirstPageShown();
	}

	/** The first page is on screen: add the music bar and tell Main once, which then runs the agreement and the third-party setup. */
	private void notifyFirstPageShown() {
		if (splashNotified || pageActivityManager.getCurrentActivity() == null) {
			return;
		}
		splashNotified = true;
		if (HQCHApplication.mainActivity != null) {
			HQCHApplication.mainActivity.addPlayBar(true);// the floating music bar, with the saved play history
			if (HQCHApplication.mainActivity.iSplashPageLoadListener != null) {
				HQCHApplication.mainActivity.iSplashPageLoadListener.onLoadSplashPageSuccess();
			}
		}
	}

	/**
	 * Opens a function screen named by a module: moduleType selects the screen, nPageId and
	 * requestParam are handed to it.
	 */
	public void goFunction(String nPageId, String moduleType, String requestParam) {
		Activity host = HQCHApplication.mainActivity != null ? HQCHApplication.mainActivity : this;
		Intent intent = null;
		if ("3011".equals(moduleType)) {// 网页表单: the module's Dyn3011Vo, or with none (a bottom tab) the form id alone
			intent = new Intent(host, DynMsgSubmit3011Act.class);
			intent.putExtra("formId", nPageId);
			intent.putExtra("json", requestParam);
			if (TextUtils.isEmpty(requestParam)) {
				intent.putExtra("jumpType", 1);
			}
		} else if ("login".equals(moduleType)) {
			intent = new Intent(host, YYGYContants.getLoginClass());
			intent.putExtra("loginRequestFrom", YYGYContants.LOGIN_REQUEST_FROM_PAGE);
		} else if ("setting".equals(moduleType)) {
			intent = new Intent(host, SetInfo.class);
		} else if ("scan".equals(moduleType)) {
			intent = new Intent(host, CaptureActivity.class);
			intent.putExtra("scanType", requestParam);
		} else if ("aliGift".equals(moduleType)) {// requestParam: {"title","password","instructions"} or the title
			intent = new Intent(host, FunctionAliGiftActivity.class);
			try {
				JSONObject gift = new JSONObject(requestParam);
				intent.putExtra("title", gift.optString("title"));
				intent.putExtra("password", gift.optString("password"));
				intent.putExtra("instructions", gift.optString("instructions"));
			} catch (Exception e) {
				intent.putExtra("title", requestParam);
			}
		} else if ("appstore".equals(moduleType)) {// the JSON file (resource dir) naming the store address
			new FunctionAppstore(requestParam != null && requestParam.length() > 0 ? requestParam : nPageId).startFunctions();
			return;
		} else if ("hotel".equals(moduleType)) {
			intent = new Intent(host, HotelSearchHotel.class);
		} else if ("serverSetting".equals(moduleType)) {
			intent = new Intent(host, ServerSettingActivity.class);
		}
		if (intent == null) {
			Toast.makeText(host, "暂不支持该功能", Toast.LENGTH_SHORT).show();
			return;
		}
		intent.putExtra("nPageId", nPageId);
		intent.putExtra("requestParam", requestParam);
		host.startActivityForResult(intent, YYGYContants.REQUEST_FROM_PAGE);
	}

	public void startPageActivity(String pageId, Intent intent) {
		group.startPageActivity(pageId, intent);
	}

	/** Records the page now shown, so that pageBack can return to it once newId has opened. */
	public void saveActivityHistory(String newId, String fromId, Intent intent) {
		String id = pageActivityManager.getCurrentId();
		Activity current = pageActivityManager.getCurrentActivity();
		if (id == null || current == null) {
			return;
		}
		activityHistoryList.add(new PageHistory(id, current.getIntent(), adShown));
		if (HQCHApplication.DEBUG) {
			Log.d("GLC_PageGroup", "history " + id + " -> " + newId + " (from " + fromId + ")");
		}
	}

	public void showAD() {
		adShown = true;
		adLayout.setVisibility(adLayout.getChildCount() > 0 ? View.VISIBLE : View.GONE);
	}

	public void hiddenAD() {
		adShown = false;
		adLayout.setVisibility(View.GONE);
	}

	/** Back on the first page: ask before leaving the app. */
	public void showExitDialog() {
		Context ctx = HQCHApplication.mainActivity != null ? HQCHApplication.mainActivity : this;
		new DialogTwoBtn.Builder(ctx).setTitle(R.string.alertTitle).setMessage("确定要退出吗？")
				.setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						if (HQCHApplication.mainActivity != null) {
							HQCHApplication.mainActivity.finish();
						} else {
							finish();
						}
						HQCHApplication.finishActivity();
					}
				}).setNegativeButton(R.string.smsCancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			group.pageBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Results that Main receives go on to the page shown, when it takes them. */
	@Override
	public void onActivityGroupResult(int requestCode, int resultCode, Intent data) {
		Activity current = pageActivityManager.getCurrentActivity();
		if (current instanceof OnActivityGroupResultListener) {
			((OnActivityGroupResultListener) current).onActivityGroupResult(requestCode, resultCode, data);
		}
	}

	/**
	 * App check at start. The original is native code the sources don't hold; this reads the
	 * signing-certificate hash as Group.getSig does and returns it. No expected value is written here.
	 */
	public static String jniCheckAPP(Context context) {
		int sig = 0;
		try {
			android.content.pm.Signature[] signatures = context.getPackageManager().getPackageInfo(
					context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
			if (signatures != null && signatures.length > 0) {// an unsigned build has none: hash 0
				sig = signatures[0].hashCode();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (HQCHApplication.DEBUG) {
			Log.d("GLC_PageGroup", "app signature hash " + sig);
		}
		return sig + "";
	}
}
