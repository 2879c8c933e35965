/*
 * Carries the message of a failed list load as a value: equality, hash and text form all come from
 * the message alone.
 */
package unnamed;

public final class ListLoadErrorState implements StateWrapper {
    public final String message;

    /**
     * The message must be non-null, because equals and hashCode dereference it directly.
     */
    public ListLoadErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another instance with an equal message counts as equal; null or any other type gives
            // false.
            return (obj instanceof ListLoadErrorState) && this.message.equals(((ListLoadErrorState) obj).message);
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
