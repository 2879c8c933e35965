package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: columnMeasurePolicy. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy (see RememberHelper). */
    public static ColumnMeasurePolicy remember(Object value0, Object value1, Object value2, Object value3) {
        return RememberHelper.remember((NestedScrollChild) value0, (HorizontalAlignment) value1, (Composer) value2, ((Number) value3).intValue());
    }

}
