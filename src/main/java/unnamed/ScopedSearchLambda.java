package unnamed;

/**
 * The typing page's link hit (kind 26): the keyboard is closed and the link's target opened: a
 * playlist or album through the open callback (id, isAlbum), a song played, an artist's id handed
 * to onArtist (the search page's openArtist, via SearchScreenComposable).
 */
public final class ScopedSearchLambda implements Callback2 {
    public final y52 focusManager;
    public final SearchViewModel viewModel;
    public final jh2 open;
    public final vg2 onArtist;
    public final int kind;

    public ScopedSearchLambda(y52 focusManager, SearchViewModel viewModel, jh2 open, vg2 onArtist, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.open = open;
        this.onArtist = onArtist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object query) {
        y52.a(this.focusManager);
        if (target instanceof SearchLinkHit hit) {
            target = hit.target;
        }
        if (target instanceof CollectionId collection) {
            this.open.invoke(collection.id, collection.isAlbum);
        } else if (target instanceof AlbumOrPlaylistLink collection) {
            this.open.invoke(collection.a, collection.b);
        } else if (target instanceof SongLink song) {
            this.viewModel.playSongById(song.a);
        } else if (target instanceof ArtistLink artist) {
            this.onArtist.invoke(artist.a);
        } else if (target instanceof String keyword) {
            this.viewModel.searchWithKeyword(keyword);
        }
        return ty8.a;
    }
}
