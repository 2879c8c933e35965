package unnamed;

/**
 * Failure result wrapping a reason string.
 */
public final class FailureResult3 implements EntryResult {
    public final String reason;

    public FailureResult3(String reason) {
        // reason must not be null, because equals and hashCode dereference it.
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FailureResult3) && this.reason.equals(((FailureResult3) other).reason);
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
