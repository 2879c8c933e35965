package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for Guava's AbstractFuture.TrustedFuture under the name CancellableTask: a FutureBase
 * that can be cancelled (the immediate cancelled future extends it). The pending-work slot of the
 * lyric list cancels the held task the coroutine way, cancel(cause); that cancels this future without
 * interrupting it.
 */
public abstract class CancellableTask extends FutureBase {
    protected CancellableTask() {
    }

    /** Cancels this task (the cause is not kept: a cancelled future reports a plain cancellation). */
    public void cancel(CancellationException cause) {
        cancel(false);
    }
}
