// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name
// SnapshotStateList gives it: the state list iterator (StateListIterator) over a SnapshotStateList.
package unnamed;

public final class SnapshotListIterator extends StateListIterator {
    @SuppressWarnings("unchecked")
    public SnapshotListIterator(SnapshotStateList list, int index) {
        super(list, index);
    }
}
