package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Canvas under this name (CanvasWrapper, the
 * AndroidCanvas, is one), with the draw calls the files make on it through their defaults
 * helpers. This stand-in renders no pixels, so the draw calls draw nothing (like co1's).
 */
public interface ComposeCanvas extends sf0 {
    /** save(): this stand-in draws nothing, so there is no canvas state to keep. */
    @Override
    default void j() {
    }

    /** restore() */
    @Override
    default void q() {
    }

    /** saveLayer(bounds, paint) */
    @Override
    default void saveLayer(Object bounds, LayerPaint paint) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) with defaults. */
    static void drawRect(ComposeCanvas canvas, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle(brush, radius, center, ...) with defaults. */
    static void drawCircle(ComposeCanvas canvas, Object brush, float radius, long center, int mask) {
    }
}
