package unnamed;

import android.graphics.Rect;

/**
 * Stands in for the holder of Compose UI text's per-thread scratch Rect: a is the ThreadLocal the
 * ellipsis-offset helpers read before measuring (each thread gets its own Rect, so measuring never allocates).
 */
public final class ScratchRectHolder {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private ScratchRectHolder() {
    }
}
