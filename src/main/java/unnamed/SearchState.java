package unnamed;

/** A paged search's state (SearchResults.state): PendingState.INSTANCE while the first page loads, SearchFailed, or ResultsState. */
public interface SearchState {
}
