package unnamed;

/** An entry ordered by its size, largest first (SortComparator2 kind 16). */
public class SizedItem {
    public final long size;

    public SizedItem(long size) {
        this.size = size;
    }
}
