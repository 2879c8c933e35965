package unnamed;

/** A search history entry that is an album (its key is "album_" and the album's id). */
public final class AlbumKey implements MediaKey {
    public final long id;

    public AlbumKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumKey that && id == that.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
