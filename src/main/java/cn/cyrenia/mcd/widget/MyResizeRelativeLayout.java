/*
 * Tells a listener when the keyboard shows or hides by watching this layout's own height: a shrink
 * reports show, a growth reports hide.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that reports the soft keyboard showing (-3) or hiding (-2) from its height changes.
 */
public class MyResizeRelativeLayout extends RelativeLayout {
    public static final int KEYBOARD_STATE_SHOW = -3;
    public static final int KEYBOARD_STATE_HIDE = -2;

    public interface onKybdsChangeListener {
        void onKeyBoardStateChange(int state);
    }

    private onKybdsChangeListener listener;

    public MyResizeRelativeLayout(Context context) {
        super(context);
    }

    public MyResizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnkbdStateListener(onKybdsChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first layout (old height 0) and any width change, such as a rotation, are not
        // counted as keyboard changes.
        if (listener == null || oldh == 0 || w != oldw) {
            return;
        }
        // Equal heights fail both tests and report nothing.
        if (h < oldh) {
            listener.onKeyBoardStateChange(KEYBOARD_STATE_SHOW);
        } else if (h > oldh) {
            listener.onKeyBoardStateChange(KEYBOARD_STATE_HIDE);
        }
    }
}
