package unnamed;

/**
 * Stands in for Coil's CrossfadeTransition: the result fades in over c (a
 * kotlin.time.Duration held as its raw long, see lp1), preferring the exact intrinsic size when
 * asked.
 */
public final class CrossfadeTransition implements CoilTransition {
    public final Object target;
    public final DiskLruPool result;
    public final long c;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition(Object target, DiskLruPool result, long duration, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.c = duration;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
