package unnamed;

/** Stands in for the type of an androidx.compose.ui.layout.MeasurePolicy (row, column or box), under one of the names the files give it. */
public interface StateMeasure extends LayoutPolicy {
}
