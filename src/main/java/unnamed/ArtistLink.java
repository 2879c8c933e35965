package unnamed;

/** A link to artist a (an ArtistId is one: the artist links the parser reads). */
public class ArtistLink implements RoundTarget {
    public final long a;

    public ArtistLink(long artistId) {
        this.a = artistId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistLink artist && a == artist.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
