package unnamed;

/**
 * Writes what it is given into a state, by kind. Kind 6: the background painter's crop position,
 * a packed Offset (the node's position, from which the skin background is cropped).
 */
public final class StateWriterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateWriterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        state.setValue(position instanceof PointerInputChange change ? change : new PointerInputChange(((Number) position).longValue()));
        return ty8.a;
    }
}
