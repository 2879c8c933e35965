package unnamed;

import java.util.ArrayList;

/**
 * Stands in for compose foundation's IntervalList (MutableIntervalList): the intervals of a lazy
 * layout's items (ListSlice: start index, size, content), in order; intervalAt finds the one that
 * holds an overall index.
 */
public class IntervalList {
    public final ArrayList<ListSlice> intervals = new ArrayList<>();
    public int size;

    public ListSlice intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
