package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt (size, fill, width, height modifiers), under a long name.
 * fillMax, fillSize, fillWidth, heightIn and padding are ModifierFactory's; those Kotlin calls on this name stay here.
 */
public final class SizeModifiers extends ModifierFactory {
    public static AnyModifier fill(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fill", value1);
    }

    public static AnyModifier wrapContent(zw4 modifier, int value1) {
        return LayoutElement.on(modifier, "wrapContent", value1);
    }

    /** sizeIn(minWidth, minHeight) with its defaults mask (see ComposeModifier.sizeIn). */
    public static AnyModifier sizeInMasked(zw4 modifier, float minWidth, float minHeight, int mask) {
        return ComposeModifier.sizeIn(modifier, minWidth, minHeight, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask (recorded on the modifier). */
    public static AnyModifier defaultMinSizeMasked(zw4 modifier, float minWidth, float minHeight, int mask) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight, mask);
    }

    /** Modifier.onSizeChanged(callback) (c94.B). */
    public static AnyModifier onSizeChanged(zw4 modifier, Object onSizeChanged) {
        return c94.B(modifier, onSizeChanged);
    }

    /** defaultMinSize(minWidth, minHeight) (recorded on the modifier). */
    public static AnyModifier defaultMinSize(zw4 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
