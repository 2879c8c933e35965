package unnamed;

/**
 * The two action cards under a local playlist's header: kind 0 plays its tracks in order, kind 1
 * plays them shuffled.
 */
public final class PlaylistAction implements Action2 {
    public final MusicViewModel viewModel;
    public final LocalPlaylist playlist;
    public final int kind;

    public PlaylistAction(MusicViewModel viewModel, LocalPlaylist playlist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MusicViewModel.playTracks(viewModel, playlist.tracks, null, kind == 1 ? 2 : 6);
        return kotlin.Unit.INSTANCE;
    }
}
