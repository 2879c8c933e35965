/*
 * Thin static wrappers: scrollable and verticalScroll pass the modifier and both values to
 * InteractionElement.on under their own name, and the two remember methods get a ScrollState from
 * ScrollState.remember with 0.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (Compose scroll modifiers among them). */
public final class ScrollModifiers {
    public static AnyModifier scrollable(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "scrollable", value1, value2);
    }

    public static AnyModifier verticalScroll(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "verticalScroll", value1, value2);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /**
     * Makes the same call as rememberScrollState.
     */
    public static ScrollState rememberState(Object composer) {
        return ScrollState.remember(composer, 0);
    }
}
