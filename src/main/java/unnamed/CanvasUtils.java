/*
 * Wraps an Android Canvas in a CanvasWrapper and unwraps it again, and keeps one shared blank
 * Canvas under two names.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EmptyCanvas = new Canvas();
    /** EmptyCanvas under the name the bitmap canvas factory reads. */
    public static final Canvas emptyCanvas = EmptyCanvas;

    public static final CanvasWrapper wrapCanvas(Canvas canvas) {
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = canvas;
        return canvasWrapper;
    }

    public static final Canvas unwrapCanvas(DrawTarget target) {
        target.getClass();
        // Any DrawTarget other than a CanvasWrapper fails this cast.
        return ((CanvasWrapper) target).canvas;
    }
}
