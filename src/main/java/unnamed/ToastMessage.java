/*
 * UI event carrying the text of a toast. Equality, hash and toString depend only on that text.
 */
package unnamed;

public final class ToastMessage implements UiEvent {

    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToastMessage) {
            // equals and hashCode dereference message, so the text must not be null.
            return this.message.equals(((ToastMessage) obj).message);
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return MulticastProviderHelpers.concatThree("Toast(message=", this.message, ")");
    }
}
