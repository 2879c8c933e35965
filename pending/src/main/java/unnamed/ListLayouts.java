package unnamed;

/**
 * The song list's lazy column and its remembered list state under the names SongListContent and the playlist detail
 * screen call them by (see MiscUtils.SelectionPanel, ListStates).
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask). */
    public static ListLayoutState rememberLayoutState(int initialIndex, int defaults, Object composer) {
        return ListStates.remember(initialIndex, defaults, composer);
    }

    public static void SelectionPanel(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
            Object changed, Object mask) {
        MiscUtils.SelectionPanel(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
