package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.AbstractList's checkElementIndex: an index must lie in 0 until the list's size. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkElementIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
