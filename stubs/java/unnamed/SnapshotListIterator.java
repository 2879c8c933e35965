// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name
// SnapshotStateList gives it: the state list iterator (lm2) over a SnapshotStateList.
package unnamed;

public final class SnapshotListIterator extends lm2 {
    @SuppressWarnings("unchecked")
    public SnapshotListIterator(SnapshotStateList list, int index) {
        super(list, index);
    }
}
