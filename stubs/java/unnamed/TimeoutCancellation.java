// Stands in for the cancellation a timeout raises (kotlinx.coroutines.TimeoutCancellationException, and the
// pointer-input timer's shared cancellation): coroutine is the one the timeout was raised for; exception is the
// shared instance a timer job is cancelled with once its wait is over.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public static final TimeoutCancellation exception = new TimeoutCancellation("Timed out", null);

    public final transient Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
