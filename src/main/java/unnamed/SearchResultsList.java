package unnamed;

/** A paged search's result list: one row per item (tapping hands it to onSelect), then "加载更多" while more pages follow. */
public final class SearchResultsList {
    private SearchResultsList() {
    }

    public static void show(ResultsState results, ValueCallback onSelect, ClickHandler loadMore, Object composer, int changed) {
        for (Object item : results.items) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, pick, PairItemContent.textOf(item), null);
        }
        if (results.loadingMore) {
            LyricPlaylistUtils.ProgressIndicatorBox(0, composer);
        } else if (results.hasMore) {
            UiContent.control(composer, loadMore, PairItemContent.textOf("加载更多"), null);
        }
    }
}
