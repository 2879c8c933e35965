package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under the name MusicUiKt's lists keep it by (see gj3). */
public class ListPositionState extends gj3 {
    public ListPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
