/*
 * Tracks lists of cancelable work keyed by int, plus an index range bounded by minIndex and
 * maxIndex. cancelAll cancels every stored task, empties both maps and returns the range to its
 * empty sentinels. After that, hasRange reports false until both bounds are set again.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.util.List;

public final class CancelableRegistry {

    public final MutableIntObjectMap tasks;
    public final MutableIntObjectMap scheduled;
    public int minIndex;
    public int maxIndex;

    public CancelableRegistry(FontFamilyResolver fontFamilyResolver, BitmapLoader bitmapLoader, Object options) {
        IndexedMap emptyMap = DefaultSpecs.defaultSpec;
        this.tasks = new MutableIntObjectMap();
        new IndexedSet();
        this.scheduled = new MutableIntObjectMap();
        // MAX_VALUE for the minimum and MIN_VALUE for the maximum mark that no range has been
        // recorded.
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
    }

    public final boolean hasRange() {
        return this.minIndex != Integer.MAX_VALUE && this.maxIndex != Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
        this.scheduled.clear();
        MutableIntObjectMap map = this.tasks;
        long[] metadata = map.metadata;
        int last = metadata.length - 2;
        if (last < 0) {
            return;
        }
        int group = 0;
        // Walk the control bytes eight slots at a time and cancel every task list in an occupied slot.
        while (true) {
            long slot = metadata[group];
            // The group is skipped when all eight control bytes mark empty or deleted slots,
            // meaning no slot in it holds an entry.
            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                // Full groups scan 8 slots, but for group == last the shift yields 1, so that
                // group scans 7. For example, last = 2 gives counts 8, 8, 7, and the loop then
                // returns.
                int count = 8 - (~(group - last) >>> 31);
                for (int bit = 0; bit < count; ++bit) {
                    // A control byte below 0x80 marks an occupied slot. Its index is group*8+bit,
                    // so group 1, bit 3 is index 11.
                    if (((long) 0xFF & slot) < 0x80) {
                        int index = (group << 3) + bit;
                        int key = map.keys[index];
                        List list = (List) map.values[index];
                        int size = list.size();
                        for (int i = 0; i < size; ++i) {
                            ((Cancelable) list.get(i)).cancel();
                        }
                        map.removeValueAt(index);
                    }
                    slot >>= 8;
                }
                if (count != 8) {
                    return;
                }
            }
            if (group == last) {
                return;
            }
            ++group;
        }
    }
}
