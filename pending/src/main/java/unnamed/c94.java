package unnamed;

/** Grab-bag: static helpers from several layers (Compose box, divider and modifier helpers among them). */
public final class c94 {
    public static AnyModifier B(zw4 modifier, Object value1) {
        return InteractionElement.on(modifier, "onSizeChanged", value1);
    }

    public static AnyModifier q(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        return InteractionElement.on(modifier, "clickable", value1, value2, value3, value4);
    }
}
