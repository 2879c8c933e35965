package unnamed;

import java.util.Comparator;

/**
 * The local-library comparators under the name some lists sort with: kind selects the same order as
 * SortComparator2's kind (17: albums with the most recently added track first).
 */
public final class SortComparator1 implements Comparator {
    public final SortComparator2 order;

    public SortComparator1(int kind) {
        this.order = new SortComparator2(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return this.order.compare(first, second);
    }
}
