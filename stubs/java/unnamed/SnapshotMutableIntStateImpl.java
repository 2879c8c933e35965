package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
 * short name: a state of an int (g reads it, h writes it), observed like every state.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements TabSelectionState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, MutationPolicies.STRUCTURAL);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    /** The selected tab's index, when the state holds a tab row's selection. */
    @Override
    public int selectedIndex() {
        return g();
    }

    /** Selects the tab at the index. */
    @Override
    public void receive(int index) {
        h(index);
    }

    /** The value, as the scaffold's shared holder (SharedStateHolder2) counts what holds it. */
    public int count() {
        return getIntValue();
    }

    /** The count under the bean names the holder's release reads and writes it by (CleanupAction kind 0). */
    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
