// Stands in for Guava's ListenableFuture under the short name yv3 (what the player's handlers and
// the media session return): a future whose listeners run on their executor once it is done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface yv3 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
