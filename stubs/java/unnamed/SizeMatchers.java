package unnamed;

/** Stands in for Compose's size modifiers under the name SizeMatchers: see LayoutElement. */
public final class SizeMatchers {
    private SizeMatchers() {
    }

    public static AnyModifier fillMaxSize(zw4 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxSize", fraction);
    }

    public static AnyModifier fillMaxWidth(zw4 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier fillMaxHeight(zw4 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxHeight", fraction);
    }

    public static AnyModifier height(zw4 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(min, max); the mask marks a bound left at its default (unspecified). */
    public static AnyModifier heightIn(zw4 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", min, max, mask);
    }
}
