package unnamed;

/** Stands in for Compose's mutableIntStateOf under the name whose value is read with get() and written with set(). */
public class MutableInt extends SnapshotMutableIntStateImpl {
    public MutableInt(int value) {
        super(value);
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
