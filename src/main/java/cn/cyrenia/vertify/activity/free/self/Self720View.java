/*
 * Lays out an optional title bar over a horizontal scroll view that holds one image. The image's
 * height is fixed to the module height and its width follows the picture's proportions, so a wide
 * picture can be scrolled sideways. When a vertical ScrollView is given, touches on the panorama
 * stop it from intercepting until the finger lifts or the gesture is cancelled.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.cyrenia.mcd.vo.free.Self720ItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/** Type 13: a panorama; the wide picture fills the module's height and is dragged sideways to look around. */
public class Self720View extends LinearLayout implements ISelfView {

	public HorizontalScrollView panorama;
	public ImageView imageView;

	public Self720View(Activity activity, Self720ItemVo vo, final ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		if (vo != null && !TextUtils.isEmpty(vo.getTitle())) {
			addView(SelfViewHelper.titleBar(activity, vo));
		}
		// The same height is used for the image and for the scroll view, so the picture exactly
		// fills the strip vertically.
		int h = SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 240);
		panorama = new HorizontalScrollView(activity);
		panorama.setHorizontalScrollBarEnabled(false);
		imageView = SelfViewHelper.image(activity, vo == null ? null : vo.getPic(), ImageView.ScaleType.FIT_XY);
		imageView.setAdjustViewBounds(true);
		// A WRAP_CONTENT width together with adjustViewBounds lets the image grow wider than the
		// screen, and that extra width is what the scroll view scrolls across.
		panorama.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, h));
		addView(panorama, new LayoutParams(LayoutParams.MATCH_PARENT, h));
		if (scroll != null) {
			panorama.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// This is true for down and move, and false only for up or cancel, which hands
					// interception back to the page.
					scroll.requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
							&& event.getAction() != MotionEvent.ACTION_CANCEL);
					// Returning false leaves the event to the HorizontalScrollView, so it still
					// scrolls.
					return false;
				}
			});
		}
	}
}
