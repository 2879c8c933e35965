package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The messages inbox's paged lists (ScreenContentLambda6's tabs). */
public final class PagedLists {
    private PagedLists() {
    }

    /**
     * One paged list: its rows (itemContent of each item, keyed by itemKey), a loading indicator or
     * the error with a retry while it has no rows yet, else emptyText; while more pages follow, the
     * next one loads once the list's end is composed.
     */
    @SuppressWarnings("unchecked")
    public static void pagedList(MutableStateHolder list, String emptyText, vg2 itemKey, Object itemContent, Object composer,
            int changed) {
        RefreshOwner pager = ((InboxListHolder) list).pager;
        PagedMessageListState state = (PagedMessageListState) FlowStates.collectAsState(pager.stateFlow, composer).getValue();
        List<Object> items = (List<Object>) state.songs;
        if (items.isEmpty()) {
            if (state.loading) {
                AppUiUtils.LoadingIndicator(null, (pw0) composer, 0);
            } else if (state.error != null) {
                Action2 retry = () -> {
                    pager.refresh();
                    return kotlin.Unit.INSTANCE;
                };
                ErrorViews.errorState(state.error, retry, null, composer, 0);
            } else {
                UiContent.text(composer, emptyText);
            }
            return;
        }
        Function1<Object, Object> rows = scope -> {
            Function1<Object, Object> key = index -> itemKey.invoke(items.get((Integer) index));
            ComposableItemContent row = (itemScope, index, rowComposer, rowChanged) ->
                    ((Function3<Object, Object, Object, Object>) itemContent).invoke(items.get((Integer) index), rowComposer, 0);
            ((vi3) scope).d0(items.size(), key, null, row);
            if (state.hasMore && !state.loading) {
                // The end of the list is composed: the next page loads (once per cursor).
                ValueHolder atEnd = () -> Boolean.TRUE;
                Function3<Object, Object, Object, Object> loadMore = (itemScope, endComposer, endChanged) -> {
                    Effects.launchedEffect(endComposer, new BackgroundCoroutine(pager, atEnd, null, 0), state.cursor);
                    return kotlin.Unit.INSTANCE;
                };
                ((vi3) scope).item("load_more", null, loadMore);
            }
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, rows, composer, 0, 0);
    }
}
