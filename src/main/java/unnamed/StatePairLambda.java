package unnamed;

/**
 * The full player list's action row handler over the lyric and shuffle states (kind 3). GUESS: what
 * it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
