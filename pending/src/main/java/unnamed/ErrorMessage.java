package unnamed;

public final class ErrorMessage implements ErrorState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two messages are equal when their message strings are equal. A null message throws
        // NullPointerException in both equals and hashCode.
        if (this != obj) {
            if (obj instanceof ErrorMessage) {
                ErrorMessage other = (ErrorMessage) obj;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal errors always hash alike.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("Error(message=", message, ")");
    }
}
