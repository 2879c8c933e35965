package unnamed;

/** A link to song a (a SongId is one: the song links the parser reads). */
public class d38 implements PlayableTarget {
    public final long a;

    public d38(long songId) {
        this.a = songId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d38 song && a == song.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
