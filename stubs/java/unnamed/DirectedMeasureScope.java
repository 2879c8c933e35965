package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope as the intrinsics measure scope implements
 * it (LayoutMeasureScope is another class of the build): a density with a layout direction, and
 * layout(width, height, alignmentLines, rulers, placementBlock), the measure result of a size.
 */
public interface DirectedMeasureScope extends DensitySource {
    DataSource getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);
}
