// Stands in for Guava's ListenableFuture under its own name, for raw-typed futures (ScheduledListenableFuture); yv3
// is the same concept over Future<Object>, which a raw ScheduledFuture can't also implement.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
