package unnamed;

/**
 * Modifier decorations under the name some screens call them by: Modifier.clip and
 * Modifier.background (the same elements as Widgets) and Modifier.shadow (recorded on the modifier
 * like the other layout-only elements).
 */
public final class Decorations {
    private Decorations() {
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return Widgets.clip(modifier, shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }

    /** Modifier.shadow(elevation, shape); the composer and defaults mask are the call's plumbing. */
    public static AnyModifier shadow(zw4 modifier, float elevation, Object shape, Object composer, int defaults) {
        return LayoutElement.on(modifier, "shadow", elevation, shape);
    }
}
