package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.layout.Measurable (and, where a policy is handed the scope it
 * measures in, MeasureScope) under this name: measure a child to a placeable, its intrinsic sizes
 * (toDp = minIntrinsicHeight, toPx = maxIntrinsicWidth ... as the files name them), its parent
 * data. This stand-in runs no layout pass, so no layout calls these.
 */
public interface MeasureScope extends Measurable, MeasurableItem {
    LayoutBox measure(long constraints);

    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);

    int toDp(int size);

    int toPx(int size);

    int toSp(int size);

    Object parentData();

    /** The layout id. */
    Object F();
}
