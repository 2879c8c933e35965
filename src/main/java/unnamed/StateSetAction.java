package unnamed;

/** The script plugins' list button (kind 29): opens the list by setting its shown state. */
public final class StateSetAction implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public StateSetAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
