/*
 * A rounded button drawn as a TextView: white, centred 16sp text on a shape whose colour
 * setBgColor sets, grey until changed.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Button with a rounded background in a given colour and white centred text.
 */
public class MyBtn extends TextView {

    public MyBtn(Context context) {
        this(context, null);
    }

    public MyBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setClickable(true);
        setFocusable(true);
        setBgColor(Color.GRAY);
    }

    /**
     * Passes the string to TextView.setText unchanged.
     */
    public void setText(String text) {
        super.setText(text);
    }

    /**
     * Each call builds a new drawable with a 22 dp corner radius, so the earlier background is
     * replaced rather than recoloured.
     */
    public void setBgColor(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22, getResources().getDisplayMetrics()));
        setBackground(bg);
    }
}
