package unnamed;

/**
 * A search result card's click: hands the screen's callback for that kind of result (kind: 0 a
 * video, 1 an album, 2 an artist, 3 a playlist) what it opens the result by: an album's, artist's
 * or playlist's id, a video's item.
 */
public final class SearchResultCardClickLambda implements Action2 {
    public final Function12 callback;
    public final int kind;
    public final Object item;

    public SearchResultCardClickLambda(Function12 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object item = this.item;
        this.callback.invoke(switch (this.kind) {
            case 1 -> ((AlbumItem) item).id;
            case 2 -> ((ArtistItem) item).artist.id;
            case 3 -> ((PlaylistResultItem) item).playlist.id;
            default -> item;
        });
        return ty8.a;
    }
}
