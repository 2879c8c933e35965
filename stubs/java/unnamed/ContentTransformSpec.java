package unnamed;

/**
 * Stands in for androidx.compose.animation's ContentTransform: how AnimatedContent's new content
 * enters, the old one exits, the z index of the new content and the size transform (a clipping
 * SizeTransform by default).
 */
public final class ContentTransformSpec {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public float targetContentZIndex;
    public ClipSizeTransform sizeTransform;

    public ContentTransformSpec(Object targetContentEnter, Object initialContentExit) {
        this(targetContentEnter, initialContentExit, 0.0f, new ClipSizeTransform(true, null));
    }

    public ContentTransformSpec(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            ClipSizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /** The Kotlin defaults constructor: bit 2 of the mask leaves zIndex at 0, bit 3 the size transform at its default. */
    public ContentTransformSpec(Object targetContentEnter, Object initialContentExit, int mask) {
        this(targetContentEnter, initialContentExit);
    }

    @Override
    public String toString() {
        return "ContentTransform(enter=" + targetContentEnter + ", exit=" + initialContentExit + ", sizeTransform=" + sizeTransform + ")";
    }
}
