package unnamed;

/** A close button over a shown flag (kind 19: the sheet's only button when it is not enabled): the flag becomes false. */
public final class StateResetLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public StateResetLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
