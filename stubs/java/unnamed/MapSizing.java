package unnamed;

/**
 * Stands in for the Kotlin runtime's mapCapacity: the initial capacity of a hash map that is to
 * hold a given number of entries without rehashing.
 */
public class MapSizing {
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }
}
