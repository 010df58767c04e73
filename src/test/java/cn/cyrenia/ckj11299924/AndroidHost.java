package cn.cyrenia.ckj11299924;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays Android's part for the tests and the start command: runs the main loop, starts the app's own activities
 * and services that the app asks for, hands an activity's result back to the one that asked for it, and gives the
 * media player what a device's knows of the sound it is handed (a second of sound, ready at once).
 */
public final class AndroidHost {

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    public final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /** Intents the app sent that no activity of its own answers (a browser, the dialler...). */
    public final List<Intent> outside = new ArrayList<>();

    public static AndroidHost launch(Class<? extends Activity> cls, Intent intent) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AndroidHost host = new AndroidHost();
        host.start(cls, intent, -1);
        return host;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Runs the app for about this long, doing what Android does in between. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        step();
    }

    private void step() {
        // the app's clock goes on with the real one, so that its delayed tasks come due
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        if (stack.isEmpty()) {
            return;
        }
        ShadowActivity shadow = shadowOf(top());
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            Class<? extends Activity> cls = ownActivity(started.intent);
            if (cls == null) {
                outside.add(started.intent);
            } else {
                start(cls, started.intent, started.requestCode);
                shadow = shadowOf(top());
            }
        }
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(service);
        }
        while (stack.size() > 1 && top().isFinishing()) {
            Entry done = stack.pop();
            Activity finished = done.controller.get();
            int code = shadowOf(finished).getResultCode();
            Intent data = shadowOf(finished).getResultIntent();
            done.controller.pause().stop().destroy();
            ActivityController<? extends Activity> back = stack.peek().controller;
            if (done.requestCode >= 0) {
                shadowOf(back.get()).receiveResult(done.intent, code, data);
            }
            back.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void start(Class<? extends Activity> cls, Intent intent, int requestCode) {
        if (!stack.isEmpty()) {
            stack.peek().controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.push(new Entry(controller, intent, requestCode));
        controller.setup();
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            for (ServiceController<? extends Service> running : services) {
                if (running.get().getClass() == cls) {
                    running.withIntent(intent).startCommand(0, services.size() + 1);
                    return;
                }
            }
            ServiceController<? extends Service> controller = Robolectric.buildService(cls, intent);
            services.add(controller);
            controller.create().startCommand(0, services.size());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ownActivity(Intent intent) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
