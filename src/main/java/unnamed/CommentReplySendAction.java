package unnamed;

/**
 * The comment floor sheet's reply send (kind 1): the text and its writer go to the comment list
 * controller's send queue (GUESS).
 */
public final class CommentReplySendAction implements jh2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public CommentReplySendAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object user) {
        viewModel.downloadManager.enqueue((String) text, (com.priroria.linmusic.core.model.CommentUser) user);
        return ty8.a;
    }
}
