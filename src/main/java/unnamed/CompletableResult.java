package unnamed;

/** A result that its holder completes once with a value (the host bridge's pending command replies). */
public interface CompletableResult {
    /** Completes with value; false when it was already complete. */
    boolean complete(Object value);
}
