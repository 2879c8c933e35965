package unnamed;

/** A link to song a (a SongId is one: the song links the parser reads). */
public class SongLink implements PlayableTarget {
    public final long a;

    public SongLink(long songId) {
        this.a = songId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SongLink song && a == song.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
