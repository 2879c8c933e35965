// Stands in for compose foundation's background text measurement: a is
// LocalBackgroundTextMeasurementExecutor (no executor unless a host provides one), a(...) the
// BackgroundTextMeasurement composable for an annotated text, b whether a text is long enough to be
// measured ahead in the background.
package unnamed;

public class BackgroundTextMeasurement {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** Texts at least this long are measured ahead (GUESS). */
    static final int BACKGROUND_LENGTH = 256;

    protected BackgroundTextMeasurement() {
    }

    /** BackgroundTextMeasurement(text, style, fontFamilyResolver, placeholders): the stand-in keeps no paragraph cache, so there is nothing to warm. */
    public static void a(Object text, Object style, Object fontFamilyResolver, Object placeholders, Object composer, int changed) {
    }

    public static boolean b(int length) {
        return length >= BACKGROUND_LENGTH;
    }
}
