/*
 * Text view that shows a minutes:seconds countdown driven by a CustomCountDownTimer. setBase sets
 * the starting seconds and shows them. start builds a new timer from that base, and each tick
 * redraws the remaining time. The end listener is notified on finish. pause, restart and stop are
 * passed to the current timer, and detaching from the window stops it.
 */
package cn.xh.lee.act.video;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.Log;

public class CountdownTextView extends AppCompatTextView {
    public static final String TAG = "CountdownTextView";
    private CustomCountDownTimer countDownTimer;
    private OnCountdownEndListener endListener;
    /**
     * Starting value in seconds, converted to milliseconds only when shown or when a timer is
     * built.
     */
    private long baseSeconds;


    public CountdownTextView(Context context) {
        this(context, null);
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置倒计时基准时间（start 时按秒计算）
     */
    public void setBase(long base) {
        // base is in seconds; formatTime and start take it in milliseconds.
        this.baseSeconds = base;
        setText(formatTime(base * 1000));
    }

    public void start(long countdownInterval){
        // With a base of zero or less, no timer is created and the end listener is never called.
        if (baseSeconds <=0){
            return;
        }
        // Any running timer is stopped first, so repeated start calls never leave two timers
        // updating the same text.
        if (countDownTimer != null){
            countDownTimer.stop();
            countDownTimer = null;
        }

        // For example, a base of 90 seconds with a 1000 ms interval gives a timer of 90000 ms. The
        // timer itself adds 15 ms because the interval is at least one second.
        countDownTimer = new CustomCountDownTimer(baseSeconds * 1000,countdownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {
                updateDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                if (endListener != null) {
                    endListener.onEnd();
                }
            }
        };
        countDownTimer.start();
    }

    private void updateDisplay(long millis) {
        setText(formatTime(millis));
    }

    public void setmOnCountdownEndListener(OnCountdownEndListener endListener) {
        this.endListener = endListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d(TAG, "onDetachedFromWindow: ");
        // Stops pending ticks once the view leaves the window, so no further onTick or onFinish
        // callbacks run.
        stop();
    }

    /**
     * The timer object is kept. After stop, restart does nothing, because the timer ignores
     * restart once stopped.
     */
    public void stop(){
        if (countDownTimer != null){
            countDownTimer.stop();
        }
    }

    public void pause(){
        if (countDownTimer != null){
            countDownTimer.pause();
        }
    }

    public void restart(){
        if (countDownTimer != null){
            countDownTimer.restart();
        }
    }



    private String formatTime(long millis) {
        // Hours are dropped. For example, 3725000 ms gives minute = 125000 / 60000 = 2 and sec =
        // 5000 / 1000 = 5, shown as "02:05".
        int minute = (int) ((millis % (1000 * 60 * 60)) / (1000 * 60));
        int sec = (int) ((millis % (1000 * 60)) / 1000);

        String result = "";
        // Values below ten get a leading zero, so both fields are always at least two digits.
        if (minute < 10) {
            if (minute == 0) {
                result += "0";
                result += "0";
            } else {
                result += "0";
                result += String.valueOf(minute);
            }
        } else {
            result += String.valueOf(minute);
        }
        result += ":";
        if (sec < 10) {
            if (sec == 0) {
                result += "0";
                result += "0";
            } else {
                result += "0";
                result += String.valueOf(sec);
            }
        } else {
            result += String.valueOf(sec);
        }
        return result;
    }

    public interface OnCountdownEndListener {
        void onEnd();
    }


}
