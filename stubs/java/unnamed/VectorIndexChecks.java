// Stands in for Compose's MutableVector list-view index check: the index must lie within the list.
package unnamed;

import java.util.List;

public final class VectorIndexChecks {
    private VectorIndexChecks() {
    }

    public static void checkIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** The sub-list range check (ListChecks.checkSubRange): 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, List list) {
        ListChecks.checkSubRange(fromIndex, toIndex, list);
    }
}
