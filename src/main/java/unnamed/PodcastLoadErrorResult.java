package unnamed;

/**
 * Equality and hash depend only on message; a null message makes equals and hashCode throw
 * NullPointerException.
 */
public final class PodcastLoadErrorResult extends ErrorResultBase implements AccountResult {
    public final String message;

    public PodcastLoadErrorResult(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PodcastLoadErrorResult) && this.message.equals(((PodcastLoadErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("Error(message=", this.message, ")");
    }
}
