package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: a
 * link of its chain of names (TrackedLambda ... ComposableLambdaHolder, ju0, ComposeContentHolder),
 * so the lambdas rememberComposableLambda makes are ju0 values. g is the two-argument invoke.
 */
public class ju0 extends ComposableLambdaHolder implements ComposableLambda {
    public ju0(Object block, boolean tracking, int key) {
        super(block, tracking, key);
    }

    public final Object g(Object p1, Object p2, Object composer, int changed) {
        return invokeWithTwoArgs(p1, p2, (Composer) composer, changed);
    }
}
