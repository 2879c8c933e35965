// Stands in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: a read-only snapshot
// taken inside another read-only snapshot (its parent); it keeps the parent open until disposed.
package unnamed;

public final class NestedReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public final SnapshotBase parent;

    public NestedReadOnlySnapshot(long id, InvalidIdSet invalid, Function1 readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.acquire();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public void acquire() {
        throw new UnsupportedOperationException("Nested read-only snapshots can't take nested snapshots that keep them open");
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("Nested read-only snapshots can't take nested snapshots that keep them open");
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        if (id != parent.id) {
            closeAndReleasePinning();
        }
        parent.release();
        disposed = true;
    }

    @Override
    public void write(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        SnapshotGlobals.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, SnapshotGlobals.mergedReadObserver(readObserver, this.readObserver, true), parent);
    }

    @Override
    public void discard() {
    }
}
