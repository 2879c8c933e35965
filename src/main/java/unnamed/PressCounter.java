package unnamed;

/**
 * How many presses and hovers are under way on a control (a snapshot state, so what draws the
 * control's outline recomposes when it changes).
 */
public final class PressCounter {
    private final SnapshotMutableStateImpl count;

    public PressCounter(int initial) {
        this.count = SnapshotStates.createMutableState(initial);
    }

    public int count() {
        return (Integer) count.getValue();
    }

    public void setCount(int value) {
        count.setValue(value);
    }

    public int getIntValue() {
        return count();
    }

    public void setIntValue(int value) {
        setCount(value);
    }

    /** Whether anything is pressing or hovering the control. */
    public boolean isActive() {
        return count() > 0;
    }
}
