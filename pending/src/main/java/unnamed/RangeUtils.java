package unnamed;

/**
 * Static helpers that the compiled code calls on RangeUtils, from several layers. The Kotlin
 * runtime's member is start until end.
 */
public class RangeUtils {

    /** Kotlin's coerceIn for longs: value kept within min..max. */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static IntRange until(int start, int end) {
        return AppUtils3.until(start, end);
    }
}
