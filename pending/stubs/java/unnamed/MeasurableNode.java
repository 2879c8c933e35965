package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable under this name: measure a child to a placeable. */
public interface MeasurableNode {
    LayoutBox measure(long constraints);
}
