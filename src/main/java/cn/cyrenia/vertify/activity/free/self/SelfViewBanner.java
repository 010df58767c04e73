/*
 * Shows the module's item list as a ViewPager of pictures, each with an optional title strip. The
 * pages are built by page whenever the adapter instantiates a position. The turn runnable moves to
 * the next page every three seconds, wraps back to the first and reposts itself; it runs from
 * attach to detach. Each page carries its own tap target.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ISelfView;

import java.util.ArrayList;

/** Type 5034: a banner of the module's pictures (items) that turns every few seconds; a tap opens the picture's target. */
public class SelfViewBanner extends LinearLayout implements ISelfView {

	/**
	 * Delay between automatic page turns, in milliseconds.
	 */
	private static final long TURN_MS = 3000;

	public ViewPager viewPager;
	/**
	 * Filled once in the constructor. The adapter count and the turn runnable both read this list.
	 */
	private final ArrayList<SelfDefineItemVo> items = new ArrayList<>();
	private final Runnable turn = new Runnable() {
		@Override
		public void run() {
			if (items.size() > 1) {
				// The last page wraps to page 0. With 4 items, page 3 goes to (3 + 1) % 4 = 0.
				viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % items.size(), true);
			}
			// The runnable reposts even with one item or none, so the loop keeps running without
			// moving.
			postDelayed(this, TURN_MS);
		}
	};

	public SelfViewBanner(Activity activity, SelfDefineItemVo vo) {
		super(activity);
		setOrientation(VERTICAL);
		if (vo != null && vo.getItems() != null) {
			items.addAll(vo.getItems());
		}
		viewPager = new ViewPager(activity);
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return items.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Each page is built fresh from its item when the pager asks for that position.
				View page = page(items.get(position));
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// Removing the page here pairs with instantiateItem adding it, so the container
				// holds only the pages the pager currently keeps.
				container.removeView((View) object);
			}
		});
		// The pager height comes from the module's h value, with 160 passed as the fallback.
		addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, SelfViewHelper.height(activity, vo == null ? null : vo.getH(), 160)));
	}

	private View page(SelfDefineItemVo item) {
		FrameLayout frame = new FrameLayout(getContext());
		ImageView iv = SelfViewHelper.image(getContext(), item.getPic(), ImageView.ScaleType.CENTER_CROP);
		frame.addView(iv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		if (!TextUtils.isEmpty(item.getTitle())) {
			TextView tv = SelfViewHelper.text(getContext(), item.getTitle(), 14);
			tv.setTextColor(0xffffffff);
			// A translucent black background sits behind the white title over the picture.
			tv.setBackgroundColor(0x66000000);
			int p = SelfViewHelper.dp(getContext(), 6);
			tv.setPadding(p, p, p, p);
			frame.addView(tv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		}
		// Binds the item's own target to the whole page.
		SelfViewHelper.bindTarget(frame, item);
		return frame;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Removing the runnable first stops a repeated attach from running two loops at once.
		removeCallbacks(turn);
		postDelayed(turn, TURN_MS);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the automatic turning once the banner leaves the window.
		removeCallbacks(turn);
	}
}
