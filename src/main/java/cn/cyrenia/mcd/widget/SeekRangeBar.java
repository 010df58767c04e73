/*
 * Draws a horizontal track with two circular thumbs and lets a drag move the nearer thumb. Both
 * values stay between 0 and MAX, and the low value is never above the high one. Touch positions
 * become progress through toProgress, the setters clamp and store them, and changed() repaints and
 * reports both values to the listener. Drawing maps the stored values back to pixels with toX, so
 * both directions share trackLeft and trackWidth.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that pick a range; both progresses run from 0 to 100.
 */
public class SeekRangeBar extends View {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(SeekRangeBar seekBar, double progressLow, double progressHigh);
    }

    private static final double MAX = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final float barHeight;
    private double progressLow = 0;
    private double progressHigh = MAX;
    private boolean editable = true;
    private int dragging; // 0 none, 1 low, 2 high
    private OnSeekBarChangeListener listener;

    public SeekRangeBar(Context context) {
        this(context, null);
    }

    public SeekRangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 12dp thumb radius and 4dp bar height are converted to pixels for the current screen
        // density.
        thumbRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        barHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public double getProgressLow() {
        return progressLow;
    }

    public double getProgressHigh() {
        return progressHigh;
    }

    public void setProgressLow(double value) {
        // Clamped into [0, progressHigh], so the low thumb cannot pass the high one. The listener
        // fires even when the value did not change.
        progressLow = Math.max(0, Math.min(value, progressHigh));
        changed();
    }

    public void setProgressHigh(double value) {
        // Clamped into [progressLow, MAX]. Together with setProgressLow, this keeps 0 <= low <=
        // high <= MAX.
        progressHigh = Math.min(MAX, Math.max(value, progressLow));
        changed();
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, progressLow, progressHigh);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is one thumb diameter plus vertical padding. resolveSize lets the
        // parent's height spec cap or replace it.
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackLeft() {
        // The track is inset by one thumb radius on each side, so a thumb at 0 or MAX is drawn
        // fully inside the view.
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        // At least 1, so toProgress never divides by zero before layout gives the view a width.
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - thumbRadius * 2);
    }

    private float toX(double progress) {
        // Example: with padding 0, width 1000 px and radius 36 px, trackLeft is 36 and trackWidth
        // is 928, so progress 50 maps to 36 + 464 = 500.
        return (float) (trackLeft() + trackWidth() * progress / MAX);
    }

    private double toProgress(float x) {
        double p = (x - trackLeft()) / trackWidth() * MAX;
        // Touches beyond either end of the track clamp to 0 or MAX.
        return Math.max(0, Math.min(MAX, p));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setColor(Color.parseColor("#dddddd"));
        // The full track is drawn first, then the selected span between the thumbs is drawn on top
        // of it.
        canvas.drawRect(trackLeft(), cy - barHeight / 2, trackLeft() + trackWidth(), cy + barHeight / 2, paint);
        paint.setColor(Color.parseColor("#f05050"));
        canvas.drawRect(toX(progressLow), cy - barHeight / 2, toX(progressHigh), cy + barHeight / 2, paint);
        for (double p : new double[]{progressLow, progressHigh}) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(toX(p), cy, thumbRadius, paint);
            paint.setColor(Color.parseColor("#f05050"));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(barHeight / 2);
            // The ring is inset by a quarter of the bar height, so its stroke, half the bar height
            // wide, stays inside the white disc. The style is then reset to FILL for the next
            // shapes.
            canvas.drawCircle(toX(p), cy, thumbRadius - barHeight / 4, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!editable) {
            // Returning false while not editable leaves the gesture to other views.
            return false;
        }
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float dLow = Math.abs(x - toX(progressLow));
                float dHigh = Math.abs(x - toX(progressHigh));
                // When the thumbs overlap, a touch left of them grabs the low thumb and any other
                // touch grabs the high one. So if both sit at MAX, dragging left can still pull
                // them apart.
                if (dLow == dHigh) {
                    dragging = x < toX(progressLow) ? 1 : 2;
                } else {
                    dragging = dLow < dHigh ? 1 : 2;
                }
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the horizontal drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                move(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                move(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The lift point is applied once more before the drag state is cleared.
                move(x);
                dragging = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float x) {
        double p = toProgress(x);
        // With dragging at 0, nothing moves.
        if (dragging == 1) {
            setProgressLow(p);
        } else if (dragging == 2) {
            setProgressHigh(p);
        }
    }
}
