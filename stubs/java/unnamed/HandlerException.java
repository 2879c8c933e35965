// Stands in for kotlinx.coroutines.CompletionHandlerException: a failure thrown by a job's completion handler.
package unnamed;

public final class HandlerException extends RuntimeException {
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
