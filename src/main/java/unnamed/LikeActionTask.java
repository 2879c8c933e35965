package unnamed;

/**
 * The playlist screen's like entries (kind 0 the header's, kind 1 the menu's) for the playlist shown,
 * over the signed-in user's state and the login prompt's flag (as LaunchAction2 8 reads them). Kind 1
 * (the selection menu's like): signed out it shows the login prompt, else the selected songs are liked.
 * GUESS (its body is not in the tree): kind 0 does nothing.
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
        if (kind == 1) {
            if (currentPlaylist.getValue() == null) {
                navigationTarget.setValue(Boolean.TRUE);
            } else {
                DetailSelectionActionsKt.likeSelectedSongs(viewModel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
