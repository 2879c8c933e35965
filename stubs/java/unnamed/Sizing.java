package unnamed;

/** Stands in for androidx.compose.foundation.layout's size modifiers under this name (recorded on the modifier). */
public final class Sizing extends ModifierFactory {
    private Sizing() {
    }

    public static AnyModifier fillSize(zw4 modifier, float value) {
        return LayoutElement.on(modifier, "fillMaxSize", value);
    }

    public static AnyModifier fillWidth(zw4 modifier, float value) {
        return LayoutElement.on(modifier, "fillMaxWidth", value);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static AnyModifier minSize(zw4 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.widthIn(min, max) with defaults: mask bit 1 leaves min unspecified. */
    public static AnyModifier widthIn(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
