package unnamed;

/** Stands in for androidx.compose.foundation.layout rowMeasurePolicy, under a long name. */
public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 row(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 of(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered. */
    public static s67 rememberKeyed(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeStateUtils.rememberKeyed((RowArrangement) arrangement, (RowAlignment) alignment, (ComposerHandle) composer, changed);
    }
}
