package unnamed;

/** A lyric line with its index in the lyrics. */
public final class IndexedLine {
    public final int index;
    public final Object line;

    public IndexedLine(int index, Object line) {
        this.index = index;
        this.line = line;
    }
}
