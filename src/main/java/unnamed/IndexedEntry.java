package unnamed;

/** An entry at an index, with the data it carries (null when it has none). */
public final class IndexedEntry {
    public final int index;
    public final Object data;

    public IndexedEntry(int index, Object data) {
        this.index = index;
        this.data = data;
    }
}
