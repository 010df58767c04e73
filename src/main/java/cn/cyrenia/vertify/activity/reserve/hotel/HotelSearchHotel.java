/*
 * Takes a hotel keyword and opens the hotel result list with it. search fills in the remaining
 * filters: the stay runs from today to tomorrow, category "0", the top of the price range and the
 * current city and location. The editor's search key and the search button both call search.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Keyword search for hotels: opens the result list for the keyword, tonight to tomorrow.
 */
public class HotelSearchHotel extends AppBaseAct implements View.OnClickListener {

    private LinearLayout topLayout;
    private Button backButton;
    private EditText keywordEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_search_layout);
        topLayout = (LinearLayout) findViewById(R.id.hotel_search_topmenu);
        backButton = (Button) findViewById(R.id.hotel_search_back);
        keywordEdit = (EditText) findViewById(R.id.hotel_search_et_keyword);
        Button searchButton = (Button) findViewById(R.id.hotel_search_btn_search);
        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        keywordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; other actions return false and
                // fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        // Colours the bar from the personal-centre colour setting instead of colorTopBar.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.hotel_search_back) {
            finish();
        } else if (v.getId() == R.id.hotel_search_btn_search) {
            search();
        }
    }

    /**
     * An empty or whitespace-only keyword stops with a toast and opens nothing.
     */
    private void search() {
        String keyword = keywordEdit.getText().toString().trim();
        if (keyword.length() == 0) {
            initToast("请输入酒店名称或关键字", 0);
            return;
        }
        // A fixed locale keeps the date format out of the device settings, so the list always gets
        // yyyy-MM-dd.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar day = Calendar.getInstance();
        String start = format.format(day.getTime());
        // Calendar.add moves into the next month or year when needed, so on a month's last day the
        // end date is the first of the next month.
        day.add(Calendar.DAY_OF_MONTH, 1);
        String end = format.format(day.getTime());
        Intent intent = new Intent(this, HotelFilterResultList.class);
        intent.putExtra("keyWord", keyword);
        intent.putExtra("startTime", start);
        intent.putExtra("endTime", end);
        // Category "0" has no label in HotelFilterListAdapter.levelName.
        intent.putExtra("startLevel", "0");
        // Unlike the other filters this is an int extra, so the list must read it as an int.
        intent.putExtra("highPrice", 1100);// the slider's top: sent as no upper limit
        intent.putExtra("cityCode", HQCHApplication.cityCode);
        intent.putExtra("myLocation", YYGYContants.BAIDU_LOCATION);
        startActivity(intent);
    }
}
