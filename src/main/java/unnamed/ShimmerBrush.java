package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: the rectangle shape, and
 * the modifiers windowInsetsPadding (content and outer insets) and focusRequester (recorded on the
 * modifier; this stand-in lays nothing out).
 */
public final class ShimmerBrush {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;

    private ShimmerBrush() {
    }

    /** Modifier.windowInsetsPadding(the content insets) */
    public static AnyModifier withContentInsets(zw4 modifier) {
        return LayoutElement.on(modifier, "windowInsetsPadding", "content");
    }

    /** Modifier.windowInsetsPadding(the outer insets) */
    public static AnyModifier withOuterInsets(zw4 modifier) {
        return LayoutElement.on(modifier, "windowInsetsPadding", "outer");
    }

    /** Modifier.focusRequester(focusRequester) */
    public static AnyModifier withFocusRequester(zw4 modifier, Object focusRequester) {
        return LayoutElement.on(modifier, "focusRequester", focusRequester);
    }
}
