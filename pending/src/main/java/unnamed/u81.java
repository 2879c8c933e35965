package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose nested-scroll modifier among them). */
public final class u81 {
    public static AnyModifier G(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "nestedScroll", value1, value2);
    }
}
