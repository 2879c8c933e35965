// Stands in for the drawable painter's helpers (accompanist DrawablePainter.kt): a drawable's
// intrinsic size as a packed Compose Size (width in the high 32 bits, height in the low, as float
// bits; Size.Unspecified when the drawable has none) and the main-thread handler that schedules its
// animation frames.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class PainterHandlers {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public static final kotlin.Lazy mainHandler = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private PainterHandlers() {
    }

    public static long intrinsicSize(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED_SIZE;
        }
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }
}
