package unnamed;

/** Stands in for androidx.compose.foundation.layout.columnMeasurePolicy under this name (see RememberHelper). */
public final class Columns extends ColumnPolicies {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
