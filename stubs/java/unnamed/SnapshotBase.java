// Stands in for androidx.compose.runtime.snapshots.Snapshot as the read-only snapshot code names it
// (its base class): the snapshot's id, the ids invalid in it, whether it was disposed, and the
// members each kind of snapshot gives. In this stand-in every state is written in the one global
// snapshot (GlobalSnapshot), so records are never reused and nothing else is pinned by a snapshot.
package unnamed;

public abstract class SnapshotBase implements Snapshot {
    public long id;
    public InvalidIdSet invalid;
    public boolean disposed;
    /** Whether the snapshot was closed (no further snapshot may be taken from it). */
    public boolean closed;

    protected SnapshotBase(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public long id() {
        return id;
    }

    public abstract Function1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Function1 getWriteObserver();

    /** A nested snapshot was taken from this one. */
    public abstract void acquire();

    /** A nested snapshot taken from this one was disposed. */
    public abstract void release();

    public abstract void dispose();

    /** Records that state was written in this snapshot. */
    public abstract void write(TrackedState state);

    public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver);

    public abstract void discard();

    /** Closes the snapshot and gives up what it keeps from being reused. */
    public final void closeAndReleasePinning() {
        synchronized (SnapshotGlobals.lock) {
            closed = true;
            releasePinnedSnapshotLocked();
        }
    }

    /** Gives up the records this snapshot keeps from being reused: none here (see above). */
    public final void releasePinnedSnapshotLocked() {
    }
}
