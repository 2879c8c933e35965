package unnamed;

/** Stands in for androidx.compose.foundation.layout columnMeasurePolicy, under a long name. */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
