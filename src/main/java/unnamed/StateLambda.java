package unnamed;

/**
 * A value handed to a screen state (kind 2: the song another platform's search row hands on by its 更多), or, as a click
 * (kind 12: the storage page's cache limit row), the state set to true (the limit sheet shown).
 */
public final class StateLambda implements vg2, Action2 {
    public final d25 state;
    public final int kind;

    public StateLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ty8.a;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
