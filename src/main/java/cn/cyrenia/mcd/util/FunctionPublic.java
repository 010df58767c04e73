package cn.cyrenia.mcd.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * UI helpers driven by the configured colours: the top bar colour (PERSIONCENTER_TOP_COLOR) and the
 * nav text colour (TOP_NAV_TEXT_COLOR: "1" white, "2" black).
 */
public class FunctionPublic {

	/** Width in px of the design the page sizes are given in. */
	private static final float DESIGN_WIDTH_PX = 750f;

	/** Turns off Android P's "hidden API" warning dialog of debug builds. */
	public static void closeAndroidPDialog() {
		try {
			Class<?> cls = Class.forName("android.app.ActivityThread");
			Method m = cls.getDeclaredMethod("currentActivityThread");
			m.setAccessible(true);
			Object thread = m.invoke(null);
			Field f = cls.getDeclaredField("mHiddenApiWarningShown");
			f.setAccessible(true);
			f.setBoolean(thread, true);
		} catch (Throwable ignored) {
		}
	}

	/** Colour of "rrggbb", "#rrggbb" or "aarrggbb"; the default top colour when unreadable. */
	public static int convertColor(String color) {
		Integer c = parse(color);
		if (c != null) {
			return c;
		}
		Integer def = parse(HQCHApplication.PERSIONCENTER_DEFAULT_COLOR);
		return def != null ? def : Color.parseColor("#3fc2f9");
	}

	private static Integer parse(String color) {
		if (StringUtil.isNullWithTrim(color)) {
			return null;
		}
		String c = color.trim();
		if (!c.startsWith("#")) {
			c = "#" + c;
		}
		try {
			return Color.parseColor(c);
		} catch (Exception e) {
			return null;
		}
	}

	/** COLOR_TYPE_BLACK when the nav text is black, else COLOR_TYPE_WHITE. */
	public static int getColorType() {
		return "2".equals(HQCHApplication.TOP_NAV_TEXT_COLOR) ? YYGYContants.COLOR_TYPE_BLACK : YYGYContants.COLOR_TYPE_WHITE;
	}

	/** A size in design px (750 wide) converted to screen px. */
	public static int getConvertValue(int value) {
		int width = YYGYContants.screenWidth;
		if (width <= 0 && HQCHApplication.instance != null) {
			width = HQCHApplication.instance.getResources().getDisplayMetrics().widthPixels;
		}
		if (width <= 0) {
			return value;
		}
		return Math.round(value * width / DESIGN_WIDTH_PX);
	}

	public static int str2int(String str) {
		if (str == null) {
			return 0;
		}
		try {
			return Integer.parseInt(str.trim());
		} catch (NumberFormatException e) {
			try {
				return (int) Double.parseDouble(str.trim());
			} catch (NumberFormatException e2) {
				return 0;
			}
		}
	}

	public static void setBackgroundColor(String color, View view) {
		if (view != null) {
			view.setBackgroundColor(convertColor(color));
		}
	}

	public static void setBackground(View view, String type, String pic, String color) {
		setBackground(view, type, pic, color, null);
	}

	/**
	 * type "1": the colour; otherwise the picture (a URL, or a file of the client resources) with
	 * the colour as fallback. alpha 0-255 (empty: opaque).
	 */
	public static void setBackground(final View view, String type, String pic, String color, String alpha) {
		if (view == null) {
			return;
		}
		final int a = StringUtil.isNullWithTrim(alpha) ? 255 : Math.max(0, Math.min(255, str2int(alpha)));
		if (!"1".equals(type) && StringUtil.isNotNull(pic)) {
			if (pic.startsWith("http://") || pic.startsWith("https://")) {
				if (StringUtil.isNotNull(color)) {
					view.setBackgroundColor(convertColor(color));
				}
				Target target = new Target() {
					@Override
					public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
						BitmapDrawable d = new BitmapDrawable(view.getResources(), bitmap);
						d.setAlpha(a);
						view.setBackground(d);
					}

					@Override
					public void onBitmapFailed(Drawable errorDrawable) {
					}

					@Override
					public void onPrepareLoad(Drawable placeHolderDrawable) {
					}
				};
				// Picasso keeps targets weakly: the view holds it.
				view.setTag(R.id.background_target, target);
				Picasso.with(view.getContext()).load(pic).into(target);
				return;
			}
			Bitmap bmp = decodeLocal(pic);
			if (bmp != null) {
				BitmapDrawable d = new BitmapDrawable(view.getResources(), bmp);
				d.setAlpha(a);
				view.setBackground(d);
				return;
			}
		}
		int c = StringUtil.isNullWithTrim(color) ? Color.WHITE : convertColor(color);
		view.setBackgroundColor(Color.argb(a, Color.red(c), Color.green(c), Color.blue(c)));
	}

	/** Shows a picture given as URL or as a file of the client resources. */
	public static void setImageDrawable(String pic, ImageView imageView) {
		if (imageView == null || StringUtil.isNullWithTrim(pic)) {
			return;
		}
		if (pic.startsWith("http://") || pic.startsWith("https://")) {
			Picasso.with(imageView.getContext()).load(pic).into(imageView);
			return;
		}
		Bitmap bmp = decodeLocal(pic);
		if (bmp != null) {
			imageView.setImageBitmap(bmp);
		}
	}

	private static Bitmap decodeLocal(String pic) {
		File f = new File(pic);
		if (!f.isAbsolute() && HQCHApplication.instance != null && HQCHApplication.mDirGenerator != null) {
			File dir = HQCHApplication.instance.getAppPrivateFolderResourceDir();
			f = dir == null ? null : new File(dir, pic);
		}
		if (f == null || !f.isFile()) {
			return null;
		}
		return BitmapFactory.decodeFile(f.getAbsolutePath());
	}

	/** The nav text colour: "2" black, otherwise white. */
	private static int getNavTextColor() {
		return "2".equals(HQCHApplication.TOP_NAV_TEXT_COLOR) ? Color.BLACK : Color.WHITE;
	}

	public static void setTextColor(TextView textView) {
		if (textView != null && HQCHApplication.TOP_NAV_TEXT_COLOR != null) {
			textView.setTextColor(getNavTextColor());
		}
	}

	public static void setTextColor(TextView textView, String color) {
		if (textView != null) {
			textView.setTextColor(convertColor(color));
		}
	}

	/** Gives every text of the (top bar) view tree the nav text colour. */
	public static void setTextColorFromRootView(View root) {
		if (root == null || HQCHApplication.TOP_NAV_TEXT_COLOR == null) {
			return;
		}
		if (root instanceof TextView) {
			((TextView) root).setTextColor(getNavTextColor());
		} else if (root instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) root;
			for (int i = 0; i < g.getChildCount(); i++) {
				setTextColorFromRootView(g.getChildAt(i));
			}
		}
	}

	/** The icon for a dark bar (white icon) or a light bar (black icon), by the nav text colour. */
	public static void setButtonBg(Context context, View button, int whiteRes, int blackRes) {
		if (button == null) {
			return;
		}
		button.setBackgroundResource("2".equals(HQCHApplication.TOP_NAV_TEXT_COLOR) ? blackRes : whiteRes);
	}
}
