/*
 * Resizes an activity's content for the soft keyboard when its window does not resize on its own.
 * assistActivity attaches an instance to the first child of the content FrameLayout. A global
 * layout listener then measures the visible window area after each layout pass. When that height
 * changes, the child's height is set to the visible height or reset to MATCH_PARENT, and a new
 * layout is requested.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Full-screen/translucent windows don't resize for the soft keyboard (Android issue 5497): this
 * sizes the content's child to the visible area instead.
 */
public class AndroidBug5497Workaround {

	private final View childOfContent;
	private int usableHeightPrevious;
	private final ViewGroup.LayoutParams layoutParams;

	public static void assistActivity(View content) {
		// Does nothing unless the view is a FrameLayout with at least one child.
		if (content instanceof FrameLayout && ((FrameLayout) content).getChildCount() > 0) {
			// The instance is not kept here; the layout listener holds a reference to it.
			new AndroidBug5497Workaround((FrameLayout) content);
		}
	}

	private AndroidBug5497Workaround(FrameLayout content) {
		childOfContent = content.getChildAt(0);
		layoutParams = childOfContent.getLayoutParams();
		childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				possiblyResizeChildOfContent();
			}
		});
	}

	private void possiblyResizeChildOfContent() {
		Rect r = new Rect();
		childOfContent.getWindowVisibleDisplayFrame(r);
		int usableHeightNow = r.bottom - r.top;
		// Skips zero heights and unchanged heights. usableHeightPrevious starts at 0, so the first
		// real measurement always goes through.
		if (usableHeightNow <= 0 || usableHeightNow == usableHeightPrevious) {
			return;
		}
		int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
		int heightDifference = usableHeightSansKeyboard - usableHeightNow;
		// A gap of more than a quarter of the root height counts as the keyboard. For a root of
		// 1920 with 1100 visible, the gap is 820, which is over 480, so the height becomes 1100.
		// With 1850 visible, the gap is 70 and the height goes back to MATCH_PARENT.
		if (heightDifference > usableHeightSansKeyboard / 4) {
			// keyboard shown
			layoutParams.height = usableHeightSansKeyboard - heightDifference;
		} else {
			layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
		}
		childOfContent.requestLayout();
		usableHeightPrevious = usableHeightNow;
	}
}
