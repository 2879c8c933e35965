package unnamed;

import java.util.Comparator;

/** Stands in for Guava's ComparatorOrdering (Ordering.from(comparator)): an ordering that compares with the given comparator. */
public final class ComparatorAdapter extends Ordering {
    public final Comparator comparator;

    public ComparatorAdapter(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
