/*
 * Displays a country calling code as "+code ▾" and reports each tap to the listener. The code
 * itself changes only through setCountryCode. It is stored without a leading plus and starts as
 * DEFAULT_CODE.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * Shows the SMS country/area code ("+86 ▾"); a tap asks the listener to open the code list.
 */
public class SmsCountryCodeWidget extends TextView {
    public static final String DEFAULT_CODE = "86";

    public interface OnCountryCodeSelectListener {
        void onSelectClick();

        void onCountryCodeGetError();
    }

    private String countryCode = DEFAULT_CODE;
    private OnCountryCodeSelectListener listener;

    public SmsCountryCodeWidget(Context context) {
        this(context, null);
    }

    public SmsCountryCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The dark grey default colour is applied only when the widget is built from code without
        // XML attributes.
        if (attrs == null) {
            setTextColor(Color.DKGRAY);
        }
        // Shows the starting code right away, before any setCountryCode call.
        showCode();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelectClick();
                }
            }
        });
    }

    public void setOnCountryCodeSelectListener(OnCountryCodeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The code without "+", e.g. "86".
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String code) {
        if (StringUtil.isNotNull(code)) {
            // A single leading plus is stripped, so "+852" and "852" both store "852". A value
            // that StringUtil.isNotNull rejects leaves the current code and text unchanged.
            countryCode = code.startsWith("+") ? code.substring(1) : code;
            showCode();
        }
    }

    private void showCode() {
        setText("+" + countryCode + " ▾");
    }
}
