/*
 * Callbacks a month calendar uses: the last year to show, each accepted day tap, and each
 * completed range with its finish.
 */
package cn.cyrenia.mcd.widget.canlendarListview;

/**
 * Receives the picks of a DayPickerView.
 */
public interface DatePickerController {
    int getMaxYear();

    void onDayOfMonthSelected(int year, int month, int day);

    void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);

    void onSelectFinish();
}
