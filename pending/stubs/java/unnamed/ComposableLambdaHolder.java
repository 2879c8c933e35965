package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaHolder: a link of its chain of names below the project's TrackedLambda. */
public class ComposableLambdaHolder extends TrackedLambda {
    public ComposableLambdaHolder(Object block, boolean tracking, int key) {
        super(block, tracking, key);
    }
}
