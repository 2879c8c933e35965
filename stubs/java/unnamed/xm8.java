package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextRange (short name): a holds the start in the high
 * and the end in the low 32 bits; b is TextRange.Zero, c the class's stability flag (0, stable).
 */
public final class xm8 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public xm8(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.equals(range, other) */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** range == other, other a boxed TextRange or null. */
    public static boolean a(long range, Object other) {
        return other instanceof xm8 boxed && boxed.a == range;
    }

    /** TextRange.equals(range, other) */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** TextRange.getCollapsed: start and end are the same. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** TextRange.getMax */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.getMin */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xm8 range && range.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
