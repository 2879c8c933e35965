package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a long name: the
 * layer properties a graphicsLayer block sets (scale, alpha, translation, compositing strategy,
 * transform origin, shape and clip), with the density and size of the node. Nothing is drawn, so
 * the properties are only kept for whoever reads them back.
 */
public class GraphicsLayer {
    /** TransformOrigin.Center: 0.5 and 0.5 packed as floats. */
    public static final long CENTER_ORIGIN = 0x3f0000003f000000L;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public int compositingStrategy;
    /** The transform origin as fractions of the size, packed as floats. */
    public long packedSize = CENTER_ORIGIN;
    /** The density of the node the layer belongs to. */
    public Object densityScope;
    /** The node's size, packed as floats. */
    public long tintColor;
    public Object shape = RoundedShape.RECTANGLE;
    public boolean clip;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    /** Sets the transform origin (fractions of the size, packed as floats). */
    public void setSize(long origin) {
        this.packedSize = origin;
    }

    /** Back to the defaults, for the next block. */
    public void reset() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        translationX = 0.0f;
        translationY = 0.0f;
        compositingStrategy = 0;
        packedSize = CENTER_ORIGIN;
        shape = RoundedShape.RECTANGLE;
        clip = false;
    }
}
