package unnamed;

/** Stands in for androidx.compose.material3 Surface under this name (see Surfaces). */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, Object changed, Object defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): the click handler goes to the list, then
     * the content runs.
     */
    public static void Surface(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }
}
