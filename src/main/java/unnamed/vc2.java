package unnamed;

/**
 * One-argument callbacks over a view-model and a state, by kind: 1 is the comment list sheet's
 * reply button (ScreenContentLambda6 kind 2): the comment becomes the one the input replies to.
 */
public final class vc2 implements vg2 {
    public final PlaylistViewModel2 viewModel;
    public final d25 state;
    public final int kind;

    public vc2(PlaylistViewModel2 viewModel, d25 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        if (kind == 1) {
            // GUESS: the reply state holds the comment replied to (the send callback reads it).
            state.setValue(comment);
            return ty8.a;
        }
        throw new UnsupportedOperationException("vc2 kind " + kind);
    }
}
