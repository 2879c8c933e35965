package unnamed;

/**
 * The playlist screen's like entries (kind 0 the header's, kind 1 the menu's) for the playlist shown.
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class LikeActionTask implements Action2 {
    public final MusicDetailViewModel viewModel;
    public final MutableState currentPlaylist;
    public final MutableState navigationTarget;
    public final int kind;

    public LikeActionTask(MusicDetailViewModel viewModel, MutableState currentPlaylist, MutableState navigationTarget, int kind) {
        this.viewModel = viewModel;
        this.currentPlaylist = currentPlaylist;
        this.navigationTarget = navigationTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
