/*
 * Drives the hotel search result list through a Robolectric host against the test backend. The
 * first test seeds 25 hotels under a unique keyword, then checks paging, pull-down refresh,
 * sorting, the star and price filter, the detail page and the return to search. The second test
 * starts the list with an end date before the start date, expects the load-failure view, picks a
 * valid range in the calendar popup and retries. The static helpers read the hotel rows behind the
 * list's header adapter, find views in the latest popup window and synthesize a drag gesture.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.reserve.hotel.HotelInfoVo;
import cn.cyrenia.mcd.widget.SeekRangeBar;
import cn.cyrenia.mcd.widget.canlendarListview.DayPickerView;
import cn.cyrenia.mcd.widget.canlendarListview.SimpleMonthAdapter;

import com.alibaba.fastjson.JSONObject;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HotelFilterResultListTest {

    /** 25 hotels named after a fresh keyword: i-th costs 100+20i, level 2+i%5, comment score i%5. */
    private static String seedHotels() {
        // The nanoTime suffix makes the keyword unique, so a search for it matches only the 25
        // hotels this call adds and no hotels added by other calls to the same store.
        String key = "湖景" + System.nanoTime();
        Store store = TestBackend.get().store;
        for (int i = 0; i < 25; i++) {
            JSONObject h = new JSONObject();
            h.put("shopId", key + "-" + i);
            h.put("shopName", key + "酒店" + i);
            h.put("address", "湖滨路" + i + "号");
            // Prices run 100, 120, … 580, so hotel 24 is the dearest, which the high-to-low sort
            // check relies on.
            h.put("lowPrice", String.valueOf(100 + 20 * i));
            // Levels cycle through 2 to 6, and level 5 falls on i = 3, 8, 13, 18 and 23, the rows
            // the four-star filter check counts.
            h.put("startLevel", String.valueOf(2 + i % 5));
            h.put("commentScore", String.valueOf(i % 5));
            h.put("tel", "0571-8800" + i);
            store.add("hotel", h);
        }
        return key;
    }

    private static ListAdapter rows(ListView list) {
        // The cast expects the list's adapter to be a HeaderViewListAdapter; unwrapping it gives
        // only the hotel rows, without header or footer. It is null until a first load sets an
        // adapter.
        return list.getAdapter() == null ? null : ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    private static int count(ListView list) {
        // -1 means no adapter was ever set, which the refused-dates test uses to show that no
        // result arrived; 0 is an empty result.
        return rows(list) == null ? -1 : rows(list).getCount();
    }

    private static HotelInfoVo row(ListView list, int i) {
        return (HotelInfoVo) rows(list).getItem(i);
    }

    private static View popup(int id) {
        // Sort, filter and calendar choices live in popup windows. The shadow application records
        // the latest one shown, and the assertion fails if it has already closed.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView().findViewById(id);
    }

    private static void drag(View view, float fromY, float toY) {
        // All events share the down time t. Ten moves 20 ms apart go in equal steps, so from 10 to
        // 400 each step adds 39 px, and the up comes at t+250, all at x 50.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    @Test
    public void searchPagingRefreshSortFilterAndDetail() throws Exception {
        String key = seedHotels();
        final AndroidHost host = AndroidHost.launch(HotelSearchHotel.class, new Intent());
        ((EditText) host.top().findViewById(R.id.hotel_search_et_keyword)).setText(key);
        host.top().findViewById(R.id.hotel_search_btn_search).performClick();
        host.settle(100);
        assertTrue(host.top() instanceof HotelFilterResultList);
        final HotelFilterResultList act = (HotelFilterResultList) host.top();
        final ListView list = (ListView) act.findViewById(R.id.hotel_filterresult_listview);
        // The first page holds 20 rows; waitFor runs the host until the backend reply has been
        // applied.
        waitFor(host, () -> count(list) == 20);
        assertEquals(20, count(list));

        // The load-more footer is a private field of the list, read by reflection. Clicking it
        // fetches the second page, the last 5 of 25 rows, after which it shows the no-more text.
        TextView footer = org.robolectric.util.ReflectionHelpers.getField(list, "footerView");
        footer.performClick();
        waitFor(host, () -> count(list) == 25);
        assertEquals(25, count(list));
        assertEquals("没有更多了", footer.getText().toString());

        // Pulling down from y 10 to 400 refreshes the list, which reloads page one and drops back
        // to 20 rows.
        drag(list, 10, 400);
        waitFor(host, () -> count(list) == 20);
        assertEquals(20, count(list));

        act.findViewById(R.id.hotel_filterresult_sort).performClick();
        popup(R.id.hotel_filter_sort_price_high2low).performClick();
        // High to low puts hotel 24, priced 580, in the first row.
        waitFor(host, () -> (key + "-24").equals(row(list, 0).getShopId()));
        assertEquals(key + "-24", row(list, 0).getShopId());
        assertEquals("价格从高到低", ((TextView) act.findViewById(R.id.hotel_filterresult_tv_sort)).getText().toString());

        act.findViewById(R.id.hotel_filterresult_startandprice).performClick();
        // Level-5 hotels are 3, 8, 13, 18 and 23, costing 160, 260, 360, 460 and 560. With the
        // upper price at 500, hotel 23 drops out and 4 remain, and the high-to-low sort still
        // applies, so hotel 18 (460) comes first.
        popup(R.id.hotel_filterresult_four_start).performClick();
        ((SeekRangeBar) popup(R.id.hotel_filterresult_seekrangebar)).setProgressHigh(45);
        // Progress 45 shows 0-500 and progress 92 shows 0-1000; the bar is set back to 45 before
        // confirming, so the 500 limit is the one applied.
        assertEquals(YYGYContants.moneyFlag + "0-" + YYGYContants.moneyFlag + "500", ((TextView) popup(R.id.hotel_filterresult_price_range)).getText().toString());
        ((SeekRangeBar) popup(R.id.hotel_filterresult_seekrangebar)).setProgressHigh(92);// 1000 is still sent as the limit
        assertEquals(YYGYContants.moneyFlag + "0-" + YYGYContants.moneyFlag + "1000", ((TextView) popup(R.id.hotel_filterresult_price_range)).getText().toString());
        ((SeekRangeBar) popup(R.id.hotel_filterresult_seekrangebar)).setProgressHigh(45);
        popup(R.id.hotel_filterresult_btn_sure).performClick();
        waitFor(host, () -> count(list) == 4);
        assertEquals(4, count(list));
        for (int i = 0; i < 4; i++) {
            assertEquals("5", row(list, i).getStartLevel());
        }
        assertEquals(key + "-18", row(list, 0).getShopId());

        // Position 1 counts the list's header, so this clicks the first hotel row, hotel 18, which
        // the detail page receives as hotelId.
        list.performItemClick(null, 1, 0);
        host.settle(100);
        assertTrue(host.top() instanceof HotelDetail);
        assertEquals(key + "-18", host.top().getIntent().getStringExtra("hotelId"));
        waitFor(host, () -> (key + "酒店18").equals(
                ((TextView) host.top().findViewById(R.id.hotel_detail_tv_name)).getText().toString()));
        assertEquals(key + "酒店18", ((TextView) host.top().findViewById(R.id.hotel_detail_tv_name)).getText().toString());
        // Finishing the detail page returns to the result list, whose search button then opens the
        // search page.
        host.top().finish();
        host.settle(100);

        act.findViewById(R.id.hotel_filterresult_search).performClick();
        host.settle(100);
        assertTrue(host.top() instanceof HotelSearchHotel);
    }

    @Test
    public void refusedDatesShowErrorAndRetryTakesPickedRange() throws Exception {
        String key = seedHotels();
        // Both dates fall in next year's January. The end, the 20th, lies before the start, the
        // 22nd, so the first request is refused.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelFilterResultList.class)
                .putExtra("keyWord", key).putExtra("startLevel", "0").putExtra("highPrice", 1100)
                .putExtra("startTime", year + "-1-22").putExtra("endTime", year + "-1-20");
        final AndroidHost host = AndroidHost.launch(HotelFilterResultList.class, intent);
        final HotelFilterResultList act = (HotelFilterResultList) host.top();
        final ListView list = (ListView) act.findViewById(R.id.hotel_filterresult_listview);
        final View load = act.findViewById(R.id.wid_loaddata);
        // The second child of the load-data view holds its status text.
        final TextView state = (TextView) ((android.view.ViewGroup) load).getChildAt(1);
        waitFor(host, () -> act.getString(R.string.loadfail).equals(state.getText().toString()));
        assertEquals(act.getString(R.string.loadfail), state.getText().toString());
        // No adapter was set, because the refused request produced no list.
        assertEquals(-1, count(list));

        // January in the picker is month 0; the request must carry month 1
        act.findViewById(R.id.hotel_filterresult_calendar).performClick();
        DayPickerView picker = (DayPickerView) popup(R.id.calendar_view);
        SimpleMonthAdapter days = (SimpleMonthAdapter) picker.getAdapter();
        // The picker's months are zero-based, so month 0 is January. The first click sets the
        // start day and the second sets the end day, as the two labels below show.
        days.onDayClick(new SimpleMonthAdapter.CalendarDay(year, 0, 20));
        days.onDayClick(new SimpleMonthAdapter.CalendarDay(year, 0, 22));
        popup(R.id.hotel_calendar_sure).performClick();
        assertEquals("1月20日", ((TextView) act.findViewById(R.id.hotel_filterresult_starttime)).getText().toString());
        assertEquals("1月22日", ((TextView) act.findViewById(R.id.hotel_filterresult_endtime)).getText().toString());

        // Clicking the load-data view retries with the picked range, which now runs forward and
        // returns the first 20 of the 25 hotels.
        load.performClick();
        waitFor(host, () -> count(list) == 20);
        assertEquals(20, count(list));
        assertEquals(View.GONE, load.getVisibility());

        act.findViewById(R.id.hotel_filterresult_startandprice).performClick();
        ((SeekRangeBar) popup(R.id.hotel_filterresult_seekrangebar)).setProgressHigh(0);
        // Progress 0 puts the upper price below every seeded hotel, all priced at 100 or more. The
        // reply is therefore empty, the list has 0 rows and a toast appears instead.
        popup(R.id.hotel_filterresult_btn_sure).performClick();
        waitFor(host, () -> count(list) == 0);
        assertEquals(0, count(list));
        assertEquals("暂无内容", ShadowToast.getTextOfLatestToast());
    }
}
