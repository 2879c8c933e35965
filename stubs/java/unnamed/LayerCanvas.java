package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Canvas under the name the fade layer's draw block
 * gives it: the offscreen-layer part (saveLayer, restore). The canvas itself is sf0, which
 * extends this.
 */
public interface LayerCanvas {
    /** saveLayer(bounds, paint): later drawing goes into a layer composited at restore. */
    void saveLayer(Object bounds, LayerPaint paint);

    /** restore() */
    void restore();
}
