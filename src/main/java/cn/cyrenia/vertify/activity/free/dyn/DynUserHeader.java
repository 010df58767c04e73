/*
 * Shows a horizontal header with the signed-in user's face, nickname and phone, read from
 * ClientPersionInfo. When no user id is stored it shows a login prompt instead, and a tap opens
 * the login screen. refresh() is what fills the views. It runs at construction, on attach,
 * whenever the window becomes visible, and on each YYGYContants.BROADCAST_ACTION_LOGIN broadcast.
 * The receiver for that broadcast is registered only between attach and detach.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * Head of the person centres: the logged-in user's face, nickname and phone, or a login link;
 * refreshed when the login broadcast comes and when it shows again.
 */
public class DynUserHeader extends LinearLayout {

	private final Activity activity;
	private final ImageView faceView;
	private final TextView nameView;
	private final TextView infoView;
	/**
	 * The face URL last loaded into faceView, so refresh() can skip reloading the same image. Null
	 * means the default icon is showing.
	 */
	private String shownFace;
	private final BroadcastReceiver loginReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			refresh();
		}
	};

	public DynUserHeader(Activity activity) {
		super(activity);
		this.activity = activity;
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int pad = dp(16);
		setPadding(pad, pad, pad, pad);
		// Uses the application's person-centre colour when it is set, otherwise a fixed blue.
		if (StringUtil.isNotNull(HQCHApplication.PERSIONCENTER_TOP_COLOR)) {
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, this);
		} else {
			setBackgroundColor(0xFF3F8FD2);
		}
		faceView = new ImageView(activity);
		faceView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		faceView.setImageResource(R.drawable.icon);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(60), dp(60));
		lp.rightMargin = dp(12);
		addView(faceView, lp);
		LinearLayout texts = new LinearLayout(activity);
		texts.setOrientation(VERTICAL);
		nameView = new TextView(activity);
		nameView.setTextColor(Color.WHITE);
		nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		texts.addView(nameView);
		infoView = new TextView(activity);
		infoView.setTextColor(Color.WHITE);
		texts.addView(infoView);
		addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!isLogin()) {
					DynUserHeader.this.activity.startActivity(new Intent(DynUserHeader.this.activity, YYGYContants.getLoginClass()));
				}
			}
		});
		refresh();
	}

	private int dp(int v) {
		// Converts dp to pixels and truncates. For example, 16 dp at density 2.0 gives 32 px, and
		// 60 dp at 1.5 gives 90 px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
	}

	public boolean isLogin() {
		// Builds a new ClientPersionInfo on each call, so it reads the stored user at that moment;
		// a non-empty user id counts as logged in.
		return StringUtil.isNotNull(new ClientPersionInfo(activity).getUserId());
	}

	/** Shows the stored user, or the login prompt. */
	public void refresh() {
		ClientPersionInfo info = new ClientPersionInfo(activity);
		if (StringUtil.isNotNull(info.getUserId())) {
			String name = info.getUserNikeName();
			// The nickname falls back to the phone when it is empty, so the phone may appear in
			// both lines.
			nameView.setText(StringUtil.isNotNull(name) ? name : info.getPhone());
			infoView.setText(StringUtil.isNotNull(info.getPhone()) ? info.getPhone() : "");
			String face = info.getUserHeadFace();
			// The image is loaded only when the URL is non-empty and differs from the one already
			// shown. An empty face leaves the previous image in place, but shownFace is still
			// updated.
			if (StringUtil.isNotNull(face) && !face.equals(shownFace)) {
				FunctionPublic.setImageDrawable(face, faceView);
			}
			shownFace = face;
		} else {
			nameView.setText("登录/注册");
			infoView.setText("点击登录");
			// The default icon is set again only if a user face had been shown.
			if (shownFace != null) {
				faceView.setImageResource(R.drawable.icon);
			}
			shownFace = null;
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registered on every attach and paired with the unregister in onDetachedFromWindow;
		// refreshing here catches a login that happened while the view was detached.
		activity.registerReceiver(loginReceiver, new IntentFilter(YYGYContants.BROADCAST_ACTION_LOGIN));
		refresh();
	}

	@Override
	protected void onDetachedFromWindow() {
		try {
			// unregisterReceiver throws when the receiver is not registered; the exception is
			// caught so detaching still completes.
			activity.unregisterReceiver(loginReceiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDetachedFromWindow();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		// Becoming visible again, for example after returning from the login screen, refreshes the
		// header even if no broadcast reached it.
		if (visibility == VISIBLE) {
			refresh();
		}
	}
}
