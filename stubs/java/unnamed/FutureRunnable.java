// Stands in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask under the name
// FutureRunnable: runs the task (a Callable's result, or null for a Runnable) and settles the
// future with the result or the failure.
package unnamed;

import java.util.concurrent.Callable;

public final class FutureRunnable implements Runnable {
    public final SettableResultFuture future;
    public final Object task;

    public FutureRunnable(SettableResultFuture future, Object task) {
        this.future = future;
        this.task = task;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        Object result;
        try {
            if (task instanceof Callable<?> callable) {
                result = callable.call();
            } else {
                ((Runnable) task).run();
                result = null;
            }
        } catch (Throwable t) {
            if (FutureBase.ATOMIC_HELPER.casValue(future, null, new FutureFailure(t))) {
                FutureBase.complete(future);
            }
            return;
        }
        future.setResult(result);
    }
}
