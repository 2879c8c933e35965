package unnamed;

/**
 * The player bar's swipe-away (kind 0): when the bar may be dismissed, the swipe-offset state
 * settles back and the bar is marked gone (emptyState true; GUESS).
 */
public final class SwipeDismissAction implements Action2 {
    public final boolean dismissible;
    public final SwipeOffsetState state;
    public final MutableState emptyState;
    public final int kind;

    public SwipeDismissAction(boolean dismissible, SwipeOffsetState state, MutableState emptyState, int kind) {
        this.dismissible = dismissible;
        this.state = state;
        this.emptyState = emptyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.dismissible) {
            this.state.animateTo(0.0f, Float.NaN, false);
            this.emptyState.setValue(Boolean.TRUE);
        }
        return ty8.a;
    }
}
