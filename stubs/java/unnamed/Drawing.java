package unnamed;

/** Stands in for the androidx.compose.ui.draw and foundation background modifiers under another long name (see DrawModifiers). */
public class Drawing {
    protected Drawing() {
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with a mask of defaults. */
    public static AnyModifier backgroundBrush(zw4 modifier, Object brush, Object shape, int mask) {
        return DrawModifiers.backgroundBrush(modifier, brush, shape, mask);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with a mask of defaults. */
    public static AnyModifier shadow(zw4 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return LayoutElement.on(modifier, "shadow", elevation, shape, ambientColor, spotColor, mask);
    }
}
