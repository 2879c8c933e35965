package unnamed;

/**
 * Stands in for androidx.compose.foundation's ScrollKt under the name the settings section's body calls
 * it by: align is verticalScroll(state, enabled) and rememberAlignment rememberScrollState() (see
 * ScrollModifiers).
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static AnyModifier align(zw4 modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberAlignment(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
