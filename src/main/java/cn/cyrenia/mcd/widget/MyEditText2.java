/*
 * An EditText whose password mode is switched by isPassOpen; when it is on, an eye drawable at the
 * end toggles between hidden and shown characters. refreshPassState derives the input type and end
 * drawable from the two flags. onTouchEvent flips the visibility flag when a tap lands on the eye.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.R;

/**
 * EditText that can show an "eye" at its end which shows or hides the password.
 */
public class MyEditText2 extends EditText {
    private boolean passOpen;
    private boolean passVisible;

    public MyEditText2(Context context) {
        super(context);
    }

    public MyEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * true: the text is a hidden password with the eye toggle; false: plain text, no eye.
     */
    public void isPassOpen(boolean open) {
        passOpen = open;
        // Every call starts with the password hidden.
        passVisible = false;
        refreshPassState();
    }

    private void refreshPassState() {
        Drawable eye = null;
        if (passOpen) {
            setInputType(InputType.TYPE_CLASS_TEXT | (passVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            eye = getResources().getDrawable(passVisible ? R.drawable.myedit_eye_show : R.drawable.myedit_eye_hide);
            // The eye's size follows the text size: 40 px text gives a 48 px square.
            int size = (int) (getTextSize() * 1.2f);
            eye.setBounds(0, 0, size, size);
        } else {
            setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Keeps the start drawable and clears top and bottom, with the eye (or nothing) at the
        // end.
        setCompoundDrawables(getCompoundDrawables()[0], null, eye, null);
        // Puts the cursor back at the end after the input type changes.
        setSelection(getText().length());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable eye = getCompoundDrawables()[2];
        // A hit is an up event to the right of width minus end padding minus eye width: width 600,
        // padding 20 and eye 48 give x ≥ 532.
        if (passOpen && eye != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - eye.getBounds().width()) {
            passVisible = !passVisible;
            refreshPassState();
            // Returning true consumes the event, so EditText's own touch handling is skipped.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
