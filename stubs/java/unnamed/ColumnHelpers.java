// Stands in for Compose layout steps under the name ColumnHelpers: the column measure policy (see
// Columns) and, inside a Row, setting the row node's modifier and yielding Modifier.weight(...)
// for the child that fills the rest of the row.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static zw4 applyModifierWeighted(Object composer, Object materialized, Object setModifier, float weight, boolean fill) {
        NodeUpdates.updateIfChanged(composer, setModifier, materialized);
        return WeightedModifier.INSTANCE.a(Color2.INSTANCE, weight, fill);
    }
}
