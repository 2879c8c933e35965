// Stands in for androidx.work.Operation under the name PendingOperation: the bookkeeping step
// that an enqueue or cancel call starts; it ends in success or with the error it hit.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingOperation {
    /** Completes with null once the step is done, or exceptionally with its error. */
    public final CompletableFuture result = new CompletableFuture();
}
