package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.ConstraintsKt (short name): building packed Constraints
 * (see ConstraintsHolder) and fitting sizes and other constraints into them.
 */
public final class lz0 {
    private lz0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth = .., maxHeight = ..) with Kotlin's default mask (bit 1 max width, bit 3 max height: Infinity). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintsHolder.pack(0, (mask & 2) != 0 ? ConstraintsHolder.INFINITY : maxWidth,
                0, (mask & 8) != 0 ? ConstraintsHolder.INFINITY : maxHeight);
    }

    /** Constraints of the given bounds (the fixed-size form when min equals max). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): each bound of other coerced into constraints' range. */
    public static long e(long constraints, long other) {
        return a(g(ConstraintsHolder.minWidth(other), constraints), g(ConstraintsHolder.maxWidth(other), constraints),
                f(ConstraintsHolder.minHeight(other), constraints), f(ConstraintsHolder.maxHeight(other), constraints));
    }

    /** constrainHeight(height): the height coerced into the constraints' height range. */
    public static int f(int height, long constraints) {
        return Math.max(ConstraintsHolder.minHeight(constraints), Math.min(height, ConstraintsHolder.maxHeight(constraints)));
    }

    /** constrainWidth(width): the width coerced into the constraints' width range. */
    public static int g(int width, long constraints) {
        return Math.max(ConstraintsHolder.minWidth(constraints), Math.min(width, ConstraintsHolder.maxWidth(constraints)));
    }
}
