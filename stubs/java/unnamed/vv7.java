/*
 * Builds Compose size modifiers by name: each method hands LayoutElement.on the modifier, the
 * library function's name and its arguments.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt (short name): size, fill, width and height modifiers. */
public final class vv7 extends ModifierFactory {
    public static AnyModifier c(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxHeight", value1);
    }

    public static AnyModifier h(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "height", value1);
    }

    public static AnyModifier r(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "width", value1);
    }

    public static AnyModifier t(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "heightIn", value1, value2, value3);
    }

    /** heightIn(min, max). */
    public static AnyModifier i(zw4 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) with a mask of defaults. */
    public static AnyModifier j(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "widthIn", min, max, mask);
    }

    /** requiredSize(size). */
    public static AnyModifier l(zw4 modifier, float size) {
        return LayoutElement.on(modifier, "requiredSize", size);
    }

    /** wrapContentSize(align) with unbounded false. */
    public static AnyModifier v(zw4 modifier, Object align) {
        return LayoutElement.on(modifier, "wrapContentSize", align);
    }
}
