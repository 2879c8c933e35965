// Stands in for com.google.common.util.concurrent.ListenableFuture under the short name df0 (the
// futures WorkManager's executeAsync and launchFuture return): a future that runs listeners once it
// is done. The completion itself is java.util.concurrent.CompletableFuture's.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class df0 extends CompletableFuture<Object> implements yv3 {
    /** Runs listener on executor once this future is done (at once if it already is). */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
