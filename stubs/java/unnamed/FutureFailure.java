// Stands in for Guava's AbstractFuture.Failure under the name FutureFailure: the value a future
// holds once it has failed (the exception), and the fallback when even that cannot be built.
package unnamed;

public final class FutureFailure {
    public static final FutureFailure FALLBACK = new FutureFailure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    });

    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        this.exception = exception;
    }
}
