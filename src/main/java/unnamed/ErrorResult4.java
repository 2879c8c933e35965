package unnamed;

/**
 * Equality and hash depend only on message; a null message makes equals and hashCode throw
 * NullPointerException.
 */
public final class ErrorResult4 extends ErrorResultBase implements AccountResult {
    public final String message;

    public ErrorResult4(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult4) && this.message.equals(((ErrorResult4) obj).message);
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
