/*
 * Computes a new buffer capacity that covers a requested minimum, growing by about half and
 * capping at Integer.MAX_VALUE.
 */
package unnamed;

public abstract class BufferGrowth {
    public static int growCapacity(int old_capacity, int min_capacity) {
        if(min_capacity >= 0) {
            int new_capacity = 0x7FFFFFFF;
            if(min_capacity <= old_capacity) {
                return old_capacity;
            }
            // Tries 1.5x plus one first, and if that falls short uses the next power of two: old
            // 10 and min 40 give 16, which is too small, so 64.
            int grown = (old_capacity >> 1) + old_capacity + 1;
            if(grown >= min_capacity) {
                new_capacity = grown;
            }
            else {
                new_capacity = Integer.highestOneBit(min_capacity - 1) << 1;
            }

            if(new_capacity < 0) {
                new_capacity = 0x7FFFFFFF;
            }
            return new_capacity;
        }

        Logger2.fail("cannot store more than MAX_VALUE elements");
        return 0;
    }

    public abstract BufferGrowth copyWith(Object element);
}
