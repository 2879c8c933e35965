// Stands in for androidx.compose.ui.unit's Constraints functions (ConstraintsKt and the Constraints
// members) over the packed constraints of ConstraintsHolder; the other names the files give these
// helpers (ConstraintUtils, ConstraintsUtil, ConstraintsBuilder, ConstraintsKt, ConstraintsOps)
// extend this class.
package unnamed;

public class ConstraintsMath {
    protected ConstraintsMath() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsHolder.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsHolder.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsHolder.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHolder.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != ConstraintsHolder.INFINITY;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth = ..., maxHeight = ...): bit 1 of mask leaves maxWidth unbounded, bit 3 maxHeight; the minimums are 0. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? ConstraintsHolder.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? ConstraintsHolder.INFINITY : maxHeight);
    }

    /** width kept within the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** height kept within the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** A packed size (width in the high 32 bits, height in the low) kept within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Constraints.offset(horizontal, vertical): the range moved by the amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return pack(Math.max(0, minWidth(constraints) + horizontal),
                maxWidth == ConstraintsHolder.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, minHeight(constraints) + vertical),
                maxHeight == ConstraintsHolder.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
