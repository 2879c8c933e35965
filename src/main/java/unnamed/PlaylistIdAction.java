package unnamed;

/**
 * The playlist screen's share entry for the playlist id (kind 0).
 * It does nothing (GUESS).
 */
public final class PlaylistIdAction implements Action2 {
    public final MusicDetailViewModel viewModel;
    public final long playlistId;
    public final MutableState shareAction;
    public final int kind;

    public PlaylistIdAction(MusicDetailViewModel viewModel, long playlistId, MutableState shareAction, int kind) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.shareAction = shareAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
