package unnamed;

/**
 * Failure result wrapping a reason string.
 */
public final class LayoutParseFailureResult implements EntryResult {
    public final String reason;

    public LayoutParseFailureResult(String reason) {
        // reason must not be null, because equals and hashCode dereference it.
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LayoutParseFailureResult) && this.reason.equals(((LayoutParseFailureResult) other).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatThree("Failure(reason=", this.reason, ")");
    }
}
