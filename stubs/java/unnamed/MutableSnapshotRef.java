// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot that may be written
// in and can take nested mutable snapshots. In this stand-in every write goes to the one global
// snapshot at once (see StateSnapshot), so a nested snapshot keeps only its read observer while it
// is current, and applying it has nothing left to apply.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class MutableSnapshotRef extends StateSnapshot implements Snapshot {
    private static final AtomicLong nextId = new AtomicLong(2L);

    private final long id;

    MutableSnapshotRef(long id, Object readObserver) {
        super(readObserver, false);
        this.id = id;
    }

    @Override
    public long id() {
        return id;
    }

    /** A nested mutable snapshot (its write observer is not kept: writes are told as they happen). */
    public MutableSnapshotRef takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshotRef(nextId.getAndIncrement(), readObserver);
    }

    /** Applies the snapshot's writes to its parent: they are there already. */
    public SnapshotApplyResult applyChanges() {
        return SnapshotApplyResult.SUCCESS;
    }
}
