/*
 * Renders the month given to setMonth: a title, a row of weekday names starting on Sunday, then
 * the days in a 7-column grid offset by the weekday of the 1st. Days are compared using the same
 * year*10000 + month*100 + day keys as CalendarDay. These keys mark the start and end days, fill
 * the days between them, grey out days before today and label today. A tap on a day cell is turned
 * back into a CalendarDay and handed to the listener.
 */
package cn.cyrenia.mcd.widget.canlendarListview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

/**
 * Draws one month as a 7-column grid with its title and marks the picked range.
 */
public class SimpleMonthView extends View {

    public interface OnDayClickListener {
        void onDayClick(SimpleMonthAdapter.CalendarDay day);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float titleHeight;
    private final float rowHeight;
    private final float textSize;
    private int year;
    private int month;
    private int firstWeekday;
    private int daysInMonth;
    private SimpleMonthAdapter.CalendarDay today;
    private SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selected;
    private OnDayClickListener listener;

    public SimpleMonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        titleHeight = 40 * density;
        rowHeight = 44 * density;
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        this.listener = listener;
    }

    public void setMonth(int year, int month, SimpleMonthAdapter.CalendarDay today,
                         SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selected) {
        this.year = year;
        this.month = month;
        this.today = today;
        this.selected = selected;
        Calendar c = Calendar.getInstance();
        // Clearing first leaves only year, month and day 1 to define the date, so no fields from
        // the current time carry over.
        c.clear();
        c.set(year, month, 1);
        // Calendar.SUNDAY is 1, so this gives 0 for Sunday through 6 for Saturday, matching the
        // WEEK columns.
        firstWeekday = c.get(Calendar.DAY_OF_WEEK) - 1;
        daysInMonth = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A month can need a different number of rows, so the height is measured again.
        requestLayout();
        invalidate();
    }

    private int rows() {
        // This is the ceiling of cells divided by 7. A 31-day month starting on Saturday (offset
        // 6) needs (6 + 31 + 6) / 7 = 6 rows.
        return (firstWeekday + daysInMonth + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // One extra row holds the weekday names. The height is fixed and ignores the parent's
        // height spec.
        int height = (int) (titleHeight + rowHeight * (rows() + 1));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        paint.setTextSize(textSize * 1.1f);
        paint.setColor(Color.parseColor("#333333"));
        canvas.drawText(year + "年" + (month + 1) + "月", getWidth() / 2f, titleHeight * 0.7f, paint);
        paint.setTextSize(textSize * 0.85f);
        paint.setColor(Color.parseColor("#999999"));
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), titleHeight + rowHeight * 0.6f, paint);
        }
        paint.setTextSize(textSize);
        // -1 stands for no pick. Real keys are positive, so -1 never matches a day.
        long first = selected != null && selected.getFirst() != null ? selected.getFirst().getTime() : -1;
        long last = selected != null && selected.getLast() != null ? selected.getLast().getTime() : -1;
        for (int d = 1; d <= daysInMonth; d++) {
            int cell = firstWeekday + d - 1;
            float left = cellWidth * (cell % 7);
            // The + 1 skips the weekday row.
            float top = titleHeight + rowHeight * (cell / 7 + 1);
            long time = year * 10000L + month * 100L + d;
            boolean isEnd = time == first || time == last;
            // Days strictly between the two ends are filled only when both ends are set.
            boolean inRange = first > 0 && last > 0 && time > first && time < last;
            if (isEnd || inRange) {
                paint.setColor(isEnd ? Color.parseColor("#f05050") : Color.parseColor("#fde0e0"));
                canvas.drawRect(left + 2, top + 2, left + cellWidth - 2, top + rowHeight - 2, paint);
            }
            if (isEnd) {
                paint.setColor(Color.WHITE);
            } else if (today != null && time < today.getTime()) {
                paint.setColor(Color.parseColor("#cccccc"));
            } else {
                paint.setColor(Color.parseColor("#333333"));
            }
            // Today shows a text label instead of its number.
            String text = today != null && time == today.getTime() ? "今天" : String.valueOf(d);
            canvas.drawText(text, left + cellWidth / 2, top + rowHeight * 0.62f, paint);
            if (isEnd) {
                paint.setTextSize(textSize * 0.6f);
                // A smaller label below the number tells the start day from the end day. The text
                // size is restored afterwards.
                canvas.drawText(time == first ? "入住" : "离店", left + cellWidth / 2, top + rowHeight * 0.92f, paint);
                paint.setTextSize(textSize);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Claiming the down event is what makes the later up event arrive here.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // y is measured from the top of the first day row.
            float y = event.getY() - titleHeight - rowHeight;
            if (y >= 0 && getWidth() > 0) {
                int col = (int) (event.getX() / (getWidth() / 7f));
                int row = (int) (y / rowHeight);
                // Example: with firstWeekday 3, a tap in row 0, column 3 gives day 1. Cells before
                // the 1st or after the last day fall outside 1..daysInMonth and are ignored.
                int day = row * 7 + col - firstWeekday + 1;
                if (col >= 0 && col < 7 && day >= 1 && day <= daysInMonth && listener != null) {
                    listener.onDayClick(new SimpleMonthAdapter.CalendarDay(year, month, day));
                    performClick();
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
