package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (short name; see ListLayoutState). */
public class gj3 extends ListLayoutState {
    public gj3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
