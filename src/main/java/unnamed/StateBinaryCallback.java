package unnamed;

/**
 * The full player's overlay choice (kind 18): the overlay mode it asks for (the first argument)
 * becomes the scaffold's overlay mode; the second argument (the overlay's own flag) is not kept.
 */
public final class StateBinaryCallback implements BinaryFunction {
    public final MutableState state;
    public final int kind;

    public StateBinaryCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object flag) {
        this.state.setValue(value);
        return ty8.a;
    }
}
