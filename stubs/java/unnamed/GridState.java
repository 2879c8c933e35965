package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A lazy grid's state: the scroll position of a LazyGridState, which the grid screens remember
 * and hand to the grid, together with the items the grid shows and whether more are loading (the
 * sectioned grids of ActionDispatcher4 read items and isLoading).
 */
public class GridState extends LazyGridState {
    public final List items;
    public final boolean isLoading;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.items = Collections.emptyList();
        this.isLoading = false;
    }

    public GridState(List items, boolean isLoading) {
        super(0, 0);
        this.items = items;
        this.isLoading = isLoading;
    }
}
