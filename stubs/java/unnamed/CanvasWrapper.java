package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose UI's AndroidCanvas: the drawing target that wraps a platform Canvas.
 * CanvasUtils.wrapCanvas sets the canvas; until then it draws into an empty one.
 */
public final class CanvasWrapper implements DrawTarget {
    public Canvas canvas = CanvasUtils.EmptyCanvas;
}
