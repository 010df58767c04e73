/*
 * A ListView with a hidden pull-down header and a tap-to-load footer. onTouchEvent moves a
 * downward drag from the top of the list through PULL, RELEASE and REFRESHING, and updateHeader
 * shows each state by changing the header's top padding. The caller answers each refresh with
 * onHeadRefreshComplete and each footer load with onFootNodata or onFootRefreshComplete. A footer
 * load also starts when scrolling stops at the end of the list.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a pull-down refresh header (always the first row) and a "load more" footer.
 */
public class PullDownListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnFootRefreshListener {
        void onFootRefresh();
    }

    /**
     * DONE means hidden; PULL means dragged short of the threshold; RELEASE means past it;
     * REFRESHING means waiting for onHeadRefreshComplete.
     */
    private static final int STATE_DONE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;
    private static final int STATE_REFRESHING = 3;

    private final LinearLayout headerView;
    private final TextView headerText;
    /**
     * The height of the header and footer rows in pixels; it is also the header offset that arms a
     * refresh.
     */
    private final int headerHeight;
    private final TextView footerView;

    private OnRefreshListener refreshListener;
    private OnFootRefreshListener footRefreshListener;
    private boolean pullEnabled;
    private int headState = STATE_DONE;
    /**
     * True once a drag has begun while the first row was visible.
     */
    private boolean tracking;
    private float startY;

    private boolean hasMore;
    /**
     * Blocks a second footer load until the caller reports the result.
     */
    private boolean footLoading;

    public PullDownListView(Context context) {
        this(context, null);
    }

    public PullDownListView(Context context, AttributeSet attrs) {
        // Defaults to a header and 50 dp rows.
        this(context, attrs, true, 50);
    }

    /** withHeader: whether the list has the pull-down header; rowDp: height of header and footer. */
    protected PullDownListView(Context context, AttributeSet attrs, boolean withHeader, int rowDp) {
        super(context, attrs);
        headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowDp, getResources().getDisplayMetrics());
        if (withHeader) {
            headerView = new LinearLayout(context);
            headerView.setGravity(Gravity.CENTER);
            headerText = new TextView(context);
            headerText.setTextColor(Color.parseColor("#999999"));
            headerText.setGravity(Gravity.CENTER);
            headerView.addView(headerText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, headerHeight));
            // A negative top padding equal to the header's height keeps it off screen until a
            // drag.
            headerView.setPadding(0, -headerHeight, 0, 0);
            // Not selectable, so it never acts as a data row.
            addHeaderView(headerView, null, false);
        } else {
            headerView = null;
            headerText = null;
        }

        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        footerView.setTextColor(Color.parseColor("#999999"));
        footerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, headerHeight));
        footerView.setVisibility(View.GONE);
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startFootRefresh();
            }
        });
        addFooterView(footerView, null, false);
        // Listens to its own scrolling so onScrollStateChanged can start footer loads.
        super.setOnScrollListener(this);
    }

    /** enable: whether pulling the list down starts a refresh. */
    public void setonRefreshListener(OnRefreshListener listener, boolean enable) {
        refreshListener = listener;
        // Without a header, pulling never triggers a refresh, even when enable is true.
        pullEnabled = enable && headerView != null;
    }

    public void setonFootRefreshListener(OnFootRefreshListener listener) {
        footRefreshListener = listener;
    }

    /** total: rows the server has; loaded: rows shown. The footer offers more while loaded < total. */
    public void onFootNodata(int total, int loaded) {
        footLoading = false;
        // Example: total 45 and loaded 20 give more; loaded 45 shows 没有更多了; loaded 0 hides the
        // footer.
        hasMore = loaded > 0 && loaded < total;
        if (loaded == 0) {
            footerView.setVisibility(View.GONE);
        } else {
            footerView.setVisibility(View.VISIBLE);
            footerView.setText(hasMore ? "点击加载更多" : "没有更多了");
        }
    }

    public void onHeadRefreshComplete() {
        headState = STATE_DONE;
        updateHeader(0);
    }

    public void onFootRefreshComplete() {
        footLoading = false;
        if (footerView.getVisibility() == View.VISIBLE) {
            footerView.setText(hasMore ? "点击加载更多" : "没有更多了");
        }
    }

    private void startFootRefresh() {
        // No load starts while one is running, while the header refreshes, without a listener, or
        // when nothing is left.
        if (hasMore && !footLoading && headState != STATE_REFRESHING && footRefreshListener != null) {
            footLoading = true;
            footerView.setText("正在加载…");
            footRefreshListener.onFootRefresh();
        }
    }

    private void updateHeader(int offset) {
        if (headerView == null) {
            return;
        }
        switch (headState) {
            case STATE_PULL:
                headerText.setText("下拉刷新");
                // Top padding is offset minus height: a 150 px header at offset 60 gets -90, so 60
                // px of it shows.
                headerView.setPadding(0, offset - headerHeight, 0, 0);
                break;
            case STATE_RELEASE:
                headerText.setText("释放立即刷新");
                headerView.setPadding(0, offset - headerHeight, 0, 0);
                break;
            case STATE_REFRESHING:
                headerText.setText("正在刷新…");
                // Zero padding shows the full header during the refresh.
                headerView.setPadding(0, 0, 0, 0);
                break;
            default:
                headerView.setPadding(0, -headerHeight, 0, 0);
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches during a refresh go straight to the list.
        if (pullEnabled && refreshListener != null && headState != STATE_REFRESHING) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (getFirstVisiblePosition() == 0) {
                        tracking = true;
                        startY = ev.getY();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A drag that starts lower down can still arm the header once the list reaches
                    // its top.
                    if (!tracking && getFirstVisiblePosition() == 0) {
                        tracking = true;
                        startY = ev.getY();
                    }
                    if (tracking) {
                        // The offset is half the finger distance, so a 150 px header needs a 300
                        // px drag to reach RELEASE.
                        int offset = (int) ((ev.getY() - startY) / 2);
                        if (offset > 0) {
                            headState = offset >= headerHeight ? STATE_RELEASE : STATE_PULL;
                            updateHeader(offset);
                            // Holds the list at its first row while the header is pulled.
                            setSelection(0);
                            // Consumed so the list does not also scroll.
                            return true;
                        } else if (headState != STATE_DONE) {
                            headState = STATE_DONE;
                            updateHeader(0);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    tracking = false;
                    // Only an armed header refreshes on release; a shorter pull snaps back.
                    if (headState == STATE_RELEASE) {
                        headState = STATE_REFRESHING;
                        updateHeader(0);
                        refreshListener.onRefresh();
                    } else if (headState == STATE_PULL) {
                        headState = STATE_DONE;
                        updateHeader(0);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // The count includes the header and footer rows, so seeing the footer counts as reaching
        // the end.
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && getLastVisiblePosition() >= getCount() - 1) {
            startFootRefresh();
        }
    }

    /**
     * Scroll positions are ignored; only the move to idle matters.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
