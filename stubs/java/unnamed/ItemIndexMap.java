package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for compose foundation's NearestRangeKeyIndexMap: the keys of the list's items near the
 * first visible one (range, an IntRange; every item when it is none) and their indices, looked up
 * both ways. Content that keeps no items (not a LazyListIntervals) maps nothing.
 */
public final class ItemIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public ItemIndexMap(Object range, vi3 content) {
        LazyListIntervals intervals = content instanceof LazyListIntervals list ? list : null;
        int count = intervals != null ? intervals.itemCount() : 0;
        int start = 0;
        int end = count - 1;
        if (range instanceof kotlin.ranges.IntRange nearest) {
            start = Math.max(nearest.getFirst(), 0);
            end = Math.min(nearest.getLast(), count - 1);
        }
        first = start;
        keys = new Object[Math.max(end - start + 1, 0)];
        for (int index = start; index <= end; index++) {
            Object key = intervals.keyAt(index);
            keys[index - start] = key;
            indexByKey.put(key, index);
        }
    }

    /** getIndex: the index of the item with this key, -1 outside the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    /** getKey: the key of the item at this index, null outside the range. */
    public Object getKey(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}
