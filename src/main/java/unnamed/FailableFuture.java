package unnamed;

/**
 * The future DeferredTask kind 0 completes: b(error) fails it with the error the request step
 * threw. Nothing constructs that kind; the class behind the name was not identified.
 */
public interface FailableFuture {
    boolean b(Throwable error);
}
