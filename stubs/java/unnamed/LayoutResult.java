// Stands in for androidx.compose.ui.layout.MeasureResult under the name the measure blocks return it by
// (a layout's size, alignment lines and placement): a thin subtype of the project's MeasureResult (as a MeasureOutcome).
package unnamed;

public interface LayoutResult extends MeasureOutcome {
}
