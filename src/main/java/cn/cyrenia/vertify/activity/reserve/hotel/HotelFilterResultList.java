/*
 * Shows a paged list of hotels that match filter values passed in through the launching Intent,
 * and lets the user change the sort order, the hotel-type and price filters, and the stay dates
 * before querying the web service again. Every query goes through loadHotelList, which builds a
 * parameter map from the shared filter fields and the currentPage counter. ResultHandler receives
 * the reply, and refreshList and updateFootState merge it into hotelList and update the list
 * footer. The canLoad flag is cleared when a request starts and set again only by a successful
 * reply in refreshList or by a failed reply, so any load attempted in between is ignored. The
 * sort, type/price and calendar popups are built the first time they are opened and reused
 * afterwards.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.reserve.hotel.HotelInfoVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.PullDownListView.OnFootRefreshListener;
import cn.cyrenia.mcd.widget.PullDownListView.OnRefreshListener;
import cn.cyrenia.mcd.widget.SeekRangeBar;
import cn.cyrenia.mcd.widget.canlendarListview.DatePickerController;
import cn.cyrenia.mcd.widget.canlendarListview.DayPickerView;
import cn.cyrenia.mcd.widget.canlendarListview.SimpleMonthAdapter.CalendarDay;
import cn.cyrenia.mcd.widget.canlendarListview.SimpleMonthAdapter.SelectedDays;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.reserve.hotel.adapter.HotelFilterListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 高级筛选的结果列表
 */
public class HotelFilterResultList extends AppBaseAct implements OnClickListener, DatePickerController {

    /**初始页码*/
    private final int initialPage = 1;

    /**
     * Full-area progress widget. On a failed reply it shows an error with a retry callback that
     * issues the request again.
     */
    private LoadDataProgress loadProgress;

    /**
     * Created in initViews on the UI thread, so replies are handled on that thread after the
     * current click or callback returns.
     */
    private ResultHandler resultHandler;

    /** 顶部左侧返回Button */
    private Button backButton;
    private LinearLayout calendarLayout;
    private LinearLayout topMenuLayout;
    private LinearLayout searchLayout;
    private LinearLayout sortLayout;//一个是排序布局一个是星级布局
    private LinearLayout startAndPriceLayout;
    private LinearLayout rootLayout;
    private View baselineView;

    private PullDownListView listView;
    private TextView startTimeText;
    private TextView endTimeText;

    /**星级酒店PopWindow*/
    private PopupWindow startPopup;

    private SeekRangeBar seekRangeBar;//价格区间选择器
    private TextView priceRangeText;//价格区间文本
    private TextView noLimitText;//不限
    private TextView departmentText;//公寓式
    private TextView economyText;//经济型
    private TextView twoStarText;//2
    private TextView threeStarText;//3
    private TextView fourStarText;//4
    private TextView fiveStarText;//5

    private Button resetButton;//重置
    private Button sureButton;//确定

    /**日历PopWindow*/
    private PopupWindow calendarPopup;

    /**排序PopWindow*/
    private PopupWindow sortPopup;

    /**数据接口*/
    private final String serviceMethod = "getFliterHotelList";
    /**
     * Start with the Intent's values. onDateRangeSelected replaces them with "year-month-day"
     * strings without zero padding, and they are sent as startTime and endTime.
     */
    private String startDate;
    private String endDate;
    /**
     * Comma-separated type codes built when 确定 is tapped, or "0" when no type is chosen. Until
     * then it holds the Intent's value.
     */
    private String startLevel;
    /**
     * Taken from the Intent (0 if absent), then overwritten by the seek bar in steps of 50.
     */
    private int lowPriceValue;
    /**
     * Any value above 1000 is sent as an empty string in the request, matching the 不限 label on the
     * price text.
     */
    private int highPriceValue;
    private String keyWord;
    private String cityCode;
    private String myLocation;
    /**
     * Sort code sent with each request: "0" recommended, "1" price low to high, "2" price high to
     * low, "3" comments high to low, "4" distance. These match the labels onClick writes into
     * sortText.
     */
    private String sortType = "0";
    /**
     * Raw "count" string from the last reply that parsed. If parsing fails it keeps the previous
     * value, and updateFootState converts it with str2int.
     */
    private String totalCount;
    /**
     * Only drives the 不限 button style. updateFilterButtons paints that button gray whenever any
     * type flag is set, whatever this holds.
     */
    private boolean noLimitSelected = true;//点击记录变量
    /**
     * Type flags start from the Intent. Their buttons only ever set them to true; only 不限 and 重置
     * clear them.
     */
    private boolean isDepartmentFilter;
    private boolean isEconomyFilter;
    private boolean is2StarFilter;
    private boolean is3StarFilter;
    private boolean is4StarFilter;
    private boolean is5StarFilter;

