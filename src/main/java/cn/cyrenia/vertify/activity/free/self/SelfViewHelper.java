package cn.cyrenia.vertify.activity.free.self;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.PageGroup;

import java.io.File;

/** Shared pieces of the free-layout module views: texts, pictures, colours and opening a module's target. */
public class SelfViewHelper {

	private SelfViewHelper() {
	}

	public static int dp(Context context, float dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	/** The module height in dp from its h value, or def when it has none. */
	public static int height(Context context, String h, int def) {
		int v = TextUtils.isEmpty(h) ? 0 : FunctionPublic.str2int(h);
		return dp(context, v > 0 ? v : def);
	}

	public static boolean hasTarget(SelfDefineItemVo vo) {
		return vo != null && !TextUtils.isEmpty(vo.getnPageId());
	}

	/** Opens the page or function the item names: type "1" is a function, anything else a page (or home/back). */
	public static void openTarget(SelfDefineItemVo vo) {
		if (vo != null) {
			openTarget(vo.getnPageId(), vo.getnPageType(), vo.getnPageModuleType(), vo.getRequestParam());
		}
	}

	public static void openTarget(String nPageId, String nPageType, String nPageModuleType, String requestParam) {
		boolean homeOrBack = "2".equals(nPageType) || "3".equals(nPageType);// home and back name no page
		if ((TextUtils.isEmpty(nPageId) && !homeOrBack) || HQCHApplication.mainActivity == null) {
			return;
		}
		PageGroup pageGroup = HQCHApplication.mainActivity.pageGroup;
		if (pageGroup == null) {
			return;
		}
		if ("1".equals(nPageType)) {
			pageGroup.goFunction(nPageId, nPageModuleType, requestParam);
		} else {
			String current = pageGroup.pageActivityManager.getCurrentId();
			pageGroup.goNextPage(current, nPageId, true, nPageType, nPageModuleType);
		}
	}

	/** A tap on the view opens the item's target, if it names one. */
	public static void bindTarget(View view, SelfDefineItemVo vo) {
		if (vo != null) {
			bindTarget(view, vo.getnPageId(), vo.getnPageType(), vo.getnPageModuleType(), vo.getRequestParam());
		}
	}

	public static void bindTarget(View view, final String nPageId, final String nPageType, final String nPageModuleType, final String requestParam) {
		if (!TextUtils.isEmpty(nPageId) || "2".equals(nPageType) || "3".equals(nPageType)) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openTarget(nPageId, nPageType, nPageModuleType, requestParam);
				}
			});
		}
	}

	public static void applyBg(View view, String bgColor) {
		if (!TextUtils.isEmpty(bgColor)) {
			FunctionPublic.setBackgroundColor(bgColor, view);
		}
	}

	/** Text colour and size from the item's textColor / fontSize (sp). */
	public static void applyText(TextView tv, SelfDefineItemVo vo) {
		if (vo == null) {
			return;
		}
		if (!TextUtils.isEmpty(vo.getTextColor())) {
			tv.setTextColor(FunctionPublic.convertColor(vo.getTextColor()));
		}
		int size = TextUtils.isEmpty(vo.getFontSize()) ? 0 : FunctionPublic.str2int(vo.getFontSize());
		if (size > 0) {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		}
	}

	public static TextView text(Context context, String text, float sp) {
		TextView tv = new TextView(context);
		tv.setText(text == null ? "" : text);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
		tv.setTextColor(0xff333333);
		return tv;
	}

	/** An ImageView showing pic through the app's image helper. */
	public static ImageView image(Context context, String pic, ImageView.ScaleType scaleType) {
		ImageView iv = new ImageView(context);
		iv.setScaleType(scaleType);
		if (!TextUtils.isEmpty(pic)) {
			FunctionPublic.setImageDrawable(pic, iv);
		}
		return iv;
	}

	/** The background and title bar of a list-like module (vo may be null: nothing). */
	public static void applyHead(LinearLayout view, Context context, SelfDefineItemVo vo) {
		if (vo != null) {
			applyBg(view, vo.getBgColor());
			TextView title = titleBar(context, vo);
			if (title != null) {
				view.addView(title);
			}
		}
	}

	/** A title bar for list-like modules; null when the module has no title. */
	public static TextView titleBar(Context context, SelfDefineItemVo vo) {
		TextView tv = vo == null ? null : titleBar(context, vo.getTitle());
		if (tv != null) {
			applyText(tv, vo);
		}
		return tv;
	}

	public static TextView titleBar(Context context, String title) {
		if (TextUtils.isEmpty(title)) {
			return null;
		}
		TextView tv = text(context, title, 16);
		int p = dp(context, 10);
		tv.setPadding(p, p, p, p / 2);
		return tv;
	}

	public static View divider(Context context) {
		View v = new View(context);
		v.setBackgroundColor(0xffe5e5e5);
		v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
		return v;
	}

	/** A media/web address as a Uri: a URL as it is, a bare name as a file of the client resource dir. */
	public static Uri uri(String url) {
		if (url.contains("://") || url.startsWith("/")) {
			return url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
		}
		File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
		return Uri.fromFile(new File(dir, url));
	}
}
