package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt under this name (see Scrolling). */
public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    public static AnyModifier verticalScroll(zw4 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
