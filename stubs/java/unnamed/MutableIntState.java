package unnamed;

/** Stands in for Compose's mutableIntStateOf under another name (see SnapshotMutableIntStateImpl). */
public class MutableIntState extends SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }

    /** The value's setter under the name a slider's size callback calls. */
    public void setInt(int value) {
        setIntValue(value);
    }
}
