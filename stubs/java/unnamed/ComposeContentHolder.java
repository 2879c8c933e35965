package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * ComposeContentHolder: the last link of its chain of names (TrackedLambda, ComposableLambdaHolder),
 * and so the class of the lambdas rememberComposableLambda makes (see ComposableLambdas).
 */
public final class ComposeContentHolder extends ju0 {
    public ComposeContentHolder(Object block, boolean tracking, int key) {
        super(block, tracking, key);
    }
}
