package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Measurable under this name: measure a child to a
 * placeable. MeasurableNode and MeasureScope, its other names, extend it.
 */
public interface Measurable {
    LayoutBox measure(long constraints);
}
