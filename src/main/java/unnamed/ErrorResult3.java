/*
 * Error result that compares and hashes by its message alone and prints as Error(message=...).
 */
package unnamed;

public final class ErrorResult3 implements ResultState {
    public final String message;

    public ErrorResult3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // message is dereferenced directly, so both equals and hashCode need it non-null.
        if ((obj instanceof ErrorResult3) && this.message.equals(((ErrorResult3) obj).message)) {
            return true;
        }
        return false;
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
