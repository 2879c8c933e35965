package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Constraints (short name) boxed as an object: a is the
 * packed value (see ConstraintsHolder, which reads it and which should extend this class once both
 * are in the build). k/i/j/h read min width, max width, min height and max height, d whether the
 * height is bounded, b copies with new bounds (mask bits keep the old ones).
 */
public class kz0 {
    public final long a;

    public kz0(long value) {
        this.a = value;
    }

    public static int k(long constraints) {
        return ConstraintsHolder.minWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsHolder.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsHolder.minHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsHolder.maxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return ConstraintsHolder.hasBoundedHeight(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHolder.copyOf(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
