package unnamed;

public final class StateHolder {
    public final SnapshotMutableStateImpl defaultState;
    public final SnapshotMutableStateImpl state;
    /**
     * As a text link's holder (SwitchLambda3 kind 25): the key of the text its links belong to,
     * compared with the key of the text last laid out (state then holds that layout).
     */
    public LayoutKey key;

    /**
     * state starts from stateSource, while defaultState always starts empty.
     */
    public StateHolder(StateSource stateSource) {
        this.state = ComposeHelpersKt.createMutableState(stateSource);
        this.defaultState = ComposeHelpersKt.createMutableState(EmptyState.INSTANCE);
    }

    /** The value the holder's state holds now (the full player list reads its states through it). */
    public Object getValue() {
        return state.getValue();
    }

    /** The part of a link's range that the laid-out text holds: the range itself while it lies within the text, else null. */
    public static TaggedRange visibleRange(TaggedRange range, ChartScale layout) {
        return range.start >= 0 && range.end >= range.start && range.end <= layout.b.layout.getText().length() ? range : null;
    }
}
