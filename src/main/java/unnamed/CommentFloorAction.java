package unnamed;

/**
 * The comment floor sheet's actions on the comment list controller: kind 1 sorts the replies by
 * the order picked, kind 2 opens a reply's own floor (its replies).
 */
public final class CommentFloorAction implements vg2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public CommentFloorAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            viewModel.downloadManager.d((CommentSortOrder) value);
        } else {
            viewModel.downloadManager.loadReplies((CommentItem) value);
        }
        return ty8.a;
    }
}
