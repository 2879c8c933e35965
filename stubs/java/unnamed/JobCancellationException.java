package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' JobCancellationException: the cancellation of job
 * a, with its message and cause.
 */
public final class JobCancellationException extends CancellationException {
    public final Object a;

    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
        this.a = job;
    }
}
