package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (see InvalidIdSet); e is the empty set. */
public final class SnapshotIdSet extends InvalidIdSet {
    public static final SnapshotIdSet e = new SnapshotIdSet(0L, 0L, 0L, null);

    public SnapshotIdSet(long abort, long lowBits, long base, long[] start) {
        super(abort, lowBits, base, start);
    }
}
