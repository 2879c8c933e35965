package unnamed;

/** Stands in for androidx.compose.foundation.layout rowMeasurePolicy, under a long name. */
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
