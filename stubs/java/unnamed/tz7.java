package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its short name (see InvalidIdSet); e is the empty set. */
public final class tz7 extends InvalidIdSet {
    public static final tz7 e = new tz7(0L, 0L, 0L, null);

    public tz7(long abort, long lowBits, long base, long[] start) {
        super(abort, lowBits, base, start);
    }
}
