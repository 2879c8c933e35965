package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' JobCancellationException (short name): the cancellation of job
 * a, with its message and cause.
 */
public final class i33 extends CancellationException {
    public final Object a;

    public i33(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
        this.a = job;
    }
}
