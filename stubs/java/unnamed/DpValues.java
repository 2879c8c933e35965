// Stands in for androidx.compose.ui.unit.Dp's static helpers under another name (see ll1).
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean isEqual(float value, float other) {
        return ll1.b(value, other);
    }

    public static String describe(float value) {
        return ll1.c(value);
    }

    public static int compare(float value, float other) {
        return ll1.a(value, other);
    }
}
