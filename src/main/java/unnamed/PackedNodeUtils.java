/*
 * Binary search over position-sorted lists, plus bit access to nodes packed five ints apiece in an
 * int array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class PackedNodeUtils {
    public static final int binarySearchOrInsert(ArrayList list, int key, int offset) {
        int index = binarySearchKeys(list, key, offset);
        if (index >= 0) {
            return index;
        }
        // Maps a miss to its insertion point, for example -3 from binarySearchKeys gives 2.
        return -(index + 1);
    }

    public static final int getTotalCount(int index, int[] data) {
        int base = index * 5;
        int localCount = data[base + 4];
        // The top four bits of slot 1 count as extra entries: 0x30000000 >> 28 is 3, whose
        // bitCount is 2, so a node with 5 in slot 4 totals 7.
        int branchBits = data[base + 1] >> 28;
        return Integer.bitCount(branchBits) + localCount;
    }

    public static final void setLocalCount(int index, int count, int[] data) {
        int slot = index * 5 + 1;
        int existing = data[slot];
        // Keeps slot 1's top six bits and replaces the rest with count, so count must fit below
        // bit 26.
        data[slot] = count | (existing & 0xfc000000);
    }

    public static final int binarySearchKeys(ArrayList list, int key, int offset) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int pos = ((Position) list.get(mid)).location;
            if (pos < 0) {
                // Negative locations get offset added before comparing, so the list must be sorted
                // by these adjusted values.
                pos += offset;
            }
            int cmp = Equality.compare(pos, key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
