package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * short name: the state list itself (SnapshotStateList), whose reads are recorded like a state's and
 * whose changes tell the scopes that read it. Its iterators are StateListIterator values (StateListIterator).
 */
public class f08 extends SnapshotStateList {
    public f08() {
    }
}
