package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (short name): a grid's first visible item and scroll offset, kept like a list's (see ListLayoutState). */
public class vg3 extends ListLayoutState {
    public vg3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
