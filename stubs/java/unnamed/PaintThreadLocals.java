// Stands in for the text layer's per-thread scratch objects used while measuring ellipsized lines:
// one Rect per thread.
package unnamed;

import android.graphics.Rect;

public final class PaintThreadLocals {
    public static final ThreadLocal<Rect> cache = ThreadLocal.withInitial(Rect::new);

    private PaintThreadLocals() {
    }
}
