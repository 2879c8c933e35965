package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (short name; see ListLayoutState). */
public class gj3 extends ListLayoutState {
    /** The list's scrollable state (short name): a isScrollInProgress, c its scroll, e a delta scrolled at once. */
    public final ra7 i = new ra7() {
        @Override
        public boolean a() {
            return isScrollInProgress();
        }

        @Override
        public Object c(j25 priority, jh2 block, kotlin.coroutines.Continuation continuation) {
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

    /**
     * scroll(priority, block) in the compiled form (the caller's continuation, typed Object so that
     * Kotlin callers pass theirs): block runs with a scroll scope that moves the first visible
     * item's offset by each delta (no layout here: the offset stays at 0 or above) and answers what
     * it used.
     */
    @SuppressWarnings("unchecked")
    public Object c(j25 priority, Object block, Object continuation) {
        ba7 scope = this::scrollBy;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }

    /** A delta scrolled at once: the first visible item's offset moves by it (staying at 0 or above); what it used. */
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
