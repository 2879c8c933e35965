package unnamed;

/**
 * A counter kept as Compose state (mutableIntStateOf): reading current() in a composition makes it
 * recompose when the count changes. The skin layout counts a node's taps with it.
 */
public class IndexCounter extends SnapshotMutableStateImpl {
    public IndexCounter(int initial) {
        super(initial, MutationPolicies.STRUCTURAL);
    }

    public int current() {
        return ((Integer) getValue()).intValue();
    }

    public void setCurrent(int value) {
        setValue(value);
    }
}
