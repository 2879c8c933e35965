package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.AbstractList's checkElementIndex under the name the switchable list uses (see ListChecks). */
public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static void checkIndex(List list, int index) {
        ListChecks.checkElementIndex(list, index);
    }

    /** The sub-list range check (ListChecks.checkSubRange): 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, List list) {
        ListChecks.checkSubRange(fromIndex, toIndex, list);
    }
}
