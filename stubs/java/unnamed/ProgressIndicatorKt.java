package unnamed;

/**
 * Stands in for androidx.compose.material3's CircularProgressIndicator: it shows no
 * text, so only its modifier's handlers go to the composition's list.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void b(Object progress, Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
