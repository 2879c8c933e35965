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

    /**
     * Whether two text ranges [start1, end1) and [start2, end2) intersect (Compose's AnnotatedString
     * intersect, AnnotatedTextUtil.intersect): they share a character, or one is empty and both start at the same place.
     */
    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        return AnnotatedTextUtil.intersect(start1, end1, start2, end2);
    }
}
