/*
 * Packs two ints into one long, x in the high 32 bits and y in the low 32. Static helpers work on
 * raw packed values, and the wrapper's equality and hash follow the long.
 */
package unnamed;

public final class PackedIntPair2 {
    public final long packedValue;

    public PackedIntPair2(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask keeps the packed x, bit 2 keeps the packed y
    public static long pack(int x, int y, int mask, long packed) {
        // Example: pack(5, 9, 2, packed holding (3, 4)) keeps the packed y and gives (5, 4), while
        // mask 0 gives (5, 9).
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    /** isEqual under the name a lazy item's placement compares its offsets by. */
    public static final boolean areEqual(long first, long second) {
        return isEqual(first, second);
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted on its own and masked, so no borrow crosses between halves: (5,
        // 7) minus (2, 10) gives (3, -3).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        // Each half is added on its own in the same way, wrapping within its 32 bits, so (3, -3)
        // plus (2, 10) gives (5, 7).
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static String formatPacked(long packed) {
        // Writes the pair as x, then a comma, then y inside parentheses.
        return StringBuilderUtils.appendAndClose(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair2) {
            long otherValue = ((PackedIntPair2) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }
}
