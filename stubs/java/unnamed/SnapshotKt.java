// Stands in for androidx.compose.runtime.snapshots.SnapshotKt as the state list code calls it:
// finding the record to read or write and telling readers of a write. There is one global
// snapshot (GlobalSnapshot): a state object's first record is the one read and written in place,
// a read is recorded for the running scope (SnapshotObservers.read) and a write tells the scopes
// that read the state (SnapshotObservers.written).
package unnamed;

public class SnapshotKt {
    /** The lock writes of state records take (the registry's lock). */
    public static final Object snapshotLock = SnapshotRegistry.lock;

    protected SnapshotKt() {
    }

    /** Snapshot.current: the snapshot a write goes to (the global one). */
    public static Snapshot takeMutableSnapshot() {
        return (GlobalSnapshot) StateSnapshot.GLOBAL;
    }

    /** The current record of a chain without recording a read (current(r)). */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** The current record of state's chain, recording the read (StateRecord.readable(state)). */
    public static StateRecord readable(StateRecord record, StateObject state) {
        SnapshotObservers.read(state);
        return record;
    }

    /** The record a write of state in snapshot goes to: its current record, written in place. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** notifyWrite: tells the scopes and observers that read state that it was written. */
    public static void finishSnapshot(Snapshot snapshot, StateObject state) {
        SnapshotObservers.written(state);
    }
}
