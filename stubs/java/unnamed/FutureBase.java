// Stands in for Guava's AbstractFuture internals under the name FutureBase (the session code's
// settable futures extend it): the value slot that is claimed once by compare-and-set (a result,
// NULL_VALUE for a null result, a FutureFailure, or a pending CompletionRunnable), and complete(),
// which hands the claimed outcome to the CompletableFuture underneath (see AbstractResult), whose
// listeners then run. A future posted as a Runnable runs its runner (Guava's TrustedListenableFutureTask).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class FutureBase extends AbstractResult implements Runnable, ResultFuture {
    /** Stands for a null result, so that a null value slot still means "not set". */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;

    /** The task this future runs when it is itself posted as a Runnable (a listenable future task), or null. */
    public Runnable runner;

    @Override
    public void run() {
        Runnable task = runner;
        if (task != null) {
            runner = null;
            task.run();
        }
    }

    /** The compare-and-set on a future's value slot. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        public boolean casValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Completes the future with the outcome its value slot holds (nothing while another future is still awaited). */
    public static void complete(FutureBase future) {
        Object outcome = future.value;
        if (outcome == NULL_VALUE) {
            future.complete(null);
        } else if (outcome instanceof FutureFailure failure) {
            future.completeExceptionally(failure.exception);
        } else if (outcome instanceof CancellationException cancellation) {
            future.cancel(false);
        } else if (outcome != null && !(outcome instanceof CompletionRunnable)) {
            future.complete(outcome);
        }
    }

    /** The value-slot form of a finished future's outcome: its result (NULL_VALUE for null), or its failure. */
    public static Object getFutureValue(Future<?> future) {
        try {
            Object result = future.get();
            return result == null ? NULL_VALUE : result;
        } catch (ExecutionException e) {
            return new FutureFailure(e.getCause());
        } catch (CancellationException e) {
            return new FutureFailure(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new FutureFailure(e);
        } catch (Throwable t) {
            return new FutureFailure(t);
        }
    }
}
