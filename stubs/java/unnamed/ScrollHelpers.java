package unnamed;

/** Stands in for androidx.compose.foundation's rememberScrollState and horizontalScroll under the name ScrollHelpers (see Scrolling). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): recorded on the modifier. */
    public static AnyModifier applyScroll(zw4 modifier, Object state, boolean reverseScrolling) {
        return InteractionElement.on(modifier, "horizontalScroll", state, reverseScrolling);
    }
}
