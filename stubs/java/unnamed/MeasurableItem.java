package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Measurable under the name the box and row layouts read a
 * child by: measure it, and its parent data (what the child's modifiers tell its layout). MeasureScope
 * (a measurable under another name) extends it.
 */
public interface MeasurableItem extends Measurable {
    Object parentData();
}
