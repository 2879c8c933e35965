package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable under this name: measure a child to a placeable. */
public interface MeasurableNode extends Measurable {
    LayoutBox measure(long constraints);
}
