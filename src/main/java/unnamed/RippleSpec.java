package unnamed;

/**
 * The border a node draws (Compose's BorderModifierNode, as CaseDispatcher kind 9 draws it): its
 * width (radius), brush, the shape whose outline it follows (outlineFactory) and the cached path,
 * bitmap and canvas it draws through (cache, made on first use).
 */
public final class RippleSpec {
    public float radius;
    public BrushBase brush;
    public final Outlines outlineFactory;
    public BorderCache cache;

    public RippleSpec(float width, BrushBase brush, aq7 shape) {
        this.radius = width;
        this.brush = brush;
        this.outlineFactory = new Outlines(shape);
    }

    /** The border's shape, asked for its outline at a size. */
    public static final class Outlines {
        public final aq7 shape;

        public Outlines(aq7 shape) {
            this.shape = shape;
        }

        public LayoutHelper createOutline(long size, od3 layoutDirection, we1 density) {
            return (LayoutHelper) shape.a(size, layoutDirection, density);
        }
    }
}
