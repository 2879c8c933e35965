package unnamed;

/**
 * No-argument callbacks over one state, by kind: 7 is the comment list sheet's dismiss callback
 * (ScreenContentLambda6 kind 2), clearing the sheet's shown flag. Nothing constructs that sheet's
 * form yet.
 */
public final class DismissCommentsLambda implements tg2 {
    public final d25 state;
    public final int kind;

    public DismissCommentsLambda(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            // The state is the sheet's shown flag.
            state.setValue(Boolean.FALSE);
            return ty8.a;
        }
        throw new UnsupportedOperationException("yc2 kind " + kind);
    }
}
