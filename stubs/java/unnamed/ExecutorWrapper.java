// Stands in for Guava's MoreExecutors.rejectionPropagatingExecutor: runs tasks on executor, and
// fails the future if the executor refuses one.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final df0 future;
    public final int kind;

    public ExecutorWrapper(Executor executor, df0 future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException rejected) {
            future.completeExceptionally(rejected);
        }
    }
}
