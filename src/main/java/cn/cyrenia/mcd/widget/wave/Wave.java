/*
 * Draws two filled, translucent sine-wave shapes across the view and slides them sideways to
 * animate a wave. configure sets the amplitude, wavelength factor and speed from levels 1 to 3 and
 * sizes the view to twice the amplitude. Colors take effect only when applyPaints runs after the
 * color setters, and layout or a gain of window focus fixes the geometry once. While the window is
 * not GONE, a self-reposting WaveRedrawTask advances both phases, rebuilds the paths and
 * invalidates at about 60 frames per second, and onDraw fills the back path and then the front
 * one.
 */
package cn.cyrenia.mcd.widget.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.PublicUtil;

// @formatter:off
/**
 * A sine-shaped wave which moves horizontally.
 */
// @formatter:on
class Wave extends View
{
	// ---------------------------------------------------------------------------------------------
	// region: Constants
	// ---------------------------------------------------------------------------------------------
	private final int heightLevelOne = PublicUtil.dip2px(20);
	private final int heightLevelTwo = PublicUtil.dip2px(12);
	private final int heightLevelThree = PublicUtil.dip2px(8);

	private final float widthFactorLevelOne = 2.0f;
	private final float widthFactorLevelTwo = 1.0f;
	private final float widthFactorLevelThree = 0.75f;

	/**
	 * Phase added per frame, in radians; at level one, 0.13 per frame at 60 fps is 7.8 rad per
	 * second, a little over one period.
	 */
	private final float speedLevelOne = 0.13f;
	private final float speedLevelTwo = 0.09f;
	private final float speedLevelThree = 0.02f;

	/**
	 * Alpha out of 255, set after the color in applyPaints so it replaces the color's own alpha;
	 * the front wave is the more opaque of the two.
	 */
	public final int backAlpha = 100;
	public final int frontAlpha = 180;

	// decrease to get a more
	// fluid curve
	private final float stepSize = 20.0f;

	private final double twoPi = 2 * Math.PI;

	// endregion

	// ---------------------------------------------------------------------------------------------
	// region: Variables
	// ---------------------------------------------------------------------------------------------

	private int left;
	private int right;
	private int bottom;
	/**
	 * Last x sampled by updatePaths, one step past the right edge so the curve runs beyond it.
	 */
	private float maxX;
	private int amplitude;

	private double angularFrequency;
	private float widthFactor;
	private float waveLength;

	private Path backPath;
	private Path frontPath;
	private Paint backPaint;
	private Paint frontPaint;

	/**
	 * Phases in radians of the back and front curves; they advance at different rates so the
	 * curves shift against each other.
	 */
	private float phase;
	private float secondaryPhase;
	private float speed;

	private int backColor;
	private int frontColor;

	private WaveRedrawTask redrawTask;

	// endregion

	// ---------------------------------------------------------------------------------------------
	// region: Constructor
	// ---------------------------------------------------------------------------------------------

	public Wave(Context context, AttributeSet attrs)
	{
		this(context, attrs, R.attr.waveViewStyle);
	}

	public Wave(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		backPath = new Path();
		frontPath = new Path();
		backPaint = new Paint();
		frontPaint = new Paint();
		phase = 0;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// The back path is drawn first, so the front path paints over it where they overlap.
		canvas.drawPath(backPath, backPaint);
		canvas.drawPath(frontPath, frontPaint);
	}

	// endregion

	// ---------------------------------------------------------------------------------------------
	// region: Public interface methods
	// ---------------------------------------------------------------------------------------------

	/**
	 * Set background color
	 * 
	 * @param color
	 */
	public void setBackColor(int color){
		// Only stored; backPaint uses it after the next applyPaints call.
		this.backColor = color;
	}

	/**
	 * Set foreground color of the wave
	 * 
	 * @param color
	 */
	public void setFrontColor(int color){
		this.frontColor = color;
	}

	/**
	 * Get the Paint instance for back of the wave
	 * 
	 * @return Paint
	 */
	public Paint getBackPaint()
	{
		return backPaint;
	}

	/**
	 * Get the Paint instance for front of the wave
	 * 
	 * @return Paint
	 */
	public Paint getFrontPaint()
	{
		return frontPaint;
	}

