package unnamed;

/**
 * One-argument callbacks over the player's view-model, by kind: 2 and 3 are a comment floor row's
 * actions (ScreenContentLambda7 kind 2): 2 deletes the user's own comment, 3 likes a comment (or
 * takes the like back); 4 is the comment list sheet's onOpenFloor (ScreenContentLambda6 kind 2):
 * loads the comment's reply thread (its floor); the sheet's links open it through CommentFloorOpenLambda 1, which shows it. Kinds 5 and 6 are the now-playing detail cards'
 * handlers (CardViewModelAction): the card content holds them and nothing calls them; they do nothing.
 */
public class PlayerViewModelAction implements vg2 {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public PlayerViewModelAction(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        if (kind == 2) {
            viewModel.deleteComment((CommentItem) comment);
            return ty8.a;
        }
        if (kind == 3) {
            viewModel.likeComment((CommentItem) comment);
            return ty8.a;
        }
        if (kind == 4) {
            viewModel.openCommentFloor((CommentItem) comment);
            return ty8.a;
        }
        if (kind == 5 || kind == 6) {
            return ty8.a;
        }
        throw new UnsupportedOperationException("ad2 kind " + kind);
    }
}
