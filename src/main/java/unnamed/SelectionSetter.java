package unnamed;

/**
 * The sleep-timer picker's wheel handlers: the picked number replaces the hours (kind 8) or the
 * minutes (kind 9) of the selection held in state, keeping the other part.
 */
public final class SelectionSetter implements SingleArgFunction {
    public final SnapshotState state;
    public final int kind;

    public SelectionSetter(SnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int picked = ((Number) value).intValue();
        SleepTimerSelection current = (SleepTimerSelection) this.state.getValue();
        if (this.kind == 8) {
            this.state.setValue(SleepTimerSelection.copy(current, picked, 0, 2));
        } else {
            this.state.setValue(SleepTimerSelection.copy(current, 0, picked, 1));
        }
        return ty8.a;
    }
}
