// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord: the
// list a SnapshotStateList holds, with the count of writes (modCount, which a write compares
// against what it read) and of structural changes (clearCount).
package unnamed;

public final class StateListRecord extends StateRecord {
    public ImmutableListBase value;
    public int modCount;
    public int clearCount;

    public StateListRecord(long snapshotId, ImmutableListBase value) {
        super(snapshotId);
        this.value = value;
    }
}
