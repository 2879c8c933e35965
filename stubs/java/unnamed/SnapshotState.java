package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under the name SnapshotState (see MutableState2). */
public class SnapshotState extends MutableState2 {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
