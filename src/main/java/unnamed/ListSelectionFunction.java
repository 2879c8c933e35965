/*
 * Calls ListeningStatsKt.DailyDurationChart again with the stored time slots, progress, selected
 * index and bar-click callback when given a composer.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda of ListeningStatsKt.DailyDurationChart (kind 0 from its early return, 1 from its end): runs it again with the same arguments. */
public final class ListSelectionFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList slots;
    public final float progress;
    public final Integer selectedIndex;
    public final vg2 onBarClick;
    public final int changed;
    /**
     * kind records which point built the lambda; invoke calls the chart the same way for either
     * value.
     */
    public final int kind;

    public ListSelectionFunction(ArrayList slots, float progress, Integer selectedIndex, vg2 onBarClick, int changed, int kind) {
        this.slots = slots;
        this.progress = progress;
        this.selectedIndex = selectedIndex;
        this.onBarClick = onBarClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to pw0, and the stored changed value gets its lowest bit set before
        // MediaHelpers.interleaveBits.
        ListeningStatsKt.DailyDurationChart(slots, progress, selectedIndex, onBarClick, (pw0) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
