package unnamed;

/** A search history entry that is an artist (its key is "artist_" and the artist's id). */
public final class ArtistKey implements MediaKey {
    public final long id;

    public ArtistKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistKey that && id == that.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
