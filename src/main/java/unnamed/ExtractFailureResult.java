package unnamed;

/**
 * Equality and hash depend only on reason; a null reason makes equals and hashCode throw
 * NullPointerException.
 */
public final class ExtractFailureResult implements ExtractResult {
    public final String reason;

    public ExtractFailureResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExtractFailureResult) && this.reason.equals(((ExtractFailureResult) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("Failure(reason=", this.reason, ")");
    }
}
