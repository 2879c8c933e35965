package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item's index
 * and scroll offset (short and long names). No list is laid out, so scrolling sets them directly.
 */
public class ListLayoutState implements ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** The list's nearest range (state.range): the items kept near the first visible one. */
    public final NearestRange state = new NearestRange();

    /**
     * nearestRange as state: a sliding window of 30 items around the first visible one, with 100
     * more on each side (LazyLayoutNearestRangeState's sizes), read when asked.
     */
    public final class NearestRange {
        public final RangeValue range = new RangeValue();

        public final class RangeValue {
            public Object getValue() {
                int windowStart = firstVisibleItemIndex / 30 * 30;
                return new IndexRange(Math.max(0, windowStart - 100), windowStart + 30 + 100, 1);
            }
        }
    }

    public ListLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int h() {
        return firstVisibleItemIndex;
    }

    public int i() {
        return firstVisibleItemScrollOffset;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public int getFirstIndex() {
        return firstVisibleItemIndex;
    }

    /** The second value the list state's saver keeps (after getFirstIndex): the first visible item's scroll offset. */
    public int getLastIndex() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the list shows the item at index, offset by scrollOffset. */
    public void scrollTo(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    /**
     * scrollToItem(index, scrollOffset) with the caller's continuation (a compiled coroutine's frame
     * passes itself, so it is taken as an Object): the jump is made at once (see scrollTo).
     */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * scroll(priority, block) with the caller's continuation (taken as an Object, as for scrollToItem):
     * runs the block with this list as its scroll scope. No scroll is ever in progress here (see isScrollInProgress), so there is none for the priority to cancel.
     */
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    /**
     * snapToItemIndexInternal, the step scrollToItem runs inside its scroll: the same jump as scrollTo
     * (no layout here, so forceRemeasure has nothing to remeasure).
     */
    public void update(int index, int scrollOffset, boolean forceRemeasure) {
        scrollTo(index, scrollOffset);
    }

    /** isScrollInProgress: scrolling here jumps at once (scrollTo), so no scroll is ever in progress. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** layoutInfo: the stand-in lays nothing out, so no items are visible (see ListLayoutInfo). */
    public ListLayoutInfo getLayoutInfo() {
        return ListLayoutInfo.EMPTY;
    }
}
