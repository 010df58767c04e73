/*
 * Wraps an android.widget.Scroller so callers drive fling animations through one small API: start
 * with fling, poll computeOffset and getCurrentY each frame, and stop early with abort. create
 * picks the subclass that reports current velocity through ScrollerHelper when the platform is API
 * level 14 or higher; on older levels the base class returns a velocity of zero.
 */
package cn.cyrenia.mcd.widget.water;

import android.content.Context;
import android.os.Build;
import android.widget.Scroller;

import unnamed.ScrollerHelper;

/**
 * 向后兼容
 */
class ScrollerCompat
{
	Scroller scroller;


	public static ScrollerCompat create(Context context)
	{
		if (Build.VERSION.SDK_INT >= 14)
			return new ScrollerCompatImplIcs(context);
		return new ScrollerCompat(context);
	}

	ScrollerCompat(Context context)
	{
		scroller = new Scroller(context);
	}

	public boolean isFinished()
	{
		return this.scroller.isFinished();
	}

	public int getCurrentY()
	{
		return this.scroller.getCurrY();
	}

	public boolean computeOffset()
	{
		return this.scroller.computeScrollOffset();
	}

	public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY)
	{
		this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
	}

	public void abort()
	{
		this.scroller.abortAnimation();
	}

	public float getCurrVelocity()
	{
		return 0.0F;
	}

	static class ScrollerCompatImplIcs extends ScrollerCompat
	{
		public ScrollerCompatImplIcs(Context context)
		{
			super(context);
		}

		@Override
		public float getCurrVelocity()
		{
			return ScrollerHelper.getVelocity(this.scroller);
		}
	}
}
