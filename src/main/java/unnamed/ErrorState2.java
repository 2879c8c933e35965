/*
 * A UI state holding an error message. Two instances are equal when their messages are equal, and
 * the hash and the toString text come from the message alone.
 */
package unnamed;

public final class ErrorState2 implements UiState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message must not be null, since equals and hashCode call methods on it.
            if (!(obj instanceof ErrorState2) || !this.message.equals(((ErrorState2) obj).message)) {
                return false;
            }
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
