package unnamed;

/** Stands in for androidx.compose.foundation.layout columnMeasurePolicy (short name). */
public final class wp0 {
    private wp0() {
    }

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered. */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.remember((NestedScrollChild) arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
