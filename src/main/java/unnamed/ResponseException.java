package unnamed;

/**
 * A call that could not give its answer: a failed or unusable HTTP response, or a container that
 * was started twice. Unchecked, so any caller on any path may throw it.
 */
public class ResponseException extends RuntimeException {
    public ResponseException(String message) {
        super(message);
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
