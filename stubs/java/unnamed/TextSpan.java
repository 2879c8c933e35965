package unnamed;

/**
 * Stands in for Compose UI's TextRange under the name the text toolbar calls: equality
 * (TextRange.equals-impl0) over packed ranges, and a boxed range (start in the high 32 bits, end in
 * the low 32) where a nullable one is kept.
 */
public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
