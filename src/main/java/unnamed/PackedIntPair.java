/*
 * Immutable pair of two ints packed into one long. pack builds the bits, equality and hash compare
 * only the long, and toString unpacks it as (first, second).
 */
package unnamed;

public final class PackedIntPair {
    public final long bits;

    public PackedIntPair(long bits) {
        this.bits = bits;
    }

    // First value in the high 32 bits, second in the low 32 bits.
    public static long pack(int first, int second) {
        // Masking second to its low 32 bits stops sign extension from overwriting the high word:
        // pack(1, -1) gives 0x1FFFFFFFF rather than -1.
        return (second & 4294967295L) | ((long) first << 32);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedIntPair) && this.bits == ((PackedIntPair) other).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return ComposeCodegenHelpers.appendIntAndChar(new StringBuilder("(").append((int) (this.bits >> 32)).append(", "), (int) (this.bits & 4294967295L), ')');
    }
}
