package unnamed;

/**
 * The song search's idle result state under the name the detail page's query callback sets it by
 * (an empty query): the page's SearchIdle, which it draws as the keyword prompt.
 */
public final class SearchResultsIdle {
    public static final SearchUiState a = SearchIdle.INSTANCE;

    private SearchResultsIdle() {
    }
}
