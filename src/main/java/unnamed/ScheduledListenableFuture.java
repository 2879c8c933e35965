/*
 * Pairs a listenable result future with the ScheduledFuture that drives it. Results, completion
 * state, cancellation state and listeners all come from delegate, while delay and ordering come
 * from scheduledFuture. cancel cancels the schedule only after the delegate accepts the
 * cancellation. A delegate that has already finished therefore leaves its schedule untouched.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends AbstractFutureBase implements ScheduledFuture, ListenableFuture, Future {
    public final DelegateFuture delegate;
    public final ScheduledFuture scheduledFuture;

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    public ScheduledListenableFuture(DelegateFuture delegate, ScheduledFuture scheduledFuture) {
        super(28);
        this.delegate = delegate;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final Object getDelegate() {
        return delegate;
    }

    @Override
    public final boolean cancel(boolean z) {
        // The schedule is cancelled only when the delegate's cancel returns true, and that flag is
        // what the caller gets back.
        boolean cancelled = cancelDelegate(z);
        if (cancelled) {
            scheduledFuture.cancel(z);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering follows the wrapped schedule's delay. An argument that is not Delayed throws
        // ClassCastException at the cast.
        Delayed delayed = (Delayed) o;
        return scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return scheduledFuture.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    public final boolean cancelDelegate(boolean z) {
        return delegate.cancel(z);
    }
}
