// Stands in for androidx.compose.runtime.internal.ThreadMap: the values a snapshot thread local
// (SubtitleTrack's kind 4) keeps for threads other than the main one, by thread id. It is never
// changed in size: withValue gives a new table with one more id (ids kept sorted).
package unnamed;

import java.util.Arrays;

public final class ThreadLocalTable {
    private final long[] keys;
    public final Object[] values;

    public ThreadLocalTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The slot of the thread id, or a negative number when it has none. */
    public int indexOf(long id) {
        return Arrays.binarySearch(keys, id);
    }

    /** A table with id set to value (added when it has no slot yet). */
    public ThreadLocalTable withValue(long id, Object value) {
        int index = indexOf(id);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadLocalTable(keys, newValues);
        }
        int insertAt = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = id;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadLocalTable(newKeys, newValues);
    }
}
