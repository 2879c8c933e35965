package unnamed;

/** A playlist among a search page's items (beside FavoriteItem, AlbumItem, ArtistItem). */
public final class PlaylistResultItem implements Labeled {
    public final Playlist playlist;

    public PlaylistResultItem(Playlist playlist) {
        playlist.getClass();
        this.playlist = playlist;
    }

    @Override
    public String getLabel() {
        return "playlist_" + playlist.id;
    }
}
