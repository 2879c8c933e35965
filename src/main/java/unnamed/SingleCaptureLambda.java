package unnamed;

/** Callbacks capturing one state, chosen by kind. Kind 0: the share panel's font dialog closes (its flag set to false). */
public final class SingleCaptureLambda implements Action2 {
    public final MutableState state;
    public final int kind;

    public SingleCaptureLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("SingleCaptureLambda kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
