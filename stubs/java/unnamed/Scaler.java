// Stands in for Compose's LazyLayoutNearestRangeState under the name the lazy scroll position
// (IndexedRangeTracker) gives it: the observable range of item indices near the first visible
// item, which the lazy layout keeps composed. Lists use a sliding window of 30 items with 100 extra
// items, grids 90 and 200.
package unnamed;

import kotlin.ranges.IntRange;

public final class Scaler {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public final SnapshotMutableStateImpl range;
    public int lastFirstVisibleItem;

    public Scaler(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = ComposeHelpersKt.createMutableState(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    /** The current nearest range. */
    public IntRange getValue() {
        return (IntRange) this.range.getValue();
    }

    /** Recomputes the range when the first visible item has changed. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != this.lastFirstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            this.range.setValue(nearestRange(firstVisibleItem, this.slidingWindowSize, this.extraItemCount));
        }
    }

    /**
     * The window holding firstVisibleItem, widened by extraItemCount on both sides and starting no
     * lower than 0; the end is exclusive. With window 30 and extra 100, item 45 gives 0 until 160.
     */
    public static IntRange nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
