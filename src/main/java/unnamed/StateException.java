/*
 * An IllegalStateException subtype, made with or without a message.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException() {
    }

    public StateException(String message) {
        super(message);
    }
}
