package unnamed;

/**
 * A drag detector's onDragStart: the start position is not needed; the start callback kept up to
 * date in the state runs. kind names the call site (11: PointerHandler's default set).
 */
public final class DragStartLambda implements vg2 {
    public final d25 state;
    public final int kind;

    public DragStartLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startPosition) {
        ((kotlin.jvm.functions.Function0<?>) this.state.getValue()).invoke();
        return ty8.a;
    }
}
