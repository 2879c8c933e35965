package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under another name (see SnapshotMutableStateImpl). */
public class SnapshotValue extends SnapshotMutableStateImpl {
    public SnapshotValue(Object value, Object policy) {
        super(value, policy);
    }
}
