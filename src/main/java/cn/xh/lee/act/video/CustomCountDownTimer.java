/*
 * Abstract countdown timer that can be paused and resumed, driven by self-posting Handler
 * messages. start fixes an absolute finish time on the elapsed-realtime clock. Each message
 * computes the time left and then either calls onFinish or calls onTick and posts the next
 * message. pause saves the remaining time and removes pending messages, and restart starts again
 * from that amount. The stopped and paused flags are shared with the handler and guarded by the
 * instance lock.
 */
package cn.xh.lee.act.video;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CustomCountDownTimer {
    private final long millisInFuture;

    private final long countDownInterval;

    /**
     * Absolute end time on the SystemClock.elapsedRealtime clock, so changes to the wall clock do
     * not affect it.
     */
    private long finishTimeMillis;

    /**
     * Time that was left when pause was called, and which restart uses as the new duration.
     */
    private long pausedRemaining;

    private boolean stopped = false;

    private boolean paused = false;


    /**
     * @param millisInFuture 距离调用 #onFinish() 的毫秒数
     * @param countDownInterval 调用#onTick（long）回调之间的间隔*/
    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        // 间隔不小于1秒时多加15毫秒
        int timerOffset = 0;
        // For example, 60000 ms with a 1000 ms interval becomes 60015 ms. The first tick then sees
        // a little over 60000 ms instead of just under it.
        if (countDownInterval >= 1000) {
            timerOffset = 15;
        }
        this.millisInFuture = millisInFuture + timerOffset;
        this.countDownInterval = countDownInterval;
    }

    /*
     * 启动计时器
     */
    private synchronized CustomCountDownTimer startTimer(long millisInFuture) {
        this.stopped = false;
        // A duration of zero or less finishes at once, synchronously, without posting any message.
        if (millisInFuture <= 0) {
            this.stopped = true;
            this.onFinish();
            return this;
        }

        this.finishTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        // The first message is sent with no delay, so onTick runs almost as soon as the timer
        // starts.
        handler.sendMessage(handler.obtainMessage(MSG));

        return this;
    }

    /**
     * 启动计时器
     */
    public final synchronized void start() {
        startTimer(millisInFuture);
    }

    /**
     * 停止计时并移除所有挂起的计时器消息
     */
    public final synchronized void stop() {
        stopped = true;
        handler.removeMessages(MSG);
    }

    /**
     * 暂停所有待定计时器消息
     */
    public final synchronized void pause() {
        if (stopped) {
            return;
        }

        paused = true;
        // 记录暂停时的剩余时间
        pausedRemaining = finishTimeMillis - SystemClock.elapsedRealtime();
        handler.removeMessages(MSG);

    }

    /**
     * 按暂停时的剩余时间继续计时
     */
    public final synchronized void restart() {
        // restart only works after a pause and before a stop. Calling it twice in a row does
        // nothing the second time.
        if (stopped || !paused) {
            return;
        }
        paused = false;
        startTimer(pausedRemaining);
    }

    /**
     * 在每个间隔报告调用者/监听器的回调，必须重写它来定义倒计时的行为。
     * @param millisUntilFinished 还剩多少毫秒
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 当计时器完成调用者/监听器的回调时必须覆盖它
     */
    public abstract void onFinish();

    private static final int MSG = 1;


    // 通过消息驱动 #onTick(long) 和 #onFinish() 的调用
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // The same lock as the public methods, so a pause or stop cannot interleave with the
            // handling of a tick.
            synchronized (CustomCountDownTimer.this) {
                // A message that was already queued when pause or stop was called is dropped here.
                if (stopped || paused) {
                    return;
                }

                long millisLeft = finishTimeMillis - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    stopped = true;
                    onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);
                    // 扣除 onTick() 耗费的时间来计算下次延迟；
                    // 若耗时超过间隔，则跳过错过的间隔
                    long delay;
                    // The delay is the interval minus the time onTick took, and whole intervals
                    // are added while it is negative. For example, with a 1000 ms interval and a
                    // 2300 ms onTick, the delay goes from -1300 to -300 to 700 ms.
                    for (delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime(); ; delay += countDownInterval) {
                        if (delay < 0) {
                            continue;
                        } else {
                            break;
                        }
                    }

                    // Each tick schedules exactly one next message, so only one message is pending
                    // at a time.
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };

}
