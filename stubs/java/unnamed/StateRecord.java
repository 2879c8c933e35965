// Stands in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object, kept
// in a chain (next) that starts at the state object's first record. There is one global snapshot
// in this stand-in, so the first record holds the value every reader sees.
package unnamed;

public abstract class StateRecord {
    /** The id of the snapshot the record was written in. */
    public long snapshotId;
    /** The next older record of the same state object. */
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
