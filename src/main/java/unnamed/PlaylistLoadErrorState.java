package unnamed;

/**
 * Load state carrying an error message. The message must be non-null, because equals and hashCode
 * call it directly.
 */
public final class PlaylistLoadErrorState implements LoadState {
    public final String message;

    public PlaylistLoadErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaylistLoadErrorState) && this.message.equals(((PlaylistLoadErrorState) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return MulticastProviderHelpers.concatThree("Error(message=", this.message, ")");
    }
}
