package unnamed;

public final class StateHolder {
    public final MutableState2 defaultState;
    public final MutableState2 state;

    /**
     * state starts from stateSource, while defaultState always starts empty.
     */
    public StateHolder(StateSource stateSource) {
        this.state = ComposeHelpersKt.createMutableState(stateSource);
        this.defaultState = ComposeHelpersKt.createMutableState(EmptyState.INSTANCE);
    }
}
