// Stands in for Guava's Futures.submitAsync with a direct executor (as the playback service calls
// it): runs the task now and gives a future of its result.
package unnamed;

import java.util.concurrent.Callable;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingFuture callAsync(Callable task) {
        PendingFuture future = new PendingFuture();
        try {
            future.complete(task.call());
        } catch (Throwable failure) {
            future.completeExceptionally(failure);
        }
        return future;
    }
}
