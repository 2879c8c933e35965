package unnamed;

import android.view.ViewConfiguration;

/** The platform's fling friction that Compose's spline-based decay starts from (ViewConfiguration.getScrollFriction()). */
public final class FlingDefaults {
    public static final float INSTANCE = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
