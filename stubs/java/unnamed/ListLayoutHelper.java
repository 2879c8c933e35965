package unnamed;

/** Stands in for androidx.compose.foundation.lazy.rememberLazyListState under the name ListLayoutHelper.rememberListLayoutState (see ListStates). */
public final class ListLayoutHelper {
    private ListLayoutHelper() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask): the list's state at this call position. */
    public static ListLayoutState rememberListLayoutState(int initialIndex, int defaults, Object composer) {
        return ListStates.remember(initialIndex, defaults, composer);
    }
}
