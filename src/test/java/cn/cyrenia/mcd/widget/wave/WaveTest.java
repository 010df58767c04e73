/*
 * Builds a Wave in a bare activity and checks the size it sets after configure, its paint alphas
 * and its drawing order on a recording Canvas. It then attaches the wave to a shown window and
 * reads its private phase by reflection, checking that the phase advances while the window is
 * visible and freezes once it is hidden.
 */
package cn.cyrenia.mcd.widget.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WaveTest {

    @Test
    public void configuredWaveSizesItselfAndMovesWhileShown() {
        org.robolectric.android.controller.ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity activity = screen.get();
        Wave wave = new Wave(activity, null);
        wave.configure(1, 1, 1);
        float density = activity.getResources().getDisplayMetrics().density;
        // Expected height is 20 dp rounded to pixels, doubled: density 1.0 gives 40 px, density
        // 2.0 gives 80.
        assertEquals((int) (20 * density + 0.5f) * 2, wave.getLayoutParams().height);
        wave.setBackColor(Color.BLUE);
        wave.setFrontColor(Color.RED);
        // Called after both colour setters, so the paints pick up the new colours.
        wave.applyPaints();
        assertEquals(100, wave.getBackPaint().getAlpha());
        // Masking with 0x00ffffff compares only RGB, since applyPaints sets each paint's alpha
        // itself: 100 for the back and 180 for the front.
        assertEquals(Color.RED & 0x00ffffff, wave.getFrontPaint().getColor() & 0x00ffffff);
        assertEquals(180, wave.getFrontPaint().getAlpha());
        final List<Paint> drawn = new ArrayList<>();   // the back wave is painted first, behind the front one
        // The anonymous Canvas records the paint of each path drawn, which gives the order without
        // rendering anything.
        wave.onDraw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(paint);
            }
        });
        assertEquals(Arrays.asList(wave.getBackPaint(), wave.getFrontPaint()), drawn);

        FrameLayout root = new FrameLayout(activity);
        root.addView(wave);
        activity.setContentView(root);
        screen.start().resume().visible();
        root.dispatchWindowVisibilityChanged(View.VISIBLE);   // the window comes on screen
        // Idling the main looper for 100 ms runs the animation steps the wave has posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float phase = ReflectionHelpers.getField(wave, "phase");
        assertTrue(phase > 0);
        assertTrue(wave.getWidth() > 0);
        assertTrue((float) ReflectionHelpers.getField(wave, "waveLength") > 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float later = ReflectionHelpers.getField(wave, "phase");
        assertNotEquals(phase, later, 0f);

        wave.dispatchWindowVisibilityChanged(View.GONE);   // the window is hidden: the wave stops
        // First idle lets any step already posted run; the phase read after it must not change
        // across a further 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float stopped = ReflectionHelpers.getField(wave, "phase");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(stopped, (float) ReflectionHelpers.getField(wave, "phase"), 0f);
    }
}
