package unnamed;

/**
 * Click of the image section's header row (kind 5): flips the remembered expanded flag, so the
 * section opens or folds.
 */
public final class ExpandToggleClickLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public ExpandToggleClickLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return ty8.a;
    }
}
