package unnamed;

/**
 * The comment list's retry (kind 1): loads the comment thread of the list again
 * (MusicDetailViewModel.playRadio builds the thread id from the list id and loads it).
 */
public final class SongAction implements Action2 {
    public final MusicDetailViewModel viewModel;
    public final long songId;
    public final int kind;

    public SongAction(MusicDetailViewModel viewModel, long songId, int kind) {
        this.viewModel = viewModel;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.playRadio(songId);
        return kotlin.Unit.INSTANCE;
    }
}
