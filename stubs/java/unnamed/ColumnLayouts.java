package unnamed;

/** Stands in for androidx.compose.foundation.layout columnMeasurePolicy, under a long name (those it shares with ColumnPolicies are ColumnPolicies'). */
public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
