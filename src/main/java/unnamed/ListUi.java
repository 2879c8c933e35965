package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** List helpers of the subscriptions page: the load-more effect and the tab chips above the grid. */
public final class ListUi {
    private ListUi() {
    }

    /**
     * Loads the next page while loading more is enabled: the stand-in composes every row, so the
     * list's end always counts as reached; the effect runs again each time enabled turns back on
     * (a page came in and more remain).
     */
    public static void loadMoreEffect(ListPositionState listState, boolean enabled, Callback0 onLoadMore, Object composer, int changed) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, continuation) -> {
            if (enabled) {
                onLoadMore.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(listState, enabled, onLoadMore, block, composer);
    }

    /** A tab chip: its title, selectable by a click (selected: the current tab). */
    public static void tabChip(int changed, Object composer, Callback0 onClick, String title, boolean selected) {
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, title);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as the recent-artist panel calls it: the
     * stand-in shows the state's current page only.
     */
    @SuppressWarnings("unchecked")
    public static void pager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
            Object pageContent, Object composer, Object modifier, Object verticalAlignment, Object key, Object state, Object snapPosition,
            Object nestedScroll, boolean reverseLayout) {
        UiContent.layout(composer, (zw4) modifier);
        int page = state instanceof PageState pageState ? pageState.currentPage() : 0;
        Object block = pageContent instanceof TrackedLambda tracked ? tracked.block : pageContent;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(null, page, composer, 0);
    }
}
