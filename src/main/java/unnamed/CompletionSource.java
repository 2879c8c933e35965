package unnamed;

/** A listenable future (yv3) whose outcome a pending completion (DeferredCompletion) hands on. */
public interface CompletionSource extends yv3 {
}
