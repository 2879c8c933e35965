package unnamed;

/**
 * The lyrics panel's callback for the alignment value (kind 0): a new value given to it is stored
 * in the float state the panel reads its alignment from.
 */
public final class FloatProvider implements vg2 {
    public final FloatState state;
    public final int kind;

    public FloatProvider(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return ty8.a;
    }
}