	/**
	 * Configure and update the rendering of the wave
	 * 
	 * @param widthLevel
	 *            continuous wave width level
	 * @param heightLevel
	 *            vertical wave height level
	 * @param speedLevel
	 *            the horizontal move speed
	 */
	public void configure(int widthLevel, int heightLevel, int speedLevel)
	{
		// Each level from 1 to 3 selects a preset, and any other value selects zero.
		widthFactor = getWidthFactorForLevel(widthLevel);
		amplitude = getHeightForLevel(heightLevel);
		speed = getSpeedForLevel(speedLevel);
		// The front wave starts ahead of the back one by 0.4 times the amplitude in pixels; for a
		// 40 px amplitude it starts at 16 rad.
		secondaryPhase = amplitude * 0.4f;

		// Twice the amplitude, because each sample y = amplitude·sin(...) + amplitude runs from 0
		// to 2·amplitude.
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2 * amplitude);
		this.setLayoutParams(params);
	}

	public void applyPaints()
	{
		backPaint.setColor(backColor);
		backPaint.setAlpha(backAlpha);
		backPaint.setStyle(Paint.Style.FILL);
		backPaint.setAntiAlias(true);

		frontPaint.setColor(frontColor);
		frontPaint.setAlpha(frontAlpha);
		frontPaint.setStyle(Paint.Style.FILL);
		frontPaint.setAntiAlias(true);
	}

	// endregion

	// ---------------------------------------------------------------------------------------------
	// region: Calculation methods
	// ---------------------------------------------------------------------------------------------

	private int getHeightForLevel(int heightLevel)
	{
		switch (heightLevel)
		{
		case 1:
			return heightLevelOne;

		case 2:
			return heightLevelTwo;

		case 3:
			return heightLevelThree;

		default:
			return 0;
		}
	}

	private float getWidthFactorForLevel(int widthLevel)
	{
		switch (widthLevel)
		{
		case 1:
			return widthFactorLevelOne;

		case 2:
			return widthFactorLevelTwo;

		case 3:
			return widthFactorLevelThree;

		default:
			return 0.0f;
		}
	}

	private float getSpeedForLevel(int speedLevel)
	{
		switch (speedLevel)
		{
		case 1:
			return speedLevelOne;

		case 2:
			return speedLevelTwo;

		case 3:
			return speedLevelThree;

		default:
			return 0.0f;
		}
	}

	/**
	 * Each path starts at the bottom-left corner, samples the sine every stepSize pixels from x =
	 * 0 to maxX, then ends at the bottom-right corner, so a FILL paint covers the area below the
	 * curve.
	 */
	private void updatePaths()
	{
		backPath.reset();
		frontPath.reset();

		// Advancing first means every rebuild shows the next frame of motion.
		advancePhase();
		float px;
		float py;

		backPath.moveTo(left, bottom);

		// With right at 400, maxX is 420, so x takes 0, 20, …, 420: 22 samples.
		for (px = 0; px <= maxX; px += stepSize)
		{
			// Shifting up by the amplitude puts crests at y = 0 and troughs at 2·amplitude, inside
			// the view's height.
			py = (float) (amplitude * Math.sin(angularFrequency * px + phase) + amplitude);
			backPath.lineTo(px, py);
		}

		backPath.lineTo(right, bottom);

		frontPath.moveTo(left, bottom);

		for (px = 0; px <= maxX; px += stepSize)
		{
			py = (float) (amplitude * Math.sin(angularFrequency * px + secondaryPhase) + amplitude);
			frontPath.lineTo(px, py);
		}

		frontPath.lineTo(right, bottom);
	}

	// endregion
	@Override
	protected void onWindowVisibilityChanged(int visibility)
	{
		super.onWindowVisibilityChanged(visibility);
		// GONE stops the redraw loop; any other visibility cancels the pending task before posting
		// a new one, so repeated changes do not stack loops.
		if (View.GONE == visibility)
			removeCallbacks(redrawTask);
		else
		{
			removeCallbacks(redrawTask);
			redrawTask = new WaveRedrawTask();
			post(redrawTask);
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
	}

	// ---------------------------------------------------------------------------------------------
	// region: Event handlers
	// ---------------------------------------------------------------------------------------------

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus)
	{
		super.onWindowFocusChanged(hasWindowFocus);

		// Geometry is computed only while waveLength is still 0, that is, once after the view
		// first has a width.
		if (hasWindowFocus && waveLength == 0)
			updateWaveBounds();
	}

	@Override
	protected void onLayout(boolean changed, int leftx, int topx, int right, int bottomx)
	{
		super.onLayout(changed, leftx, topx, right, bottomx);

		if (waveLength == 0)
			updateWaveBounds();
	}

	private void updateWaveBounds()
	{
		// A zero width would give a zero waveLength and an infinite frequency, so this returns and
		// is retried on the next layout or focus gain.
		if (getWidth() == 0)
			return;
		waveLength = getWidth() * widthFactor;
		left = this.getLeft();
		right = this.getRight();

		bottom = this.getBottom() + 2;
		maxX = right + stepSize;
		// One full period spans waveLength pixels: a width of 400 px and factor 2.0 give 800 px,
		// so about half a period is visible.
		angularFrequency = 2 * Math.PI / waveLength;
	}

	// endregion

	// ---------------------------------------------------------------------------------------------
	// region: Helper methods
	// ---------------------------------------------------------------------------------------------

	private void advancePhase()
	{
		// The front phase moves by the speed plus the level-three speed, 0.02 rad more per frame
		// than the back, so the two curves drift apart.
		if (secondaryPhase > Float.MAX_VALUE)
			secondaryPhase = 0;
		else
			secondaryPhase += speed + speedLevelThree;

		if (phase > Float.MAX_VALUE)
			phase = 0;
		else
			phase += speed;
	}

	class WaveRedrawTask implements Runnable{

		private WaveRedrawTask()
		{
		}

		@Override
		public void run()
		{

			synchronized (Wave.this)
			{
				long start = System.currentTimeMillis();
				updatePaths();
				invalidate();
				// Aims at a 16 ms frame (1000/60 in integer math): if the rebuild took 5 ms the
				// next run is posted 11 ms later, and an overrun clamps to 0.
				long delayMillis = 1000 / 60 - (System.currentTimeMillis() - start);
				delayMillis = delayMillis < 0 ? 0 : delayMillis;
				// Reposting itself keeps the loop running until onWindowVisibilityChanged removes
				// it.
				postDelayed(this, delayMillis);
			}
		}

	}

	// endregion
}
