package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class xd4 {
    /** Kotlin's Double.roundToLong(). */
    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
