/*
 * Supplies one SimpleMonthView per month, from the current month through December of the
 * controller's last year, and turns day taps into a start and end day. Every month view shares the
 * single selectedDays object, so after each tap notifyDataSetChanged redraws all visible months
 * from it. Days before today are ignored. The controller hears about every accepted day and about
 * each completed range.
 */
package cn.cyrenia.mcd.widget.canlendarListview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One row per month; a first tap starts a range, a later day ends it (an earlier day starts it again).
 */
public class SimpleMonthAdapter extends BaseAdapter implements SimpleMonthView.OnDayClickListener {

    private final Context context;
    private final DatePickerController controller;
    private final int firstYear;
    private final int firstMonth;
    private final SelectedDays<CalendarDay> selectedDays = new SelectedDays<CalendarDay>();
    /**
     * Captured once at construction. It sets both the first listed month and the earliest day that
     * can be picked.
     */
    private final CalendarDay today;

    public SimpleMonthAdapter(Context context, DatePickerController controller) {
        this.context = context;
        this.controller = controller;
        Calendar now = Calendar.getInstance();
        firstYear = now.get(Calendar.YEAR);
        firstMonth = now.get(Calendar.MONTH);
        today = new CalendarDay(now);
    }

    public SelectedDays<CalendarDay> getSelectedDays() {
        return selectedDays;
    }

    @Override
    public int getCount() {
        // Without a controller, the list runs through next year. A max year earlier than the
        // current year is raised to the current year.
        int maxYear = controller == null ? firstYear + 1 : Math.max(controller.getMaxYear(), firstYear);
        // Example: with current month 2 (March) and a max year one past it, there are 12 + 10 = 22
        // rows, from March through the following December.
        return (maxYear - firstYear) * 12 + (12 - firstMonth);
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SimpleMonthView view;
        // A reused view already carries this adapter as its click listener.
        if (convertView instanceof SimpleMonthView) {
            view = (SimpleMonthView) convertView;
        } else {
            view = new SimpleMonthView(context);
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            view.setOnDayClickListener(this);
        }
        // Month offsets past 11 roll into later years: firstMonth 10 at position 3 gives 13, which
        // is year + 1, month 1.
        int month = firstMonth + position;
        view.setMonth(firstYear + month / 12, month % 12, today, selectedDays);
        return view;
    }

    @Override
    public void onDayClick(CalendarDay day) {
        if (day.getTime() < today.getTime()) {
            return;
        }
        if (controller != null) {
            controller.onDayOfMonthSelected(day.getYear(), day.getMonth(), day.getDay());
        }
        CalendarDay first = selectedDays.getFirst();
        // A new start is taken when nothing is picked yet, when a full range already exists, or
        // when the tap is on or before the start. Only a later day closes the range.
        if (first == null || selectedDays.getLast() != null || day.getTime() <= first.getTime()) {
            selectedDays.setFirst(day);
            selectedDays.setLast(null);
        } else {
            selectedDays.setLast(day);
            if (controller != null) {
                controller.onDateRangeSelected(selectedDays);
                controller.onSelectFinish();
            }
        }
        // The range can span several months, so every row is redrawn.
        notifyDataSetChanged();
    }

    /** A day; the month is 0-based as in Calendar. */
    public static class CalendarDay implements Serializable {
        private final int year;
        private final int month;
        private final int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public CalendarDay(Calendar calendar) {
            this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        /** Sortable key yyyyMMdd (month 0-based). */
        public long getTime() {
            // Month and day each take two decimal digits, so comparing these numbers orders days
            // by date. For example, month 11 day 31 gives year*10000 + 1131, which is below the
            // next year's first key of year*10000 + 10001.
            return year * 10000L + month * 100L + day;
        }

        @Override
        public boolean equals(Object o) {
            // Two days are equal when their sortable keys match, which keeps equals consistent
            // with hashCode.
            return o instanceof CalendarDay && ((CalendarDay) o).getTime() == getTime();
        }

        @Override
        public int hashCode() {
            return (int) getTime();
        }
    }

    /** The first and last day of a picked range. */
    public static class SelectedDays<K> implements Serializable {
        /**
         * Null until set. last stays null while only a start day is picked.
         */
        private K first;
        private K last;

        public K getFirst() {
            return first;
        }

        public void setFirst(K first) {
            this.first = first;
        }

        public K getLast() {
            return last;
        }

        public void setLast(K last) {
            this.last = last;
        }
    }
}
