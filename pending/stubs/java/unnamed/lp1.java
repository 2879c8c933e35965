package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for kotlin.time.Duration (short name) and its static helpers over the raw long a
 * duration is held in, encoded as Kotlin encodes it: a count of nanoseconds shifted left by one,
 * or (low bit 1) a count of milliseconds shifted left by one. b is its Companion.
 */
public final class lp1 {
    /** Duration.Companion */
    public static final ug7 b = new Companion();

    private lp1() {
    }

    /** Duration.toLong(unit): the whole number of units in the duration (rounded toward zero). */
    public static long h(long duration, pp1 unit) {
        long value = duration >> 1;
        TimeUnit from = (duration & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, from);
    }

    /** Duration's companion object. */
    public static final class Companion implements ug7 {
        private Companion() {
        }
    }
}
