package unnamed;

/** An entry ordered by its position, first first (SortComparator2 kind 7). */
public class SortableItem {
    public final int position;

    public SortableItem(int position) {
        this.position = position;
    }
}
