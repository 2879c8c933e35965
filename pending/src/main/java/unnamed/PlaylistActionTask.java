package unnamed;

/**
 * The playlist screen menu's add-to-playlist entry (kind 8) for the playlist shown.
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class PlaylistActionTask implements Action2 {
    public final MusicDetailViewModel viewModel;
    public final LoadedState state;
    public final MutableState currentPlaylist;
    public final MutableState navigationTarget;
    public final MutableState deleteAction;
    public final int kind;

    public PlaylistActionTask(MusicDetailViewModel viewModel, LoadedState state, MutableState currentPlaylist, MutableState navigationTarget, MutableState deleteAction, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.currentPlaylist = currentPlaylist;
        this.navigationTarget = navigationTarget;
        this.deleteAction = deleteAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
