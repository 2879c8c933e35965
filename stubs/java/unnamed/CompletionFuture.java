// Stands in for androidx.concurrent.futures.ResolvableFuture under the name CompletionFuture: a
// listenable future (see df0) settled from outside with set or setException.
package unnamed;

public final class CompletionFuture extends df0 {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
