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
}
