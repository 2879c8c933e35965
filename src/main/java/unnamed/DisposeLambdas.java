package unnamed;

/** The disposable effect of a themed label's state (kind 7): when the label leaves the composition, its state is no longer active. */
public final class DisposeLambdas implements Callback1 {
    public final int kind;
    public final LabelState state;

    public DisposeLambdas(int kind, LabelState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        state.active = true;
        return (DisposableEffectResult) () -> state.active = false;
    }
}
