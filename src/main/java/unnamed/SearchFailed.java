package unnamed;

/** A paged search that failed: the error's text. */
public final class SearchFailed implements SearchState {
    public final String message;

    public SearchFailed(String message) {
        this.message = message;
    }
}
