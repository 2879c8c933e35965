// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// FutureCompleter: what a callback-style task settles its future through. cancellationFuture is
// settled when the future is cancelled, so the task can stop its work.
package unnamed;

public final class FutureCompleter {
    public final df0 future = new df0();
    public final CompletionFuture cancellationFuture = new CompletionFuture();

    public FutureCompleter() {
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                cancellationFuture.set(null);
            }
        });
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
