package unnamed;

/** The artist page's song-search rows: while the search runs, and while more results load (a progress row). */
public final class SearchSingletons {
    public static final TrackedLambda searchLoading = new TrackedLambda(new SearchLoadingIndicatorLambda(2, true), false, 0);
    public static final TrackedLambda searchLoadingMore = new TrackedLambda(new SearchLoadingIndicatorLambda(2, true), false, 0);

    private SearchSingletons() {
    }
}
