/*
 * Holds one immutable snapshot of the add-songs search sheet: the query, the hint, the loading
 * flag, the error text and the results. ListenTogetherViewModel replaces the whole object on each
 * change rather than mutating it.
 */
package unnamed;

import java.util.List;

/**
 * The listen-together add-songs search sheet's state: query, hint line, loading flag, error text and
 * the songs found (the room itself is the session's PlaylistSource).
 */
public final class ListenTogetherState {
    public final String query;
    public final String hint;
    public final boolean loading;
    public final String error;
    /**
     * The view model empties this for a blank query and keeps the previous results while a new
     * search is loading.
     */
    public final List results;

    public ListenTogetherState(String query, String hint, boolean loading, String error, List results) {
        this.query = query;
        this.hint = hint;
        this.loading = loading;
        this.error = error;
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherState)) {
            return false;
        }
        ListenTogetherState that = (ListenTogetherState) other;
        // Compares all five fields, so assigning an equal snapshot to the view model's
        // MutableStateFlow emits nothing to collectors.
        return java.util.Objects.equals(query, that.query)
                && java.util.Objects.equals(hint, that.hint) && loading == that.loading
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, hint, loading, error, results);
    }

    @Override
    public String toString() {
        return "ListenTogetherState(query=" + query + ", hint=" + hint + ", loading=" + loading
                + ", error=" + error + ", results=" + results + ")";
    }
}
