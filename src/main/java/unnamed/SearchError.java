/*
 * Carries the failure text of a search as a value. Two errors are equal when their messages match,
 * including when both are null.
 */
package unnamed;

import java.util.Objects;

/** A search screen's state after a search failed: the message shown. */
public final class SearchError implements SearchUiState {
    public final String message;

    public SearchError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchError error && Objects.equals(message, error.message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0.
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "SearchError(message=" + message + ")";
    }
}
