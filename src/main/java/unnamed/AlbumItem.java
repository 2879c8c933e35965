package unnamed;

/** An album among a search page's items (beside FavoriteItem, ArtistItem, PlaylistItem); id is the album's. */
public final class AlbumItem implements Labeled {
    public final Album album;
    public final long id;

    public AlbumItem(Album album) {
        // A null album throws NullPointerException here.
        album.getClass();
        this.album = album;
        this.id = album.id;
    }

    /**
     * The label joins the album id with "album_", as ArtistItem's does with "artist_".
     */
    @Override
    public final String getLabel() {
        return StringFormatter.prefixed(this.album.id, "album_");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AlbumItem && ObjectUtils.equal(this.album, ((AlbumItem) obj).album));
    }

    @Override
    public final int hashCode() {
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumItem(album=" + this.album + ")";
    }
}
