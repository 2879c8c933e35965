// Stands in for androidx.compose.foundation.lazy.LazyListState under the name the filter field's list keeps
// it by (see ListLayoutState).
package unnamed;

public class ScrollListState extends ListLayoutState {
    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
