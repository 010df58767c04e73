package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/**
 * Type 17: the current city, kept up to date by the location broadcast; a tap opens the city
 * switch page the module names.
 */
public class SelfCityChangeView extends LinearLayout implements ISelfView {

	public TextView cityView;
	private final String label;
	private final BroadcastReceiver locationReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			showCity(intent.getStringExtra("cityName"));
		}
	};

	public SelfCityChangeView(Activity activity, SelfDefineItemVo vo, FreePageVo fm) {
		super(activity);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int p = SelfViewHelper.dp(activity, 10);
		setPadding(p, p, p, p);
		label = vo == null || TextUtils.isEmpty(vo.getTitle()) ? "当前城市：" : vo.getTitle();
		cityView = SelfViewHelper.text(activity, "", 15);
		SelfViewHelper.applyText(cityView, vo);
		addView(cityView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		TextView change = SelfViewHelper.text(activity, "切换 \u25BE", 14);
		addView(change);
		showCurrentCity();
		if (vo != null) {
			SelfViewHelper.applyBg(this, vo.getBgColor());
			SelfViewHelper.bindTarget(this, vo);
		}
	}

	/** The last fix, else the default city the app starts with. */
	private void showCurrentCity() {
		showCity(TextUtils.isEmpty(HQCHApplication.currentCity) ? YYGYContants.LOCATION_NAME : HQCHApplication.currentCity);
	}

	private void showCity(String city) {
		cityView.setText(label + (TextUtils.isEmpty(city) ? "定位中..." : city));
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		showCurrentCity();// Main may have set the city since this page was built, before any receiver listened
		getContext().registerReceiver(locationReceiver, new IntentFilter(YYGYContants.BROADCAST_ACTION_LOCATION));
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getContext().unregisterReceiver(locationReceiver);
	}
}
