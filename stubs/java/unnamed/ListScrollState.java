// Stands in for androidx.compose.foundation.lazy.LazyListState with its layoutInfo, under the name the list
// screens give it. The stand-in lays nothing out, so layoutInfo() answers with no visible items and no items
// counted; see ListLayoutInfo.
package unnamed;

public class ListScrollState extends ListLayoutState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListLayoutInfo layoutInfo() {
        return ListLayoutInfo.EMPTY;
    }
}
