/*
 * Holds an error message as a value: two instances are equal exactly when their messages are
 * equal, and the hash is the message's hash, so equal results hash alike.
 */
package unnamed;

/**
 * Error outcome carrying a message.
 */
public final class ErrorResult extends ResultBase {
    public ErrorResult(final String message) {
        this.message = message;
    }

    public final String message;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else {
            final ErrorResult error = (ErrorResult) other;
            if (!this.message.equals(error.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...), joining the three parts with concatThree.
        return MulticastProviderHelpers.concatThree("Error(message=", this.message, ")");
    }
}
