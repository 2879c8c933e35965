package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose UI's AndroidCanvas helpers (short name): b(canvas) is nativeCanvas, the
 * platform Canvas a compose canvas draws through (CanvasWrapper and BitmapHolderCanvas are the
 * AndroidCanvas stand-ins).
 */
public final class dc {
    private dc() {
    }

    public static Canvas b(Object canvas) {
        if (canvas instanceof CanvasWrapper wrapper) {
            return wrapper.canvas;
        }
        if (canvas instanceof BitmapHolderCanvas holder) {
            return holder.canvas;
        }
        throw new ClassCastException(canvas + " is not an AndroidCanvas");
    }

    /** Canvas(androidCanvas): a compose canvas drawing through the platform canvas. */
    public static CanvasWrapper a(Canvas canvas) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = canvas;
        return wrapper;
    }
}
