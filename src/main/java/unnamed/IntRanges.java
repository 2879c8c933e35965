package unnamed;

/** Int range helpers: clamp is Kotlin's coerceIn. */
public final class IntRanges {
    private IntRanges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