    /**
     * 酒店列表
     */
    private ArrayList<HotelInfoVo> hotelList = new ArrayList<HotelInfoVo>();

    private HotelFilterListAdapter listAdapter;

    /**标识当前获取到第几页*/
    private int currentPage = 1;

    /**
     * popup最大高度
     */
    int popupHeight = YYGYContants.screenHeight - PublicUtil.dip2px(88);

    /**
     * Shown only after a sort option is picked, and dismissed on every reply whether it succeeds
     * or fails.
     */
    private Dialog loadingDialog;

    /**
     * 是否可以加载
     */
    private boolean canLoad = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Intent is read before initViews because initViews writes the dates into the header
        // and fires the first request from these fields.
        setContentView(R.layout.hotel_filterresultlist_layout);
        //设置listView接收过来的数据
        startDate = getIntent().getStringExtra("startTime");
        endDate = getIntent().getStringExtra("endTime");
        startLevel = getIntent().getStringExtra("startLevel");
        keyWord = getIntent().getStringExtra("keyWord");
        myLocation = getIntent().getStringExtra("myLocation");
        cityCode = getIntent().getStringExtra("cityCode");
        highPriceValue = getIntent().getIntExtra("highPrice", 0);
        lowPriceValue = getIntent().getIntExtra("lowPrice", 0);

