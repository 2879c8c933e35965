package unnamed;

/** A search screen's state while a search runs. */
public final class SearchLoading implements SearchUiState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public String toString() {
        return "SearchLoading";
    }
}
