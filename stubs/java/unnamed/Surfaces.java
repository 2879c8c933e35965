package unnamed;

/**
 * Stands in for androidx.compose.material3 Surface under this name: its modifier's handlers go to
 * the list and its content runs (see UiContent).
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier, content, null);
    }

    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, Object changed, Object defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
