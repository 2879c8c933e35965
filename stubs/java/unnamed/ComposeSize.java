package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Size: a is the size packed as two float
 * bit patterns (width high, height low); c is minDimension, a(x, y) whether two packed sizes are
 * equal (see SizeUtils).
 */
public final class ComposeSize {
    public final long a;

    public ComposeSize(long packedSize) {
        this.a = packedSize;
    }

    public static float c(long size) {
        return SizeUtils.minDimension(size);
    }

    public static boolean a(long size, long other) {
        return SizeUtils.equalsSize(size, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeSize && ((ComposeSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
