package unnamed;

/** Stands in for the Kotlin runtime's Double.roundToLong(). */
public final class NumberRounding {
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
