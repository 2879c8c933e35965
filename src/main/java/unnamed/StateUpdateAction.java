package unnamed;

/** Closes what a state holder keeps open (kind 25: the active tab's panel): the holder is cleared. */
public final class StateUpdateAction implements ClickHandler {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
