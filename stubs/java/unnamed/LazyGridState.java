package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: a grid's first visible item and scroll offset, kept like a list's (see ListLayoutState). */
public class LazyGridState extends ListLayoutState {
    /** The remeasurement and await-layout modifiers: the stand-in runs no measure pass, so both are the empty modifier. */
    public final zw4 k = ww4.b;
    public final zw4 l = ww4.b;
    /** The item animator (its k is the modifier it puts on the grid). */
    public final ItemAnimator m = new ItemAnimator();
    /** The intervals kept composed beyond the visible bounds (beyondBoundsInfo): none without a layout pass. */
    public final java.util.List<Object> n = new java.util.ArrayList<>();
    /** The interaction source the grid's scrollable reports drags to. */
    public final PlayerListener f = new PlayerListener();
    /** The prefetch state the grid's lazy layout is given. */
    public final LazyLayoutPrefetchState o = new LazyLayoutPrefetchState();

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
