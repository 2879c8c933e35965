package unnamed;

/** Stands in for androidx.compose.foundation.layout rowMeasurePolicy, under a long name. */
public class RowLayouts {
    protected RowLayouts() {
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }
}
