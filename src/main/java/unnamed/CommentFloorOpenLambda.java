package unnamed;

/**
 * One-argument callbacks over a view-model and a state, by kind: 1 is the comment list sheet's
 * reply button (ScreenContentLambda6 kind 2): the comment's thread opens (the state is its shown flag).
 */
public final class CommentFloorOpenLambda implements vg2 {
    public final PlaylistViewModel2 viewModel;
    public final d25 state;
    public final int kind;

    public CommentFloorOpenLambda(PlaylistViewModel2 viewModel, d25 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        if (kind == 1) {
            // The comment's thread opens (its replies load); the reply is written there (AppUtils.CommentRow).
            viewModel.openCommentFloor((CommentItem) comment);
            state.setValue(Boolean.TRUE);
            return ty8.a;
        }
        throw new UnsupportedOperationException("vc2 kind " + kind);
    }
}
