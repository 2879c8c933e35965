package unnamed;

/** Stands in for androidx.compose.foundation.layout rowMeasurePolicy (short name). */
public final class r67 {
    private r67() {
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 a(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }
}
