package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The state of a song search within a page (the artist page's song search): the query, the songs
 * found so far, whether the first page or a further page is loading, whether more pages exist, and
 * the error message of a failed load. loading and loadingMore are the same flags under the names
 * the page reads.
 */
public final class SongSearchState {
    public final String query;
    public final List results;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final boolean loading;
    public final boolean loadingMore;

    public SongSearchState(String query, List results, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error) {
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.loading = isLoading;
        this.loadingMore = isLoadingMore;
    }

    /**
     * A fresh search for query (no results, no error, no more pages); the mask marks the fields left
     * at their defaults: without bit 2 the first page is loading.
     */
    public SongSearchState(String query, int defaultsMask) {
        this(query, EmptyList.INSTANCE, (defaultsMask & 4) == 0, false, false, null);
    }

    /** copy(results, isLoadingMore, hasMore, error): a set mask bit (1 results, 3, 4, 5) keeps the state's own field. */
    public static SongSearchState copy(SongSearchState state, List results, boolean isLoadingMore, boolean hasMore, String error, int mask) {
        return new SongSearchState(state.query, (mask & 2) != 0 ? state.results : results, state.isLoading,
                (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore, (mask & 16) != 0 ? state.hasMore : hasMore,
                (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongSearchState state)) {
            return false;
        }
        return Objects.equals(query, state.query) && Objects.equals(results, state.results) && isLoading == state.isLoading
                && isLoadingMore == state.isLoadingMore && hasMore == state.hasMore && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, results, isLoading, isLoadingMore, hasMore, error);
    }

    @Override
    public String toString() {
        return "SongSearchState(query=" + query + ", results=" + results + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore
                + ", hasMore=" + hasMore + ", error=" + error + ")";
    }
}
