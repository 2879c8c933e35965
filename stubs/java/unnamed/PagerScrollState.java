package unnamed;

/**
 * Stands in for compose foundation's PagerState (bg5 is its page state) with the members its scroll
 * (performScroll) and its prefetch step read under short names: i the scroll carried between
 * deltas, h and g the smallest and largest scroll offsets, j the last step consumed, G and H whether
 * it last scrolled forward or backward, p the layout info state and b the approach layout info, a
 * whether a lookahead pass ran, C the placement invalidator, d the scroll position, y the
 * remeasurement, e the first visible page. The stand-in lays nothing out, so the layout info is
 * never shifted in place and a scroll moves the page offset.
 */
public abstract class PagerScrollState extends bg5 {
    public float i;
    public long h;
    public long g = Long.MAX_VALUE;
    public float j;
    public final SnapshotMutableStateImpl G = ComposeStateHelper.mutableStateOf(false);
    public final SnapshotMutableStateImpl H = ComposeStateHelper.mutableStateOf(false);
    public final SnapshotMutableStateImpl p = ComposeStateHelper.mutableStateOf(new PageLayoutInfo());
    public PageLayoutInfo b;
    public boolean a;
    public final SnapshotMutableStateImpl C = ComposeStateHelper.mutableStateOf(kotlin.Unit.INSTANCE);
    public final PagerScrollPosition d;
    public final SnapshotMutableStateImpl y = ComposeStateHelper.mutableStateOf(null);
    public int e;

    public PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.d = new PagerScrollPosition(this, new zh5(currentPageOffsetFraction));
    }

    /** pageSizeWithSpacing */
    public int q() {
        return pageSizeWithSpacing();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the layout info becomes the result. */
    public void h(PageLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        p.setValue(result);
    }
}
