// Stands in for Guava's AbstractFuture as the base of a future that a task completes (the trusted
// future of a running task): setException fails it, and pendingToString says what it waits for.
// The completion itself is df0's (a CompletableFuture).
package unnamed;

public abstract class AbstractTaskFuture extends df0 {
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** What the future is waiting for, shown by toString while it is pending; null for nothing. */
    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : pendingToString();
        return pending == null ? super.toString() : super.toString() + "[" + pending + "]";
    }
}
