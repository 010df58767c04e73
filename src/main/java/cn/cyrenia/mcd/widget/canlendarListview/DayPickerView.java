package cn.cyrenia.mcd.widget.canlendarListview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A scrolling list of months, from the current one to the controller's last year, to pick a date range.
 */
public class DayPickerView extends ListView {

    private SimpleMonthAdapter adapter;

    public DayPickerView(Context context) {
        this(context, null);
    }

    public DayPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
    }

    public void setController(DatePickerController controller) {
        adapter = new SimpleMonthAdapter(getContext(), controller);
        setAdapter(adapter);
    }

    public SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> getSelectedDays() {
        return adapter == null ? null : adapter.getSelectedDays();
    }
}
