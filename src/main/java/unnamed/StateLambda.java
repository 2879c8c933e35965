package unnamed;

/**
 * A value handed to a screen state (kind 2: the search results' scroll position kept by the screen);
 * as a click (kind 12: the storage page's cache limit row), it sets the state to true.
 */
public final class StateLambda implements vg2, Action2 {
    public final d25 state;
    public final int kind;

    public StateLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ty8.a;
    }
}
