package unnamed;

/**
 * A drag detector's onDragEnd (kind 9) or onDragCancel (kind 10): the callback kept up to date in
 * the state runs.
 */
public final class DragStopLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public DragStopLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) this.state.getValue()).invoke();
        return ty8.a;
    }
}
