package unnamed;

/** An entry ordered by its size, largest first (SortComparator2 kind 16). */
public class SizedItem {
    public final long size;
    /** The size as a grid line's span reads it (GridItemSpan.currentLineSpan). */
    public final long length;

    public SizedItem(long size) {
        this.size = size;
        this.length = size;
    }
}
