package unnamed;

/** Stands in for androidx.compose.foundation.layout columnMeasurePolicy, under a long name. */
public final class ColumnLayout extends ColumnPolicies {
    private ColumnLayout() {
    }
}
