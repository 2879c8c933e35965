package unnamed;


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
        return CharUtil.U(duration, unit);
    }

    /** Duration's companion object. */
    public static final class Companion implements ug7 {
        private Companion() {
        }
    }
}
