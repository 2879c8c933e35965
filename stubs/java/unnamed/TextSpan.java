package unnamed;

/** Stands in for Compose UI's TextRange equality (TextRange.equals-impl0) over packed ranges, under the name the text toolbar calls. */
public final class TextSpan {
    private TextSpan() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
