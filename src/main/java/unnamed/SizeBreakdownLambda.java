/*
 * Keeps the six long arguments and the changed flags of one showUsageBreakdown call, so the
 * composable can be called again with them when its restart scope recomposes.
 */
package unnamed;

/** Runs StorageScreens.showUsageBreakdown again with the same arguments when its restart scope recomposes. */
public final class SizeBreakdownLambda implements jh2 {
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final long j5;
    public final long j6;
    public final int i;

    public SizeBreakdownLambda(long j, long j2, long j3, long j4, long j5, long j6, int i) {
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.j5 = j5;
        this.j6 = j6;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of i is set before the flags pass through ky2.S into the repeated call.
        StorageScreens.showUsageBreakdown(j, j2, j3, j4, j5, j6, (Composer) composer, ky2.S(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
