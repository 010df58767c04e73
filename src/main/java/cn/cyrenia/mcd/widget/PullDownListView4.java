package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ListView with a "load more" footer only (no pull-down header).
 */
public class PullDownListView4 extends PullDownListView {

    public interface OnFootRefreshListener4 extends OnFootRefreshListener {
    }

    public PullDownListView4(Context context) {
        this(context, null);
    }

    public PullDownListView4(Context context, AttributeSet attrs) {
        super(context, attrs, false, 48);
    }
}
