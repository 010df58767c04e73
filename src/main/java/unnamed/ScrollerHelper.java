package unnamed;

import android.widget.Scroller;

/**
 * Reads a Scroller's current velocity (API 14 and above).
 */
public class ScrollerHelper {

    public static float getVelocity(Scroller scroller) {
        return scroller.getCurrVelocity();
    }
}
