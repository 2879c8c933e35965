package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement's positional arrangements under another short name (see or). */
public class nz7 extends or {
    public nz7(int mode, String name) {
        super(mode, name);
    }

    /**
     * Brush.verticalGradient(colorStops, startY, endY, tileMode) with its defaults mask, merged under
     * this short name: handed on to BrushFactory.fromStops.
     */
    public static GradientBrush M(Object[] colorStops, float startY, float endY, int mask) {
        return BrushFactory.fromStops(colorStops, startY, endY, mask);
    }

    /** Brush.verticalGradient(colors): handed on to BrushFactory.verticalGradient. */
    public static GradientBrush L(java.util.List colors) {
        return BrushFactory.verticalGradient(colors);
    }

    /** SnapPosition.Start: the pager's default snap position (pages rest at the start). */
    public static final nz7 b = new nz7(START, "Start");
}
