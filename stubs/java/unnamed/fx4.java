package unnamed;

/**
 * Stands in for kotlin.time.TimeSource.Monotonic (short name): a() is markNow(), a time mark held
 * as its reading of the monotonic clock in nanoseconds (ValueTimeMark.a measures the time since one).
 */
public final class fx4 {
    private fx4() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
