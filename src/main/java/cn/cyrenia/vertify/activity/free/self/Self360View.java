/*
 * Builds a module with an optional title bar over a stack of full-size images, one per item, with
 * only one image visible at a time. The constructor adds every frame to the frame layout and shows
 * frame 0. The touch listener then moves the visible frame forward or back as the finger drags,
 * through showFrame, which keeps current equal to the index of the visible image. From the first
 * down event until the gesture ends, the enclosing ScrollView is asked not to take the touches.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.Self360Item2Vo;
import cn.cyrenia.mcd.vo.free.Self360ItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

import java.util.ArrayList;

/** Type 12: a 360-degree view; dragging left or right turns the object through its frames (one picture per angle). */
public class Self360View extends LinearLayout implements ISelfView {

	public FrameLayout frameLayout;
	/**
	 * Holds the images in the same order as frameLayout's children, so an index into this list is
	 * a frame number.
	 */
	private final ArrayList<ImageView> frames = new ArrayList<>();
	private int current;
	private float lastX;

	public Self360View(Activity activity, Self360ItemVo vo, ArrayList<Self360Item2Vo> items, final ScrollView scroll) {
		super(activity);
		setOrientation(VERTICAL);
		if (vo != null && !TextUtils.isEmpty(vo.getTitle())) {
			TextView title = SelfViewHelper.titleBar(activity, vo);
			addView(title);
		}
		frameLayout = new FrameLayout(activity);
		if (items != null) {
			for (Self360Item2Vo item : items) {
				ImageView iv = SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.FIT_CENTER);
				frames.add(iv);
				frameLayout.addView(iv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			}
		}
		addView(frameLayout, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 240)));
		if (!frames.isEmpty()) {
			showFrame(0);
		}
		// Each step of this many pixels of sideways drag turns one frame, so the threshold is 12dp
		// whatever the screen density.
		final int step = SelfViewHelper.dp(activity, 12);
		frameLayout.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// The down event records the starting x, and each move is measured from
						// it.
						lastX = event.getX();
						if (scroll != null) {
							scroll.requestDisallowInterceptTouchEvent(true);
						}
						// Returning true on down is what lets this listener receive the move
						// events that follow.
						return true;
					case MotionEvent.ACTION_MOVE:
						float dx = event.getX() - lastX;
						if (Math.abs(dx) >= step && !frames.isEmpty()) {
							int n = frames.size();
							// The index wraps both ways. With 8 frames and current 0, a leftward
							// drag gives ((0 - 1) % 8 + 8) % 8 = 7; from 7, a rightward drag gives
							// (8 % 8 + 8) % 8 = 0. Adding n keeps Java's negative remainder in
							// range.
							showFrame(((current + (dx > 0 ? 1 : -1)) % n + n) % n);
							// Moving lastX to the current point makes every further step of drag
							// turn one more frame, so a long drag runs through several frames.
							lastX = event.getX();
						}
						return true;
					default:
						// Up, cancel and any other action hand touch interception back to the
						// ScrollView.
						if (scroll != null) {
							scroll.requestDisallowInterceptTouchEvent(false);
						}
						return true;
				}
			}
		});
	}

	private void showFrame(int index) {
		current = index;
		for (int i = 0; i < frames.size(); i++) {
			frames.get(i).setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
		}
	}

	public int getCurrentFrame() {
		return current;
	}
}
