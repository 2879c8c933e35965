package unnamed;

/**
 * Stands in for kotlin.time.TimeSource.Monotonic: a() is markNow(), a time mark held
 * as its reading of the monotonic clock in nanoseconds (ValueTimeMark.a measures the time since one).
 */
public final class TimeSourceMonotonic {
    private TimeSourceMonotonic() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
