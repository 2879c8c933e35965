package unnamed;

/** A marker token: its index and the value it carries (null for the plain tokens). */
public final class IndexedToken {
    public final int index;
    public final Object value;

    public IndexedToken(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedToken(" + index + ")";
    }
}
