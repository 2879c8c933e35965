package unnamed;

/** Stands in for the androidx.compose.foundation.layout size and padding modifiers, under one of the names the files give them. */
public class ModifierFactory {
    public static AnyModifier d(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxSize", value1);
    }

    public static AnyModifier f(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidth", value1);
    }

    public static AnyModifier fillFraction(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillFraction", value1);
    }

    public static AnyModifier fillHeight(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillHeight", value1);
    }

    public static AnyModifier fillMax(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMax", value1);
    }

    public static AnyModifier fillMaxHeight(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxHeight", value1);
    }

    public static AnyModifier fillMaxSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxSize", value1);
    }


    public static AnyModifier fillMaxWidthFraction(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidthFraction", value1);
    }

    public static AnyModifier fillSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillSize", value1);
    }

    public static AnyModifier fillWidth(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillWidth", value1);
    }

    public static AnyModifier height(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "height", value1);
    }

    public static AnyModifier n(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "size", value1);
    }

    public static AnyModifier padding(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "padding", value1);
    }

    public static AnyModifier paddingAll(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "paddingAll", value1);
    }

    public static AnyModifier size(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "size", value1);
    }

    public static AnyModifier size(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "size", value1, value2);
    }

    public static AnyModifier sizeIn(zw4 modifier, float value1, float value2, float value3, int value4) {
        return LayoutElement.on(modifier, "sizeIn", value1, value2, value3, value4);
    }

    public static AnyModifier squareSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "squareSize", value1);
    }

    public static AnyModifier weight(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "weight", value1);
    }

    public static AnyModifier weight(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "weight", value1, value2, value3);
    }

    public static AnyModifier width(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "width", value1);
    }

    public static AnyModifier widthIn(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "widthIn", value1, value2, value3);
    }

    public static AnyModifier fillMaxWidth(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidth", value1);
    }

    public static AnyModifier alpha(zw4 modifier, float alpha) {
        return LayoutElement.on(modifier, "alpha", alpha);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    public static AnyModifier heightIn(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", min, max, mask);
    }

    public static AnyModifier sizeDp(zw4 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** Modifier.indication(interactionSource, indication) (recorded on the modifier). */
    public static AnyModifier create(zw4 modifier, Object interactionSource, Object indication) {
        return LayoutElement.on(modifier, "indication", interactionSource, indication);
    }
}
