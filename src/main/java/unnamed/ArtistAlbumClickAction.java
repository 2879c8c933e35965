package unnamed;

/**
 * Click on one of an artist's albums (kind 0 the header row, kind 1 the album card): hands the
 * album's id to the screen's item callback.
 */
public final class ArtistAlbumClickAction implements Action2 {
    public final int kind;
    public final Function1 onItemClick;
    public final ArtistAlbum album;

    public ArtistAlbumClickAction(Function1 onItemClick, ArtistAlbum album, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.album = album;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(album.id);
        return Unit.INSTANCE;
    }
}
