package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.AbstractList's checkElementIndex (an index must lie in 0 until the list's size) and checkRangeIndexes. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList's checkRangeIndexes: fromIndex..toIndex must be an ordered range inside the list. */
    public static void checkSubRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
