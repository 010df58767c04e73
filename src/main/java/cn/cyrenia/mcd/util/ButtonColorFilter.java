/*
 * Adds a touch listener that applies the YYGYContants.mFloatSel colour matrix to the view's
 * background on press. The filter is removed on release or cancel.
 */
package cn.cyrenia.mcd.util;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import cn.cyrenia.ckj11299924.YYGYContants;

/** Tints a button's background (YYGYContants.mFloatSel) while it is pressed. */
public class ButtonColorFilter {

	public static void setButtonFocusChanged(View view) {
		if (view == null) {
			return;
		}
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Drawable bg = v.getBackground();
				// A view without a background is left unchanged.
				if (bg == null) {
					return false;
				}
				int action = event.getAction();
				if (action == MotionEvent.ACTION_DOWN) {
					bg.setColorFilter(new ColorMatrixColorFilter(YYGYContants.mFloatSel));
					v.setBackground(bg);
				} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
					bg.clearColorFilter();
					v.setBackground(bg);
				}
				// Always returns false, so the view's own click and press handling still gets
				// every event.
				return false;
			}
		});
	}
}
