/*
 * Shows a looping frame animation. Every item picture is stacked full size in one frame layout,
 * and showFrame makes just one of them visible. The next runnable advances current by one, wraps
 * at the end and reposts itself after interval milliseconds. It is posted on attach and removed on
 * detach, so it only runs while the view is in a window. The module data can set the interval, the
 * background and the tap target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfAnimaItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

import java.util.ArrayList;

/** Type 11: a frame animation that shows the frames' pictures in turn, over and over; a tap opens its target. */
public class SelfAnimaView extends LinearLayout implements ISelfView {

	public FrameLayout frameLayout;
	private final ArrayList<ImageView> frames = new ArrayList<>();
	private int current;
	/**
	 * Delay between frames in milliseconds. It stays 200 unless the module gives a positive value.
	 */
	private long interval = 200;
	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			// This runnable is only posted when there are at least two frames, so the modulo never
			// divides by zero.
			showFrame((current + 1) % frames.size());
			postDelayed(this, interval);
		}
	};

	public SelfAnimaView(Activity activity, FreePageVo fm, SelfAnimaItemVo vo, ArrayList<SelfAnimaItem2Vo> items) {
		super(activity);
		setOrientation(VERTICAL);
		frameLayout = new FrameLayout(activity);
		if (items != null) {
			for (SelfAnimaItem2Vo item : items) {
				ImageView iv = SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.FIT_CENTER);
				frames.add(iv);
				frameLayout.addView(iv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			}
		}
		if (vo != null) {
			// A missing, empty, zero or negative interval keeps the 200 ms default.
			int ms = TextUtils.isEmpty(vo.getInterval()) ? 0 : FunctionPublic.str2int(vo.getInterval());
			if (ms > 0) {
				interval = ms;
			}
			SelfViewHelper.applyBg(this, vo.getBgColor());
			// The tap target is bound to the frame layout, so a tap anywhere on the animation
			// opens it.
			SelfViewHelper.bindTarget(frameLayout, vo);
		}
		addView(frameLayout, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 160)));
		if (!frames.isEmpty()) {
			showFrame(0);
		}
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

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Removing the runnable first stops a repeated attach from running two loops at once.
		removeCallbacks(next);
		// A single frame or no frames shows a still picture with no loop.
		if (frames.size() > 1) {
			postDelayed(next, interval);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the loop so it cannot keep reposting after the view has left the window.
		removeCallbacks(next);
	}
}