        // A flag is switched on whenever StringUtil.isNotNull accepts the extra; the extra's
        // actual content is not otherwise used.
        if (StringUtil.isNotNull(getIntent().getStringExtra("is2Start")))
            is2StarFilter = true;
        if (StringUtil.isNotNull(getIntent().getStringExtra("is3Start")))
            is3StarFilter = true;
        if (StringUtil.isNotNull(getIntent().getStringExtra("is4Start")))
            is4StarFilter = true;
        if (StringUtil.isNotNull(getIntent().getStringExtra("is5Start")))
            is5StarFilter = true;
        if (StringUtil.isNotNull(getIntent().getStringExtra("isEconomy")))
            isEconomyFilter = true;
        if (StringUtil.isNotNull(getIntent().getStringExtra("isDepartment")))
            isDepartmentFilter = true;
        // setTopMenuViewColor runs after initViews because it needs topMenuLayout and backButton
        // to be bound.
        initViews();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
    	FunctionPublic.setTextColorFromRootView(topMenuLayout);
    	// Styles the back button with one of two drawables through FunctionPublic.setButtonBg,
    	// alongside the text colours under the top bar.
    	FunctionPublic.setButtonBg(mContext,backButton,R.drawable.t_back_new,R.drawable.black_back);
    }
    private void initViews() {
        loadProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        resultHandler = new ResultHandler();
        backButton = (Button) findViewById(R.id.hotel_filterresult_back);
        calendarLayout = (LinearLayout)findViewById(R.id.hotel_filterresult_calendar);
        topMenuLayout = (LinearLayout) findViewById(R.id.hotel_filterresult_topmenu);
        searchLayout = (LinearLayout)findViewById(R.id.hotel_filterresult_search);
        sortLayout = (LinearLayout)findViewById(R.id.hotel_filterresult_sort);
        startAndPriceLayout = (LinearLayout)findViewById(R.id.hotel_filterresult_startandprice);

        rootLayout = (LinearLayout)findViewById(R.id.hotel_filterresult_rootview);
        baselineView = findViewById(R.id.hotel_filterresult_baseline);
        listView = (PullDownListView) findViewById(R.id.hotel_filterresult_listview);
        startTimeText = (TextView)findViewById(R.id.hotel_filterresult_starttime);
        endTimeText = (TextView)findViewById(R.id.hotel_filterresult_endtime);

        //加载中提示
        loadingDialog = createLoadingDialog(R.string.loaddata);
        // Paints the top bar with the application's configured colour, after which
        // setTopMenuViewColor adjusts the text and back button.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
        // sortText is declared further down beside showSortPopup but bound here, so the sort
        // handlers in onClick can relabel it.
        sortText = (TextView)findViewById(R.id.hotel_filterresult_tv_sort);

        startTimeText.setText(startDate);
        endTimeText.setText(endDate);

        calendarLayout.setOnClickListener(this);
        searchLayout.setOnClickListener(this);
        sortLayout.setOnClickListener(this);
        startAndPriceLayout.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // First load. canLoad starts true and currentPage starts at 1, so this fetches page 1.
        loadHotelList(1);

        listView.setonRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Checked before resetting currentPage. Otherwise a page-3 request still in flight
                // would reply while currentPage is 1, and refreshList would clear the list and
                // show only page 3.
                if (!canLoad)
                    return;
                // Resetting to 1 makes refreshList clear hotelList before adding the fresh page.
                currentPage = 1;
                loadHotelList(initialPage);
            }
        }, true);

        listView.setonFootRefreshListener(new OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                // Passes initialPage only as the request tag. The page fetched is whatever
                // currentPage holds, which refreshList has already advanced to the next page.
                loadHotelList(initialPage);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //跳转到酒店详情
                Intent intent = new Intent(HotelFilterResultList.this, HotelDetail.class);
                // The row position is shifted down by one before indexing hotelList, so row 1
                // opens the first hotel.
                intent.putExtra("hotelId", hotelList.get(position - 1).getShopId());
                startActivity(intent);
            }

        });


    }

    /**
     * 获取酒店列表请求
     *
     * @param num 请求标识
     */
    private void loadHotelList(int num) {
        /**限制连续加载数据*/
        if (!canLoad) {
            // A request is already outstanding, so this call is dropped rather than queued.
            return;
        } else {
            canLoad = false;
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("startLevel", startLevel);
        map.put("lowPrice", lowPriceValue);
        // Sending an empty string for more than 1000 leaves the upper price unbounded.
        map.put("highPrice", highPriceValue > 1000?"":highPriceValue);
        map.put("keyWord", keyWord);
        // The location sent is the global value in YYGYContants.BAIDU_LOCATION.
        map.put("myLocation", YYGYContants.BAIDU_LOCATION);
        map.put("cityCode", cityCode);
        map.put("sort", sortType);
        // The page comes from the currentPage field, not from num. With 20 per page, the third
        // fetch asks for rows 41 to 60.
        map.put("currPage", currentPage);
        map.put("pageSize", 20);

        // The reply goes to resultHandler, which only acts on messages whose what is 1. Every
        // caller in this class passes 1 as num (either 1, initialPage, or currentPage just reset
        // to 1).
        WebServicePool wsp = new WebServicePool(num, resultHandler,
                "json", map2Json(map), "http://ws.service.example",
                YYGYContants.RESERVE_HOTEL_BASE, serviceMethod);
        wsp.doRequest(wsp);
    }

    /**
     * 改变是否显示底部
     */
    private void updateFootState() {
        // An empty result, whether from page 1 or after a clear, triggers a short 暂无内容 toast.
        if (hotelList.size() == 0)
            HQCHApplication.instance.initToast("暂无内容", Toast.LENGTH_SHORT);
        if (hotelList != null && hotelList.size() > 0) {
            // Passes the server total and the loaded count to the footer. For example, a count of
            // 45 with 40 loaded still leaves rows to fetch.
            listView.onFootNodata(FunctionPublic.str2int(totalCount), hotelList.size());
        } else {
            listView.onFootNodata(0, 0);
        }
    }

    /**
     * 刷新列表
     *
     * @param newItemList
     */
    private void refreshList(ArrayList<HotelInfoVo> newItemList) {
        /**
         * 如果是第一页，先清空数据
         */
        if (currentPage == initialPage) {
            // A reply that arrives while currentPage is 1 replaces the list instead of extending
            // it.
            hotelList.clear();
        }

        /**
         * 如果数据不为空时，添加数据
         */
        if (newItemList != null && newItemList.size() > 0) {
            this.hotelList.addAll(newItemList);
            // The page only advances when rows arrive. After a 20-row first page currentPage
            // becomes 2; an empty page leaves it unchanged, so the next footer load asks for the
            // same page again.
            currentPage++;
        }

        // The adapter is created once around hotelList. Later replies just notify it, because the
        // same list object was changed.
        if (listAdapter == null) {
            listAdapter = new HotelFilterListAdapter(hotelList, this);
            listView.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged();
        }

        // Success path reopens loading. Failures reopen it in ResultHandler instead.
        canLoad = true;
    }

    /**
     * 显示日历popWindow
     */
    private void showCalendar() {
        // Built on the first open as a full-screen focusable popup anchored at the bottom of
        // rootLayout. Later opens reuse the same picker, so earlier selections stay visible.
        if (calendarPopup == null) {
            View layout = LayoutInflater.from(this).inflate(R.layout.calendarview, null);
            calendarPopup = new PopupWindow(layout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            calendarPopup.setContentView(layout);
            DayPickerView calendar = (DayPickerView) layout.findViewById(R.id.calendar_view);
            ImageView close = (ImageView) layout.findViewById(R.id.hotel_calendar_close);
            Button sure = (Button) layout.findViewById(R.id.hotel_calendar_sure);
            close.setOnClickListener(this);
            // Registering this activity routes range picks to onDateRangeSelected and caps the
            // years through getMaxYear.
            calendar.setController(this);
            sure.setOnClickListener(this);
            calendarPopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
        } else {
            calendarPopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * 显示筛选星级的popWindow
     */
    private void showStartPopup() {
        // The type/price views exist only after the first open. The 不限, type, 重置 and 确定 handlers
        // in onClick rely on this, and they can only fire from inside this popup.
        if (startPopup == null) {
            View layout = LayoutInflater.from(this).inflate(R.layout.select_hotelstart_top, null);
            startPopup = new PopupWindow(layout, LayoutParams.MATCH_PARENT, popupHeight, true);
            startPopup.setContentView(layout);
            seekRangeBar = (SeekRangeBar) layout.findViewById(R.id.hotel_filterresult_seekrangebar);
            priceRangeText = (TextView) layout.findViewById(R.id.hotel_filterresult_price_range);
            noLimitText = (TextView) layout.findViewById(R.id.hotel_filterresult_nolimit);
            departmentText = (TextView) layout.findViewById(R.id.hotel_filterresult_partment);
            economyText = (TextView) layout.findViewById(R.id.hotel_filterresult_economic);
            twoStarText = (TextView) layout.findViewById(R.id.hotel_filterresult_two_start);
            threeStarText = (TextView) layout.findViewById(R.id.hotel_filterresult_three_start);
            fourStarText = (TextView) layout.findViewById(R.id.hotel_filterresult_four_start);
            fiveStarText = (TextView) layout.findViewById(R.id.hotel_filterresult_five_start);

            resetButton = (Button) layout.findViewById(R.id.hotel_filterresult_btn_reset);
            sureButton = (Button) layout.findViewById(R.id.hotel_filterresult_btn_sure);

            LinearLayout line = (LinearLayout) layout.findViewById(R.id.hotel_filterresult_ll_blank);
            line.setOnClickListener(this);

            ButtonColorFilter.setButtonFocusChanged(resetButton);
            ButtonColorFilter.setButtonFocusChanged(sureButton);
            noLimitText.setOnClickListener(this);
            departmentText.setOnClickListener(this);
            economyText.setOnClickListener(this);
            twoStarText.setOnClickListener(this);
            threeStarText.setOnClickListener(this);
            fourStarText.setOnClickListener(this);
            fiveStarText.setOnClickListener(this);
            resetButton.setOnClickListener(this);
            sureButton.setOnClickListener(this);
            // Applied right after binding so the type flags taken from the Intent show as selected
            // the first time the popup opens.
            updateFilterButtons();
            seekRangeBar.setEditable(true);
            seekRangeBar.setOnSeekBarChangeListener(new SeekRangeBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekRangeBar seekRangeBar, double progressLow, double progressHigh) {
                    // Progress is cut into steps of 4.5, each worth 50. For example, 45 gives
                    // (int)10.0 × 50 = 500, while 100 gives (int)22.2 × 50 = 1100, which exceeds
                    // 1000 and shows 不限.
                    lowPriceValue = (int)(progressLow/4.5)*50;
                    highPriceValue = (int)(progressHigh/4.5)*50;
                    // A high price above 1000 is labelled 不限 instead of a price.
                    priceRangeText.setText(YYGYContants.moneyFlag + lowPriceValue + "-" + (highPriceValue > 1000 ? "不限" : YYGYContants.moneyFlag + highPriceValue));
                }
            });
        }
        // Anchored below the sort bar, like the sort popup, so the two occupy the same area;
        // onClick closes one before opening the other.
        startPopup.showAsDropDown(sortLayout, 0, 0);
    }

    /**
     * Label of the sort bar, rewritten with the chosen option's text after each sort request.
     */
    private TextView sortText;
    private void showSortPopup() {
        // Built once. Every option and the blank area route their clicks to onClick through this
        // activity.
        if (sortPopup == null) {
            View sort = LayoutInflater.from(this).inflate(R.layout.hotel_filter_sort_poplayout, null);
            sortPopup = new PopupWindow(sort, LayoutParams.MATCH_PARENT, popupHeight, true);
            sortPopup.setContentView(sort);
            TextView recommend = (TextView) sort.findViewById(R.id.hotel_filter_sort_recommand);
            TextView price_high2low = (TextView) sort.findViewById(R.id.hotel_filter_sort_price_high2low);
            TextView price_low2high = (TextView) sort.findViewById(R.id.hotel_filter_sort_price_low2high);
            TextView comment_high2low = (TextView) sort.findViewById(R.id.hotel_filter_sort_comm_high2low);
            TextView location = (TextView) sort.findViewById(R.id.hotel_filter_sort_location);
            LinearLayout blank = (LinearLayout) sort.findViewById(R.id.hotel_filter_sort_blank);
            recommend.setOnClickListener(this);
            price_high2low.setOnClickListener(this);
            price_low2high.setOnClickListener(this);
            comment_high2low.setOnClickListener(this);
            location.setOnClickListener(this);
            blank.setOnClickListener(this);
        }
        sortPopup.showAsDropDown(sortLayout, 0, 0);
    }

    @Override
    public void onClick(View view) {
        // Single dispatcher for the header, all three popups and their buttons, keyed by view id.
        switch (view.getId()) {
            case R.id.hotel_filterresult_back:
                finish();
                break;
            case R.id.hotel_filterresult_calendar:
                showCalendar();
                break;
            case R.id.hotel_filterresult_ll_blank:
                // Tapping the blank area below the type/price options closes that popup without
                // applying anything.
                startPopup.dismiss();
                break;
            case R.id.hotel_calendar_sure:
                // Both calendar buttons only close the popup. The dates were already stored by
                // onDateRangeSelected.
                calendarPopup.dismiss();
                break;
            case R.id.hotel_filterresult_search:
                startActivity(new Intent(this, HotelSearchHotel.class));
                break;
            case R.id.hotel_calendar_close:
                calendarPopup.dismiss();
                break;
            case R.id.hotel_filter_sort_blank:
                sortPopup.dismiss();
                break;
            case R.id.hotel_filter_sort_comm_high2low:
                // Each sort option is skipped while a request is pending. Otherwise it resets to
                // page 1, requests, relabels and closes the popup. The dialog is shown after the
                // request starts; the reply is handled on the same thread only after onClick
                // returns, so its dismiss always comes after this show.
                if (!canLoad) break;
                sortType = "3";
                currentPage = 1;
                loadHotelList(currentPage);
                sortText.setText("评论从高到低");
                sortPopup.dismiss();
                loadingDialog.show();
                break;
            case R.id.hotel_filter_sort_location:
                if (!canLoad) break;
                sortType = "4";
                currentPage = 1;
                loadHotelList(currentPage);
                sortText.setText("距离排序");
                sortPopup.dismiss();
                loadingDialog.show();
                break;
            case R.id.hotel_filter_sort_price_high2low:
                if (!canLoad) break;
                sortType = "2";
                currentPage = 1;
                loadHotelList(currentPage);
                sortText.setText("价格从高到低");
                sortPopup.dismiss();
                loadingDialog.show();
                break;
            case R.id.hotel_filter_sort_price_low2high:
                if (!canLoad) break;
                sortType = "1";
                currentPage = 1;
                loadHotelList(currentPage);
                sortText.setText("价格从低到高");
                sortPopup.dismiss();
                loadingDialog.show();
                break;
            case R.id.hotel_filter_sort_recommand:
                if (!canLoad) break;
                sortType = "0";
                currentPage = 1;
                loadHotelList(currentPage);
                sortText.setText("推荐排序");
                sortPopup.dismiss();
                loadingDialog.show();
                break;
            case R.id.hotel_filterresult_sort:
                // The sort and type/price popups share one anchor, so the other one is closed
                // first.
                if (startPopup != null)
                    startPopup.dismiss();
                showSortPopup();
                break;
            case R.id.hotel_filterresult_startandprice:
                if (sortPopup != null)
                    sortPopup.dismiss();
                showStartPopup();
                break;
            case R.id.hotel_filterresult_nolimit:
                // 不限 clears every type flag; updateFilterButtons then repaints all buttons.
                noLimitSelected = true;
                isDepartmentFilter = false;//公寓式
                isEconomyFilter = false;//经济型
                is2StarFilter = false;
                is3StarFilter = false;
                is4StarFilter = false;
                is5StarFilter = false;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_partment:
                // Type buttons only turn their flag on, so tapping a selected one again leaves it
                // selected.
                noLimitSelected = false;
                isDepartmentFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_economic:
                noLimitSelected = false;
                isEconomyFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_two_start:
                noLimitSelected = false;
                is2StarFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_three_start:
                noLimitSelected = false;
                is3StarFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_four_start:
                noLimitSelected = false;
                is4StarFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_five_start:
                noLimitSelected = false;
                is5StarFilter = true;
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_btn_reset:
                // 重置 clears the types and moves the bar back to 0–100, but it sends no request;
                // the list changes only after 确定.
                noLimitSelected = true;
                isDepartmentFilter = false;
                isEconomyFilter = false;
                is2StarFilter = false;
                is3StarFilter = false;
                is4StarFilter = false;
                is5StarFilter = false;
                seekRangeBar.setProgressLow(0);
                seekRangeBar.setProgressHigh(100);
                updateFilterButtons();
                break;
            case R.id.hotel_filterresult_btn_sure:
                if (!canLoad) break;
                startLevel = "";
     		   
                 // Codes run 1 for apartment, 2 for economy, and 3 to 6 for two to five stars. For
                 // example, economy plus four star gives "2,5,".
                 startLevel = (isDepartmentFilter ? "1,":"")+
                 (isEconomyFilter ?"2,":"")+
                 (is2StarFilter ?"3,":"")+
                 (is3StarFilter?"4,":"")+
                 (is4StarFilter ? "5,": "")+
                 (is5StarFilter?"6,":"");
                 // Drops the trailing comma, turning "2,5," into "2,5". With nothing chosen the
                 // string is empty and becomes "0".
                 if(StringUtil.isNotNull(startLevel)){
                	 startLevel = startLevel.substring(0,startLevel.length()-1);
                 }else {
                	 startLevel="0";
                 }
                // Applying filters restarts from page 1 so refreshList replaces the old rows.
                // Unlike the sort options, this path does not show loadingDialog.
                currentPage=1;
                loadHotelList(currentPage);
                startPopup.dismiss();
                break;

        }
    }

    @Override
    public int getMaxYear() {
        // Lets the calendar offer dates up to the end of next year.
        return Calendar.getInstance().get(Calendar.YEAR) + 1;
    }

    @Override
    public void onDateRangeSelected(SelectedDays<CalendarDay> selectedDays) {
        // Picking a range does not reload the list, so the new dates are used on the next request.
        startTimeText.setText(selectedDays.getFirst().getMonth() + 1 + "月" + selectedDays.getFirst().getDay() + "日");
        endTimeText.setText(selectedDays.getLast().getMonth() + 1 + "月" + selectedDays.getLast().getDay() + "日");
        // The month is shifted by one in both the header text and startDate, so a getMonth of 0
        // shows as 1月 and is sent as month 1.
        startDate = selectedDays.getFirst().getYear() + "-" + (selectedDays.getFirst().getMonth() + 1) + "-" + selectedDays.getFirst().getDay();
        endDate = selectedDays.getLast().getYear() + "-" + (selectedDays.getLast().getMonth() + 1) + "-" + selectedDays.getLast().getDay();
    }

    /**
     * 根据选中状态刷新星级筛选按钮的样式
     */
    private void updateFilterButtons() {
        // 不限 is painted from its own flag first, then every set type flag repaints it gray. -1 is
        // opaque white text for selected buttons, and #666666 is used for unselected ones.
        if (noLimitSelected) {
            noLimitText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            noLimitText.setTextColor(-1);
        } else {
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        }
        if (isDepartmentFilter) {
            departmentText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            departmentText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            departmentText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(departmentText, "#666666");
        }
        if (isEconomyFilter) {
            economyText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            economyText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            economyText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(economyText, "#666666");
        }
        if (is2StarFilter) {
            twoStarText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            twoStarText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            twoStarText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(twoStarText, "#666666");
        }
        if (is3StarFilter) {
            threeStarText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            threeStarText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            threeStarText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(threeStarText, "#666666");
        }
        if (is4StarFilter) {
            fourStarText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            fourStarText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            fourStarText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(fourStarText, "#666666");
        }
        if (is5StarFilter) {
            fiveStarText.setBackgroundResource(R.drawable.red_cornor_shape_btnbg);
            fiveStarText.setTextColor(-1);
            noLimitText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(noLimitText, "#666666");
        } else {
            fiveStarText.setBackgroundResource(R.drawable.gray_cornor_shape_btnbg);
            FunctionPublic.setTextColor(fiveStarText, "#666666");
        }
    }

    /**
     * Only the range callback is used. Single-day picks and the finish event are ignored.
     */
    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
    }

    /**
     * Left empty. Closing happens through the calendar's own close and 确定 buttons.
     */
    @Override
    public void onSelectFinish() {
    }

    /**
     * 请求数据handler
     */
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Reads the service's answer from the "soresult" entry of the message bundle.
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            String noData = WebServiceRequest.NO_DATA;
            String webError = WebServiceRequest.WEB_ERROR;
            // Only what == 1 is processed, which is the tag every loadHotelList call uses.
            if (msg.what == 1) {//接口请求
                // The dialog and both refresh indicators are closed before the reply is checked,
                // so they end on failure as well as on success.
                loadingDialog.dismiss();
                listView.onHeadRefreshComplete();
                listView.onFootRefreshComplete();
                // A reply counts as failed if it is the no-data marker, the web-error marker, or
                // fails YYGYContants.checkResult.
                if (noData.equals(result) || webError.equals(result) || !YYGYContants.checkResult(result)) {// 加载失败后
                    // 允许重新加载
                    canLoad = true;
                    // The retry callback shows a loading state and requests again. currentPage is
                    // unchanged, so the retry asks for the same page that failed.
                    loadProgress.showError(R.string.loadfail, true, false,
                            "255");
                    loadProgress
                            .setInterfaceRef(new IReloadDataProgress() {

                                @Override
                                public void reloadData() {
                                    loadProgress
                                            .show(
                                                    R.string.loaddata,
                                                    true,
                                                    true,
                                                    "255");
                                    loadHotelList(initialPage);
                                }
                            });
                } else {
                    // On success the error or progress overlay is hidden before the rows are
                    // merged.
                    loadProgress.hidden();
                    try {
                        // 获取查询总数
                        JSONObject jo = new JSONObject(result);
                        // If the count is missing or the reply is not a JSON object, totalCount
                        // keeps its previous value and parsing of the list continues.
                        totalCount = jo.getString("count");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The rows are read from the "filterHotelList" entry of the same reply.
                    ArrayList<HotelInfoVo> newItemList = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<HotelInfoVo>>() {}.getType(), "filterHotelList");
                    // refreshList runs first so updateFootState sees the new list size and
                    // currentPage.
                    refreshList(newItemList);
                    updateFootState();
                }
            }
        }
    }
}
