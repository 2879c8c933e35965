package unnamed;

/**
 * A comment floor row's actions (ScreenContentLambda7 kind 2): kind 2 deletes the user's own
 * comment, kind 3 likes a comment (or takes the like back).
 */
public final class PlaylistActionCallback implements vg2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public PlaylistActionCallback(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object comment) {
        if (kind == 2) {
            viewModel.deleteComment((CommentItem) comment);
        } else {
            viewModel.likeComment((CommentItem) comment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
