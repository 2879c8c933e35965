package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose foundation's PagerState under the pager screens' name: current page and offset fraction as state, page count
 * (computeValue), fling target and nearby range. The toolkit stand-in measures nothing: page size, viewport and scroll offset stay 0.
 */
public abstract class HostCoroutine extends PagerState {
    /** Pages kept composed on each side of the visible window, and the window's step (as Compose's pager). */
    private static final int EXTRA_PAGES = 100;
    private static final int SLIDING_WINDOW = 30;

    public final SnapshotMutableIntStateImpl currentPageState;
    public final SnapshotMutableStateImpl offsetFractionState;
    /** The page a settling fling or a programmatic scroll heads for (-1 while none). */
    public final SnapshotMutableIntStateImpl targetIndex = new SnapshotMutableIntStateImpl(-1);
    public final Store store;
    public boolean reverseLayout;
    /** The page size plus the spacing between pages, in pixels (0 until measured). */
    public int pageSizeWithSpacing;
    /** The viewport's width in pixels (0 until measured). */
    public int viewportWidth;
    /** The scroll offset as a packed Offset (x in the upper 32 bits, y in the lower, as float bits). */
    public long scrollOffset;
    private boolean scrolling;
    private kotlinx.coroutines.flow.MutableStateFlow<HostCoroutine> layoutState;
    private kotlinx.coroutines.CoroutineScope seekQueue;

    /** The nearest-pages range, as state so that readers follow page changes. */
    public static final class Store {
        public final SnapshotMutableStateImpl range;

        Store(IndexRange range) {
            this.range = ComposeStateHelper.mutableStateOf(range);
        }
    }

    public HostCoroutine(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPageState = new SnapshotMutableIntStateImpl(currentPage);
        this.offsetFractionState = ComposeStateHelper.mutableStateOf(currentPageOffsetFraction);
        this.store = new Store(nearestRange(currentPage));
    }

    public abstract int computeValue();

    private static IndexRange nearestRange(int page) {
        int windowStart = SLIDING_WINDOW * (page / SLIDING_WINDOW);
        int start = Math.max(windowStart - EXTRA_PAGES, 0);
        int end = windowStart + SLIDING_WINDOW + EXTRA_PAGES;
        return new IndexRange(start, end, 1);
    }

    public int currentIndex() {
        return currentPageState.g();
    }

    public float currentOffsetFraction() {
        return ((Number) offsetFractionState.getValue()).floatValue();
    }

    /** The saver's names: currentPage, currentPageOffsetFraction and pageCount. */
    public int getFrom() {
        return currentIndex();
    }

    public float getProgress() {
        return currentOffsetFraction();
    }

    public int getTo() {
        return computeValue();
    }

    /** The page clamped into 0 .. pageCount - 1 (0 when there are no pages). */
    public int coerceIndex(int page) {
        int count = computeValue();
        if (count <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(page, count - 1));
    }

    public int stepSize() {
        return pageSizeWithSpacing;
    }

    @Override
    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    public int getWidth() {
        return viewportWidth;
    }

    public boolean isReversed() {
        return reverseLayout;
    }

    /** The pager's layout settings (its orientation); the state itself carries them. */
    public HostCoroutine layoutConfig() {
        return this;
    }

    public long packedOffset() {
        return scrollOffset;
    }

    /** canScrollForward: a later page exists, or the current one is not yet fully in place. */
    public boolean canStartNormal() {
        return currentIndex() < computeValue() - 1 || currentOffsetFraction() < 0.0f;
    }

    /** canScrollBackward: an earlier page exists, or the current one is scrolled past its start. */
    public boolean canStartAlternate() {
        return currentIndex() > 0 || currentOffsetFraction() > 0.0f;
    }

    /** Marks the start of a programmatic scroll (nothing to measure first in the stand-in). */
    public void prepare() {
        scrolling = true;
    }

    /** The page a scroll request for this page lands on. */
    public int progressFor(int page) {
        return coerceIndex(page);
    }

    /** Snaps to page and offset fraction, updating target and nearest range (forceRemeasure asks a layout, if any, to measure again). */
    public void setProgress(float offsetFraction, int page, boolean forceRemeasure) {
        int target = coerceIndex(page);
        currentPageState.h(target);
        offsetFractionState.setValue(offsetFraction);
        targetIndex.h(-1);
        store.range.setValue(nearestRange(target));
        scrolling = false;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    /** scroll(priority, block), suspend form: the block runs with the state as scroll scope; a resumed call has nothing left to do. */
    public static Object runSuspend(HostCoroutine host, Object priority, Object block, Continuation continuation) {
        if (block == null) {
            host.scrolling = false;
            return ty8.a;
        }
        host.scrolling = true;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(host, continuation);
        // A suspended block ends the scroll when it resumes through its continuation.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            host.scrolling = false;
        }
        return result;
    }

    /** animateScrollToPage, suspend form: no frames to animate over, so it settles on the (clamped) page at once. */
    public static Object scrollToIndex(HostCoroutine host, int page, Continuation continuation) {
        host.setProgress(0.0f, page, false);
        return ty8.a;
    }

    /** currentPage under the name the pager's fling end reads it by. */
    public int position() {
        return currentIndex();
    }

    /** The scrollable state whose scroll is checked (the state itself carries it). */
    public HostCoroutine getController() {
        return this;
    }

    /** isScrollInProgress under the fling end's name. */
    public boolean isRunning() {
        return isScrollInProgress();
    }

    /** layoutInfoState: the latest layout's result (the state itself carries it, as layoutConfig). */
    public kotlinx.coroutines.flow.StateFlow<HostCoroutine> getState() {
        if (layoutState == null) {
            layoutState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(this);
        }
        return layoutState;
    }

    /** The layout result's coroutineScope: a main-thread scope the pager's own launches run in. */
    public kotlinx.coroutines.CoroutineScope getSeekQueue() {
        if (seekQueue == null) {
            seekQueue = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return seekQueue;
    }

    /** stopScroll(): an empty scroll at PreventUserInput priority, which ends the scroll in progress. */
    public Object RemoteSeekExecutor(Continuation continuation) {
        return runSuspend(this, MutatePriority.PreventUserInput,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) -> ty8.a, continuation);
    }

    /** requestPositionAndForgetLastKnownKey(page, offsetFraction, forceRemeasure) under its fling-end name: setProgress. */
    public void seekTo(float offsetFraction, int page, boolean forceRemeasure) {
        setProgress(offsetFraction, page, forceRemeasure);
    }
}
