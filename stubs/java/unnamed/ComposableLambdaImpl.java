package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name: a link of its chain of names below the project's TrackedLambda. */
public class ComposableLambdaImpl extends TrackedLambda {
    public ComposableLambdaImpl(Object block, boolean tracking, int key) {
        super(block, tracking, key);
    }
}
