package unnamed;

/**
 * A click that raises the flag a state holds: kind 15 the plugin directory's status pane's second
 * button, kind 18 an info card's dismiss button (GUESS: what each flag shows). j's click.
 */
public final class StateActionLambda extends j {
    public StateActionLambda(d25 state, int kind) {
        super(state, kind);
    }
}
