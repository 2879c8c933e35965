package unnamed;

/**
 * Stands in for Guava's IndexedImmutableSet as an immutable multiset's views (its element set,
 * kind 1, and its entry set, kind 0): owner is the multiset (CountedElements), the size its table's.
 */
public class IndexedView {
    public final int kind;
    public final Object owner;

    public IndexedView(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public int size() {
        return ((CountedElements) owner).table.size;
    }

    /** A view of the multiset's table, never a whole list of its own. */
    public boolean isPartialView() {
        return true;
    }
}
