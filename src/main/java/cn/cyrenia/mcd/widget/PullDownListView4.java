package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a "load more" footer only (no pull-down header).
 */
public class PullDownListView4 extends ListView implements AbsListView.OnScrollListener {

    public interface OnFootRefreshListener4 {
        void onFootRefresh();
    }

    private final TextView footerView;
    private OnFootRefreshListener4 footRefreshListener;
    private boolean hasMore;
    private boolean footLoading;

    public PullDownListView4(Context context) {
        this(context, null);
    }

    public PullDownListView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        footerView.setTextColor(Color.parseColor("#999999"));
        footerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        footerView.setVisibility(View.GONE);
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startFootRefresh();
            }
        });
        addFooterView(footerView, null, false);
        super.setOnScrollListener(this);
    }

    public void setonFootRefreshListener(OnFootRefreshListener4 listener) {
        footRefreshListener = listener;
    }

    /** total: records the server has; loaded: records shown. The footer offers more while loaded < total. */
    public void onFootNodata(int total, int loaded) {
        footLoading = false;
        hasMore = loaded > 0 && loaded < total;
        if (loaded == 0) {
            footerView.setVisibility(View.GONE);
        } else {
            footerView.setVisibility(View.VISIBLE);
            footerView.setText(hasMore ? "点击加载更多" : "没有更多了");
        }
    }

    private void startFootRefresh() {
        if (hasMore && !footLoading && footRefreshListener != null) {
            footLoading = true;
            footerView.setText("正在加载…");
            footRefreshListener.onFootRefresh();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && getLastVisiblePosition() >= getCount() - 1) {
            startFootRefresh();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
