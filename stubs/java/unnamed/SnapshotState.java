package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under the name SnapshotState (see SnapshotMutableStateImpl). */
public class SnapshotState extends SnapshotMutableStateImpl {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
