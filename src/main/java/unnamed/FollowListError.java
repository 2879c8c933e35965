/*
 * The failed-load state; two errors with equal messages, or both null, are equal.
 */
package unnamed;

import java.util.Objects;

/** The follows/followers list failed to load; message says why. */
public final class FollowListError implements FollowListUiState {
    public final String message;

    public FollowListError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FollowListError that && Objects.equals(message, that.message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
