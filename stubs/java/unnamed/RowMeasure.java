package unnamed;

/** Stands in for androidx.compose.foundation.layout rowMeasurePolicy, under a long name. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 create(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }
}
