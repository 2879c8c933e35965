package unnamed;

/**
 * Stands in for androidx.collection's ScatterMap sizing helpers under the name SwissTableMath: the
 * shared control bytes of an empty table (one group of empty slots ending in the sentinel) and the
 * capacity arithmetic of the open-addressing tables (capacities are 2^k - 1; at most 7/8 of the
 * slots are filled).
 */
public final class SwissTableMath {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};
    public static final long[] emptyGroup = EMPTY_CONTROL;

    private SwissTableMath() {
    }

    /** The smallest 2^k - 1 at or above the capacity; 0 stays 0. */
    public static int roundUpToPowerOfTwo(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of this capacity takes before it must grow. */
    public static int growthCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The table capacity that holds this many entries without growing. */
    public static int tableCapacity(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }

    /** The capacity a full table grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
