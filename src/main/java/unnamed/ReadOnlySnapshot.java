/*
 * Snapshot that only permits reads: it reports its read observer, has no write observer and throws
 * on any write. A reference count starting at 1 is raised by acquire and lowered by release, and
 * reaching zero closes the snapshot and releases its pinning. dispose runs one release and marks
 * the snapshot disposed, so a second dispose does nothing. Nested snapshots share the id and
 * invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, InvalidIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            // Only the transition to exactly zero closes the snapshot, so one matching release is
            // needed per acquire plus the initial count.
            closeAndReleasePinning();
        }
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        // Pinned-snapshot bookkeeping is changed only under the global snapshot lock.
        synchronized (SnapshotGlobals.lock) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public final void write(TrackedState state) {
        RouteMapper writeGuard = SnapshotGlobals.defaultGuard;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        SnapshotGlobals.validateOpen(this);
        // The nested snapshot keeps this id and invalid set and merges the given read observer
        // with this snapshot's own.
        return new NestedReadOnlySnapshot(this.id, this.invalid, SnapshotGlobals.mergedReadObserver(readObserver, this.readObserver, true), this);
    }

    @Override
    public final void discard() {
    }
}
