package unnamed;

/** Stands in for the clip and background modifiers under another long name (see DrawModifiers). */
public final class ModifierDrawing {
    private ModifierDrawing() {
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
