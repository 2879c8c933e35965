package unnamed;

/** A link to song a. */
public final class d38 implements SearchTarget {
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
