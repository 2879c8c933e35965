package unnamed;

/** The song search's idle result state: no query, so nothing loading and nothing found (set for an empty query). */
public final class SearchResultsIdle {
    public static final SearchResultsIdle a = new SearchResultsIdle();

    private SearchResultsIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
