/*
 * One ArtistPageState case that carries only a message, which may be null. Equality and hashing
 * depend on the message alone.
 */
package unnamed;

import java.util.Objects;

/** The artist page could not be loaded: the message to show. */
public final class ArtistPageError implements ArtistPageState {
    public final String message;

    public ArtistPageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two errors whose messages are both null compare equal, because Objects.equals treats a
        // pair of nulls as equal.
        return this == other || other instanceof ArtistPageError that && Objects.equals(message, that.message);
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
