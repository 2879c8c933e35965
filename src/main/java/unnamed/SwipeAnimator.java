package unnamed;

/**
 * The list state a swipe-to-reveal (SwipeableState) records its position from, under the name
 * SwipeableState gives it: a LazyListState (ListLayoutState) whose first visible item's index and
 * offset are read as currentIndex / currentOffset.
 */
public class SwipeAnimator extends ListLayoutState {
    public SwipeAnimator(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int currentIndex() {
        return firstVisibleIndex();
    }

    public int currentOffset() {
        return firstVisibleOffset();
    }
}
