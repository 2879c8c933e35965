// Stands in for androidx.compose.ui.unit.Dp under its own name (see ll1): the value class's
// static helpers as the Java files call them.
package unnamed;

public final class Dp extends ll1 {
    public Dp(float value) {
        super(value);
    }

    /** Dp(value): a dp value is its float. */
    public static float constructorImpl(float value) {
        return value;
    }

    public static int compare(float value, float other) {
        return ll1.a(value, other);
    }
}
