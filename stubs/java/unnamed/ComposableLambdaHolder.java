package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaHolder: a link of its chain of names (TrackedLambda, ComposableLambdaImpl, ComposableLambdaHolder, ComposeContentHolder). */
public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(Object block, boolean tracking, int key) {
        super(block, tracking, key);
    }
}
