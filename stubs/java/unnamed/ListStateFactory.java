package unnamed;

/** Stands in for androidx.compose.foundation.lazy.rememberLazyListState under the name ListStateFactory.rememberListState (see ListStates). */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask): the list's state at this call position. */
    public static ListLayoutState rememberListState(int initialIndex, int defaults, Object composer) {
        return ListStates.remember(initialIndex, defaults, composer);
    }
}
