/*
 * Holds one message string as a LoadResult, and equals, hashCode and toString each read only that
 * string.
 */
package unnamed;

/**
 * Error result compared by message text. message must be non-null, because equals and hashCode
 * dereference it.
 */
public final class RadioPageErrorResult extends LoadResult {
    public final String message;

    public RadioPageErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another RadioPageErrorResult whose text
        // matches counts as equal.
        if (this != obj) {
            if (obj instanceof RadioPageErrorResult) {
                // String.equals is case-sensitive, so messages differing only in case or
                // whitespace give unequal results.
                if (this.message.equals(((RadioPageErrorResult) obj).message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
