package unnamed;

/**
 * No-argument callbacks over the player's view-model, by kind: 2 is the comment list sheet's retry
 * (ScreenContentLambda6 kind 2): the comments load again.
 */
public final class RetryCommentsLambda implements tg2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public RetryCommentsLambda(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            viewModel.cancelAll();
            return ty8.a;
        }
        throw new UnsupportedOperationException("wc2 kind " + kind);
    }
}
