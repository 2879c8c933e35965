package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under another name (see MutableState2). */
public class SnapshotValue extends MutableState2 {
    public SnapshotValue(Object value, Object policy) {
        super(value, policy);
    }
}
