/*
 * Puts one row per module item into a ViewFlipper. Each row has an optional 60dp picture, the
 * item's title and optional grey content. The flipper flips every three seconds when it has more
 * than one row. A GestureDetector on the flipper turns horizontal flings into next or previous and
 * single taps into opening the target of the row shown. It finds that target through the item
 * stored as the row's tag.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

/**
 * Type 5035: the module's items (picture and title) one at a time, flipping on by themselves
 * and by a left/right swipe; a tap opens the item shown.
 */
public class SelfViewFlipper extends LinearLayout implements ISelfView {

	public ViewFlipper viewFlipper;

	public SelfViewFlipper(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(VERTICAL);
		viewFlipper = new ViewFlipper(activity);
		viewFlipper.setFlipInterval(3000);
		// The same slide-in and slide-out animations are used for both directions, including
		// swipes back.
		viewFlipper.setInAnimation(activity, android.R.anim.slide_in_left);
		viewFlipper.setOutAnimation(activity, android.R.anim.slide_out_right);
		if (vo != null && vo.getItems() != null) {
			for (SelfDefineItemVo item : vo.getItems()) {
				viewFlipper.addView(row(activity, item), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			}
		}
		if (vo != null) {
			SelfViewHelper.applyBg(this, vo.getBgColor());
		}
		// The flipper height comes from the module's h value, with 80 passed as the fallback.
		addView(viewFlipper, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 80)));
		final GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Returning true on down is what lets the detector see the later fling and tap-up.
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// Flings that move less than 50 px sideways, or that have no start event, are
				// ignored and do not flip.
				if (e1 == null || Math.abs(e2.getX() - e1.getX()) < 50) {
					return false;
				}
				// A leftward swipe shows the next row and a rightward swipe the previous one.
				if (e2.getX() < e1.getX()) {
					viewFlipper.showNext();
				} else {
					viewFlipper.showPrevious();
				}
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				View current = viewFlipper.getCurrentView();
				// row stores each item as its tag, so the tag of the shown row gives the target to
				// open.
				if (current != null && current.getTag() instanceof SelfDefineItemVo) {
					SelfViewHelper.openTarget((SelfDefineItemVo) current.getTag());
				}
				return true;
			}
		});
		viewFlipper.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The detector's result decides whether the flipper consumes the touch.
				return detector.onTouchEvent(event);
			}
		});
		// A single row, or none, does not flip.
		if (viewFlipper.getChildCount() > 1) {
			viewFlipper.startFlipping();
		}
	}

	/**
	 * Builds one flipper row from an item: the picture only when the item has one, then the title
	 * and the content stacked in the remaining width.
	 */
	private View row(Activity activity, SelfDefineItemVo item) {
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		int p = SelfViewHelper.dp(activity, 8);
		row.setPadding(p, p, p, p);
		if (!TextUtils.isEmpty(item.getPic())) {
			ImageView iv = SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP);
			int s = SelfViewHelper.dp(activity, 60);
			LayoutParams lp = new LayoutParams(s, s);
			lp.rightMargin = p;
			row.addView(iv, lp);
		}
		LinearLayout texts = new LinearLayout(activity);
		texts.setOrientation(VERTICAL);
		texts.addView(SelfViewHelper.text(activity, item.getTitle(), 15));
		if (!TextUtils.isEmpty(item.getContent())) {
			TextView c = SelfViewHelper.text(activity, item.getContent(), 13);
			c.setTextColor(0xff888888);
			texts.addView(c);
		}
		row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		// The tag is what the tap handler reads to open this item's target.
		row.setTag(item);
		return row;
	}
}
