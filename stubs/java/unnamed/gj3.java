package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (short name; see ListLayoutState). */
public class gj3 extends ListLayoutState {
    /** The list's scrollable state (short name): a isScrollInProgress, c its scroll, e a delta scrolled at once. */
    public final ScrollableState i = new ScrollableState() {
        @Override
        public boolean a() {
            return isScrollInProgress();
        }

        @Override
        public Object c(MutatePriority priority, jh2 block, kotlin.coroutines.Continuation continuation) {
            return gj3.this.c(priority, block, continuation);
        }

        @Override
        public float e(float delta) {
            return scrollBy(delta);
        }
    };

    public gj3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** A value cell the scroll step reads and writes (the state's layout info and its placement invalidator). */
    public static final class Cell {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    // The scroll step (onScroll, ActionDispatcher3 kind 0) reads: h scrollToBeConsumed, d hasScrolled (once a drag starts), f the last measure
    // result (LazyListMeasureResult), b hasLookaheadOccurred, c the approach result, v the placement invalidator, k the remeasurement (none here).
    public float h;
    public boolean d;
    public final Cell f = new Cell(LazyListMeasureResult.EMPTY);
    public boolean b;
    public LazyListMeasureResult c;
    public final Cell v = new Cell(kotlin.Unit.INSTANCE);
    public ne3 k;

    /** canScrollBackward: the list is past its start. */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: with no layout the end is not known, so the list can always move on. */
    public boolean b() {
        return true;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result's scroll is applied and no longer pending. */
    public void g(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
        scrollBy(result.consumedScroll);
        h -= result.consumedScroll;
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched here. */
    public void k(float delta, LazyListMeasureResult layoutInfo) {
    }

    /** layoutInfo as the last measure result. */
    public LazyListMeasureResult j() {
        return (LazyListMeasureResult) f.getValue();
    }

    /** scroll(priority, block), compiled form (continuation typed Object for Kotlin callers): block's scroll scope moves the first visible item's offset (>= 0) by each delta. */
    @SuppressWarnings("unchecked")
    public Object c(MutatePriority priority, Object block, Object continuation) {
        ba7 scope = this::scrollBy;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }

    /** dispatchRawDelta(delta) under its short name: the delta scrolled at once (scrollBy). */
    public float e(float delta) {
        return scrollBy(delta);
    }

    /** The first visible item's offset moves by delta (staying at 0 or above); what it used. */
    float scrollBy(float delta) {
        int before = firstVisibleItemScrollOffset;
        int after = Math.max(0, before + Math.round(delta));
        firstVisibleItemScrollOffset = after;
        return (float) (after - before);
    }

    /** scrollToItem(index, scrollOffset) in the compiled form (continuation typed Object, as c): the jump happens at once. */
    public Object f(int index, int scrollOffset, Object continuation) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
