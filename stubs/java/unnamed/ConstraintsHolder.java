/*
 * Every field gets a fixed 16-bit slot, so no size above 65534 fits, unlike Compose, which sizes
 * its fields by the larger dimension and can hold bigger values.
 */
package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Constraints: minimum and maximum width and height packed
 * in a long (16 bits each: min width, max width, min height, max height; 0xFFFF in a maximum is
 * Infinity), boxed as an object where the files keep one.
 */
public final class ConstraintsHolder {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INFINITE_BITS = 0xFFFF;

    public final long value;
    /** value under the name the layout lambdas read it by. */
    public final long constraints;
    /** value under its short name (the lazy layout's measure lambda reads it). */
    public final long a;

    public ConstraintsHolder(long value) {
        this.value = value;
        this.constraints = value;
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | ((long) field(maxWidth, true) << 16)
                | ((long) field(minHeight, false) << 32) | ((long) field(maxHeight, true) << 48);
    }

    private static int field(int size, boolean maximum) {
        if (maximum && size == INFINITY) {
            return INFINITE_BITS;
        }
        // Sizes out of range are clamped rather than rejected: -5 becomes 0, 70000 becomes 65534,
        // and a minimum above its maximum passes unchecked, where Compose throws.
        return Math.max(0, Math.min(size, INFINITE_BITS - 1));
    }

    private static int read(long constraints, int shift, boolean maximum) {
        int bits = (int) ((constraints >>> shift) & 0xFFFF);
        return maximum && bits == INFINITE_BITS ? INFINITY : bits;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0, false);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16, true);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32, false);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48, true);
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int j(long constraints) {
        return minHeight(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static int minWidthOf(long constraints) {
        return minWidth(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return minHeight(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return maxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    /** The width a layout takes when it fills these constraints: the maximum, or the minimum when unbounded. */
    public static int width(long constraints) {
        return hasBoundedWidth(constraints) ? maxWidth(constraints) : minWidth(constraints);
    }

    public static int height(long constraints) {
        return hasBoundedHeight(constraints) ? maxHeight(constraints) : minHeight(constraints);
    }

    public static float resolveHeight(long constraints) {
        return height(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean isBoundedWidth(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static boolean isBoundedHeight(long constraints) {
        return hasBoundedHeight(constraints);
    }

    public static boolean isWidthBounded(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static boolean isHeightBounded(long constraints) {
        return hasBoundedHeight(constraints);
    }

    public static boolean g(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static boolean f(long constraints) {
        return hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean isFixedWidth(long constraints) {
        return hasFixedWidth(constraints);
    }

    public static boolean isFixedHeight(long constraints) {
        return hasFixedHeight(constraints);
    }

    /** Constraints.copy with Kotlin's default mask: bit 0 keeps the min width, 1 the max width, 2 the min height, 3 the max height. */
    public static long copyOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long offsetConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copyOf(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder holder && holder.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints as 2147483647 here, while Compose prints it as Infinity.
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
