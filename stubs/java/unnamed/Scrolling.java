package unnamed;

/** Stands in for androidx.compose.foundation's rememberScrollState and verticalScroll under this name. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled): recorded on the modifier. */
    public static AnyModifier verticalScroll(zw4 modifier, Object state, boolean enabled) {
        return InteractionElement.on(modifier, "verticalScroll", state, enabled);
    }
}
