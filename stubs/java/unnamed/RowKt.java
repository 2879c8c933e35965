package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt under this name. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy (see RowPolicies). */
    public static s67 rowMeasurePolicy(Object value0, Object value1, Object value2, Object value3) {
        return RowPolicies.rowPolicy(value0, value1, value2, ((Number) value3).intValue());
    }

}
