/*
 * Passes the cancel cause to its handler function at most once, even when onCancel is called
 * repeatedly or from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends JobBoundCoroutine {
    private volatile int _invoked$volatile;

    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    public final HandlerFunction handler;

    public OnceCancelHandler(HandlerFunction handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    // Runs the handler at most once.
    @Override
    public final void onCancel(Throwable cause) {
        // compareAndSet from 0 to 1 succeeds for exactly one caller; every later or concurrent
        // call sees 1 and skips the handler.
        if (OnceCancelHandler.invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
