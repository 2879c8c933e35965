package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under this name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy (see RememberHelper). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object value0, Object value1, Object value2, Object value3) {
        return RememberHelper.remember((NestedScrollChild) value0, (HorizontalAlignment) value1, (Composer) value2, ((Number) value3).intValue());
    }

}
