/*
 * Shows one shop as a head block followed by its products as inherited rows, with an optional bar
 * of back and share buttons on top. The head holds a picture, name, introduction, and a tappable
 * address and phone. The constructor builds the layout and sends one request. onResult reads the
 * same response twice: once as the shop itself, which it keeps in shopVo for showShop and share,
 * and once for its "list" array of products. With no shopId no request is sent and only the tip
 * shows.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynItemVo;
import cn.cyrenia.vertify.activity.FreeAct;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shop detail module 5036: the shop named by shopId (business.ws): picture, name, introduction,
 * address and phone, then its products. showBack adds a button closing the screen, showShare one
 * sharing the shop.
 */
public class DynShopDetail extends DynModuleView {

	/** Method of business.ws giving a shop (top-level fields) and its products ("list"). */
	public static final String METHOD_SHOP_DETAIL = "getShopDetail";

	protected FreeAct act;
	protected String shopId;
	protected ScrollView scroll;
	protected boolean showBack;
	protected boolean showShare;
	/**
	 * Null until a successful result arrives; share() and showShop() do nothing while it is null.
	 */
	protected DynItemVo shopVo;
	protected LinearLayout shopLayout;

	public DynShopDetail(FreeAct act, Activity activity, String shopId, ScrollView scroll, boolean showBack, boolean showShare) {
		super(activity);
		this.act = act;
		this.shopId = shopId;
		this.scroll = scroll;
		this.showBack = showBack;
		this.showShare = showShare;
		shopLayout = new LinearLayout(activity);
		shopLayout.setOrientation(VERTICAL);
		addView(shopLayout, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (showBack || showShare) {
			LinearLayout bar = new LinearLayout(activity);
			bar.setOrientation(HORIZONTAL);
			if (showBack) {
				Button back = new Button(activity);
				back.setText("返回");
				back.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Closes the whole host screen, not just this module.
						DynShopDetail.this.activity.finish();
					}
				});
				bar.addView(back);
			}
			if (showShare) {
				Button share = new Button(activity);
				share.setText("分享");
				share.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						share();
					}
				});
				bar.addView(share);
			}
			// Added at index 0 after shopLayout was put there, so the bar ends up above the shop
			// head.
			addView(bar, 0);
		}
		if (StringUtil.isNotNull(shopId)) {
			Map<String, Object> params = listParams(null, 20);
			params.put("shopId", shopId);
			// The request code 1 is not checked in onResult; every result is treated as the shop
			// answer.
			request(1, YYGYContants.BUY_SUBURL_BUSINESS, NS_SERVICE, METHOD_SHOP_DETAIL, params);
		} else {
			showTip(null);
		}
	}

	@Override
	protected void onResult(int what, String result) {
		// A failed answer shows the tip and leaves the head empty.
		if (!isOk(result)) {
			showTip(null);
			return;
		}
		shopVo = JsonParserUtil.parseJson2Vo(result, DynItemVo.class);
		showShop();
		// The "店铺商品" title is set only when there are products; a shop without products shows no
		// title.
		ArrayList<DynItemVo> list = parseList(result, "list");
		if (list != null && !list.isEmpty()) {
			setTitle("店铺商品");
			addRows(list);
		}
		// The tip is hidden after any successful answer, even when there are no products.
		tipView.setVisibility(GONE);
	}

	/** Shows the shop's head: picture, name, introduction, address (opens a map) and phone (dials). */
	protected void showShop() {
		// Clearing first stops a repeated result from stacking a second head under the first.
		shopLayout.removeAllViews();
		if (shopVo == null) {
			return;
		}
		if (StringUtil.isNotNull(shopVo.getPicUrl())) {
			ImageView img = createImage(shopVo.getPicUrl());
			shopLayout.addView(img, new LayoutParams(LayoutParams.MATCH_PARENT, dp(180)));
		}
		TextView name = new TextView(activity);
		name.setText(shopVo.getTitle());
		name.setTextColor(Color.BLACK);
		name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		name.setPadding(dp(10), dp(8), dp(10), dp(4));
		shopLayout.addView(name);
		if (StringUtil.isNotNull(shopVo.getSubTitle())) {
			TextView intro = smallText(shopVo.getSubTitle(), Color.DKGRAY);
			intro.setPadding(dp(10), 0, dp(10), dp(4));
			shopLayout.addView(intro);
		}
		if (StringUtil.isNotNull(shopVo.getAddress())) {
			TextView address = smallText("地址: " + shopVo.getAddress(), Color.GRAY);
			address.setPadding(dp(10), dp(4), dp(10), dp(4));
			address.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// A geo URI with coordinates 0,0 and an encoded query makes a map app search
					// the address text. For example, spaces in "No 1 Road" are percent-encoded.
					openUrl(activity, "geo:0,0?q=" + Uri.encode(shopVo.getAddress()));
				}
			});
			shopLayout.addView(address);
		}
		if (StringUtil.isNotNull(shopVo.getPhone())) {
			TextView phone = smallText("电话: " + shopVo.getPhone(), Color.GRAY);
			phone.setPadding(dp(10), dp(4), dp(10), dp(8));
			phone.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// ACTION_DIAL only opens the dialer with the number filled in. If no app
					// handles it, the exception is caught and printed, so the tap simply does
					// nothing.
					try {
						activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shopVo.getPhone())));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			shopLayout.addView(phone);
		}
	}

	/** Shares the shop's name and address as text. */
	protected void share() {
		if (shopVo == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// For example, title "Cafe" with address "Main St" gives "Cafe Main St"; without an
		// address the text is just "Cafe".
		intent.putExtra(Intent.EXTRA_TEXT, shopVo.getTitle() + (StringUtil.isNotNull(shopVo.getAddress()) ? " " + shopVo.getAddress() : ""));
		// A missing share target throws from startActivity; it is caught so the screen stays open.
		try {
			activity.startActivity(Intent.createChooser(intent, "分享"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
