package unnamed;

/** Dismisses a dialog that is shown while a state holds a value: sets the state back to null. */
public final class ClearStateLambda implements Action2 {
    public final MutableValue state;
    public final int kind;

    public ClearStateLambda(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return ty8.a;
    }
}
