/*
 * Layout modifier that enlarges the measured child to a minimum size read from a composition
 * local, then reports centring offsets as alignment lines. The alignment map is created on the
 * first enlarged pass and kept on the node for later passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LineAlignedMeasure extends ModifierNode implements EventSink, LayoutModifier {

    public LinkedHashMap alignmentLines;

    public final MeasureResult measure(ComposerFactory measureScope, MeasureScope measurable, long j) {
        float maxComposeWidth$default = ((CollectorAdapter) CollectionUtils.readCompositionLocal(this, StateHolders.cachedStore)).value;
        // A negative minimum is treated as zero, which turns enlarging off.
        if (maxComposeWidth$default < 0.0f) {
            maxComposeWidth$default = 0.0f;
        }
        LayoutBox placeable = measurable.measure(j);
        boolean z = this.isAttached;
        int i = 0;
        // Enlarges only while attached and only when the value is a number above zero; NaN gives 0
        // px and no change.
        boolean z2 = z && !Float.isNaN(maxComposeWidth$default) && CollectorAdapter.compare(maxComposeWidth$default, 0.0f) > 0;
        int minSizePx = !Float.isNaN(maxComposeWidth$default) ? measureScope.roundToPx(maxComposeWidth$default) : 0;
        int i2 = placeable.contentWidth;
        if (z2) {
            i2 = Math.max(i2, minSizePx);
        }
        int i3 = placeable.contentHeight;
        if (z2) {
            i3 = Math.max(i3, minSizePx);
        }
        if (z2) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            // Offsets that keep the content centred inside the enlarged box.
            CallbackWrapper callbackWrapper = StateHolders.secondaryStore;
            // Example: a 48 px minimum with 30x60 content gives a 48x60 box, a horizontal offset
            // of 9, and a vertical offset of 0 after -6 is clamped.
            int round = Math.round((minSizePx - placeable.contentWidth) / 2.0f);
            linkedHashMap.put(callbackWrapper, Integer.valueOf(round >= 0 ? round : 0));
            ComposableWrapper composableWrapper = StateHolders.primaryStore;
            int round2 = Math.round((minSizePx - placeable.contentHeight) / 2.0f);
            if (round2 >= 0) {
                i = round2;
            }
            linkedHashMap.put(composableWrapper, Integer.valueOf(i));
        }
        Map linkedHashMap2 = this.alignmentLines;
        // Before any enlarged pass the map is still null, so the layout gets an empty map.
        if (linkedHashMap2 == null) {
            linkedHashMap2 = EmptyMap.INSTANCE;
        }
        return measureScope.layout(i2, i3, linkedHashMap2, new DrawAction(i2, i3, placeable));
    }
}
