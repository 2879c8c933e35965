package unnamed;

/** A link to album a when b is set, else to playlist a (a CollectionId is one). */
public class c38 implements SearchTarget {
    public final long a;
    public final boolean b;

    public c38(long id, boolean album) {
        this.a = id;
        this.b = album;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c38 target && a == target.a && b == target.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
