package unnamed;

/** Stands in for the restart block of a ComposableLambdaImpl (TrackedLambda) called with three parameters: it calls the lambda again with the same parameters. */
public final class ThreeArgRestartLambda implements jh2 {
    private final TrackedLambda lambda;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final int changed;

    public ThreeArgRestartLambda(TrackedLambda lambda, Object p1, Object p2, Object p3, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithThreeArgs(p1, p2, p3, (Composer) composer, ChangedFlags.update(changed) | 1);
        return ty8.a;
    }
}
