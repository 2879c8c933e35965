package unnamed;

import android.graphics.Rect;

/**
 * Stands in for the holder of Compose UI text's per-thread scratch Rect (short name): a is the ThreadLocal the
 * ellipsis-offset helpers read before measuring (each thread gets its own Rect, so measuring never allocates).
 */
public final class pm8 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private pm8() {
    }
}
