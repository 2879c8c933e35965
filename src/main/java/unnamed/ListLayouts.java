package unnamed;

/**
 * The song list's lazy column and its remembered list state under the names SongListContent and the playlist detail
 * screen call them by (see MiscUtils.SelectionPanel, ListStates).
 */
public class ListLayouts {
    protected ListLayouts() {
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

    /**
     * HorizontalPager(state, modifier, ..., pageContent) in the order the plugin layout's pager group
     * passes it: the stand-in lays nothing out and composes the current page
     * (pageContent(pagerScope, page, composer, changed)).
     */
    @SuppressWarnings("unchecked")
    public static void ScrollableList(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object pageContent, Object composer, Object modifier, Object verticalAlignment, Object key,
            Object state, Object pageNestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        UiContent.layout(composer, (zw4) modifier);
        HostCoroutine pager = (HostCoroutine) state;
        if (pager.computeValue() > 0) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, pager.currentIndex(), composer, 0);
        }
    }
}
