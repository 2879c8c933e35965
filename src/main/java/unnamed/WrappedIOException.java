package unnamed;

import java.io.IOException;

/**
 * This is an unchecked wrapper for IOException.
 */
public final class WrappedIOException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;

    public WrappedIOException(IOException cause) {
        super(cause);
        // Both fields start as the same exception. Only reportedCause can be reassigned later.
        this.cause = reportedCause = cause;
    }
}
