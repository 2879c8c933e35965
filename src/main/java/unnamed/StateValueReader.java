package unnamed;

/** A lambda that reads a state (kind 17: the tooltip anchor's bounds, as the tooltip scope asks for them). */
public final class StateValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final ValueHolder state;
    public final int kind;

    public StateValueReader(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
