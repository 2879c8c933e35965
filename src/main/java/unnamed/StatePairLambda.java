package unnamed;

/**
 * The full player list's action row handler over the lyric and shuffle states (kind 3): as the FM
 * screen's row toggle (ToggleStateAction 2) does with its pair, the first state is cleared and the
 * second set (GUESS).
 */
public final class StatePairLambda implements Action2 {
    public final StateHolder first;
    public final StateHolder second;
    public final int kind;

    public StatePairLambda(StateHolder first, StateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.state.setValue(Boolean.FALSE);
        second.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
