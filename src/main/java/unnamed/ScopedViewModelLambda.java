package unnamed;

/**
 * The typing page's picks (kind 6): the keyboard is closed, then a suggested keyword is searched or
 * a song found while typing is played.
 */
public final class ScopedViewModelLambda implements Callback2 {
    public final y52 focusManager;
    public final int kind;
    public final SearchViewModel viewModel;

    public ScopedViewModelLambda(y52 focusManager, int kind, SearchViewModel viewModel) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object unused) {
        y52.a(this.focusManager);
        if (item instanceof Track track) {
            this.viewModel.playSongById(track.id);
        } else if (item instanceof FavoriteItem favorite) {
            this.viewModel.playSongById(favorite.song.id);
        } else if (item != null) {
            this.viewModel.searchWithKeyword(String.valueOf(item));
        }
        return ty8.a;
    }
}
