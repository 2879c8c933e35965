// Stands in for androidx.compose.ui.layout.MeasureScope under the name MeasureReceiver (a graphics
// layer node's measure takes it): a CompositeCallbacks whose layout(width, height, alignmentLines,
// placementBlock) is its layout with no rulers, as a LayoutResult.
package unnamed;

import java.util.Map;

public interface MeasureReceiver extends CompositeCallbacks {
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        vg2 placement = placementBlock == null || placementBlock instanceof vg2
                ? (vg2) placementBlock
                : ((kotlin.jvm.functions.Function1) placementBlock)::invoke;
        return layout(width, height, alignmentLines, null, placement);
    }
}
