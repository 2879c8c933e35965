package unnamed;

/**
 * Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark's elapsedNow: a(mark)
 * is the time since a mark TimeSourceMonotonic.a() made, as a duration in lp1's raw encoding (nanoseconds shifted
 * left by one).
 */
public final class ValueTimeMark {
    private ValueTimeMark() {
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
