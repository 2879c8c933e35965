package unnamed;

/** Stands in for androidx.compose.foundation.lazy.rememberLazyListState under the name ListLayoutStates.a (see ListStates). */
public final class ListLayoutStates {
    private ListLayoutStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask): the list's state at this call position. */
    public static ListLayoutState a(int initialIndex, int defaults, Object composer) {
        return ListStates.remember(initialIndex, defaults, composer);
    }
}
