/*
 * Colour, stroke and gap are ignored here, while material3's CircularProgressIndicator draws its
 * arc with them.
 */
package unnamed;

/** CircularProgressIndicator (see ProgressIndicatorKt) under this name. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularProgressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
