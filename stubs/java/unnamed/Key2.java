package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name some files give Box's
 * measure policy and the node updaters that set it (BoxMeasurePolicy, NodeSetter).
 */
public interface Key2 {
}
