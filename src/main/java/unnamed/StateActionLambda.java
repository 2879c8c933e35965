package unnamed;

/**
 * A click that raises the flag a state holds: kind 15 the plugin directory's status pane's second
 * button (GUESS: opens what the flag shows), kind 18 an info card's dismiss button (GUESS: the
 * card's dismissed flag).
 */
public final class StateActionLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public StateActionLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
