// Stands in for the intrinsic-size part of androidx.compose.ui.layout.MeasurePolicy under the name
// SizeExtractor: the min and max intrinsic widths of a layout, with or without a given child.
package unnamed;

public interface SizeExtractor {
    int getMinWidth(DensityScope intrinsicMeasureScope);

    int getMinWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable);

    int getMaxWidth(DensityScope intrinsicMeasureScope);

    int getMaxWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable);
}
