/*
 * Checks that a ScrollerCompat fling moves upward over advanced clock time with a positive speed,
 * and that abort ends it at once.
 */
package cn.cyrenia.mcd.widget.water;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollerCompatTest {

    @Test
    public void flingMovesWithVelocityUntilAborted() {
        ScrollerCompat scroller = ScrollerCompat.create(RuntimeEnvironment.getApplication());
        // Velocity y is -3000 with x held at 0 and y bounded to -100000..0, so the fling can only
        // travel upward into negative y.
        scroller.fling(0, 0, 0, -3000, 0, 0, -100000, 0);
        assertFalse(scroller.isFinished());
        // The scroller measures elapsed time from the system clock, so only advancing the shadow
        // clock gives computeOffset a new position.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
        assertTrue(scroller.computeOffset());
        assertTrue(scroller.getCurrentY() < 0);
        assertTrue(scroller.getCurrVelocity() > 0);

        scroller.abort();
        assertTrue(scroller.isFinished());
        assertFalse(scroller.computeOffset());
    }
}
