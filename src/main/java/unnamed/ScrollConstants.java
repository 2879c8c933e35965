/*
 * Holds fling constants: the platform scroll friction and a deceleration exponent.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate;
    public static final double decelerationOffset;

    static {
        // ln 0.78 / ln 0.9 is about 2.358, so the offset is about 1.358.
        double rate = Math.log(0.78d) / Math.log(0.9d);
        decelerationRate = rate;
        decelerationOffset = rate - 1.0d;
    }
}
