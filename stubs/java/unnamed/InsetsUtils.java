// Stands in for androidx.core's ViewCompat.getRootWindowInsets under the name the insets animation
// before API 30 calls it by (InsetsAnimationListener).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /**
     * Compose's TouchBoundsExpansion(start, top, end, bottom) in pixels, packed as the library packs
     * it: 15 bits a side (each side at most 32767), start in the lowest bits.
     */
    public static long insetsOf(float start, float top, float end, float bottom) {
        return side(start) | (side(top) << 15) | (side(end) << 30) | (side(bottom) << 45);
    }

    private static long side(float pixels) {
        int value = Math.round(pixels);
        if (value < 0 || value > 32767) {
            throw new IllegalArgumentException("a touch bounds expansion must be within 0..32767: " + value);
        }
        return value;
    }

    /** The insets dispatched to the view's window root, or null while the view is not attached. */
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : WindowInsetsCompat.wrap(view, root);
    }
}
