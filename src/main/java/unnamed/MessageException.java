/*
 * A JsonSyntaxException subtype that only passes its message upward.
 */
package unnamed;

public final class MessageException extends JsonSyntaxException {
    public MessageException(String message) {
        super(message);
    }
}
