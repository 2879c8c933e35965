package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (short name; see ListLayoutState). */
public class gj3 extends ListLayoutState {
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
        ba7 scope = delta -> {
            int before = firstVisibleItemScrollOffset;
            int after = Math.max(0, before + Math.round(delta));
            firstVisibleItemScrollOffset = after;
            return (float) (after - before);
        };
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
