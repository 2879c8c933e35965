package unnamed;

/** A link to artist a (an ArtistId is one: the artist links the parser reads). */
public class b38 implements RoundTarget {
    public final long a;

    public b38(long artistId) {
        this.a = artistId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b38 artist && a == artist.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
