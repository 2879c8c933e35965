package unnamed;

/** A link to album a when b is set, else to playlist a (a CollectionId is one). */
public class AlbumOrPlaylistLink implements SearchTarget {
    public final long a;
    public final boolean b;

    public AlbumOrPlaylistLink(long id, boolean album) {
        this.a = id;
        this.b = album;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumOrPlaylistLink target && a == target.a && b == target.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
