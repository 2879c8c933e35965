/*
 * Builds every modifier by handing the call's name and arguments to LayoutElement.on, except the
 * two masked padding calls, which go to StateFlowFactory.padding and Paddings.paddingEach;
 * IdentityModifier.INSTANCE, also exposed as instance, is the empty modifier that chains start
 * from.
 */
package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion and the foundation layout modifiers (size, padding, fill), under one of the names the files give them. */
public interface ComposeModifier extends zw4 {
    public static final IdentityModifier INSTANCE = IdentityModifier.INSTANCE;

    public static AnyModifier d(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidth", value1);
    }

    public static AnyModifier fill(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fill", value1);
    }

    public static AnyModifier fillBounds(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillBounds", value1);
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

    public static AnyModifier fillMaxWidth(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidth", value1);
    }

    public static AnyModifier fillMaxWidthFraction(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidthFraction", value1);
    }

    public static AnyModifier fillSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillSize", value1);
    }

    public static AnyModifier fillWeight(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillWeight", value1);
    }

    public static AnyModifier fillWidth(zw4 modifier) {
        return LayoutElement.on(modifier, "fillWidth");
    }

    public static AnyModifier fillWidth(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillWidth", value1);
    }

    public static AnyModifier fillWidthFraction(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillWidthFraction", value1);
    }

    public static AnyModifier height(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "height", value1);
    }

    public static AnyModifier heightDp(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "heightDp", value1);
    }

    public static AnyModifier heightIn(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "heightIn", value1, value2);
    }

    public static AnyModifier heightIn(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "heightIn", value1, value2, value3);
    }

    public static final IdentityModifier instance = IdentityModifier.INSTANCE;

    public static AnyModifier limitSize(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "limitSize", value1, value2, value3);
    }

    public static AnyModifier n(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "size", value1);
    }

    public static AnyModifier padding(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "padding", value1);
    }

    /** padding(start, top, end, bottom) with the sides the mask leaves at their defaults (0). */
    public static AnyModifier padding(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return StateFlowFactory.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier size(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "size", value1);
    }

    /** size(width, height). */
    public static AnyModifier size(zw4 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static AnyModifier sizeDp(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "sizeDp", value1);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static AnyModifier sizeIn(zw4 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static AnyModifier sizeIn(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "sizeIn", value1, value2, value3);
    }

    public static AnyModifier sized(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "sized", value1);
    }

    public static AnyModifier sizedBox(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "sizedBox", value1);
    }

    public static AnyModifier spacer(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "spacer", value1);
    }

    public static AnyModifier verticalSpace(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "verticalSpace", value1);
    }

    public static AnyModifier weight(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "weight", value1);
    }

    public static AnyModifier weighted(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "weighted", value1);
    }

    public static AnyModifier width(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "width", value1);
    }

    public static AnyModifier widthDp(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "widthDp", value1);
    }

    public static AnyModifier widthIn(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "widthIn", value1, value2);
    }

    public static AnyModifier withFraction(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "withFraction", value1);
    }

    public static AnyModifier withSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "withSize", value1);
    }

    public static AnyModifier wrapContent(zw4 modifier, int value1) {
        return LayoutElement.on(modifier, "wrapContent", value1);
    }

    public static AnyModifier fraction(zw4 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier limitHeight(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", min, max, mask);
    }

    public static AnyModifier withWidthRange(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "widthIn", min, max, mask);
    }

    /** PaddingValues(start, top, end, bottom); the mask's bits mark the sides given as 0. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        // This stub ignores the mask and keeps all four sides as passed, unlike Compose's
        // generated default form, which replaces each side whose mask bit is set with 0.
        return new PaddingValuesImpl(start, top, end, bottom);
    }


    /** size(width, height) with defaults: mask bit 2 leaves the height unspecified. */
    public static AnyModifier sizeModifier$default(zw4 modifier, float width, float height, int mask) {
        return LayoutElement.on(modifier, "size", width, (mask & 2) != 0 ? Float.NaN : height);
    }

    /** size(side): the same width and height. */
    public static AnyModifier squareSize(zw4 modifier, float side) {
        return size(modifier, side, side);
    }

    /** weight(weight) on the empty modifier in a row or column scope. */
    public static AnyModifier withWeight(Object scope, float weight) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "weight", weight);
    }

    /** A remembered scrim of the colour drawn over the content (unspecified: the default scrim). */
    public static AnyModifier rememberScrim(long color, Object composer, int changed) {
        return LayoutElement.on(IdentityModifier.INSTANCE, "scrim", color);
    }

    /** padding(start, top, end, bottom) with its defaults mask (see Paddings.paddingEach). */
    public static AnyModifier paddingSides(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
