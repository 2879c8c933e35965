package unnamed;

/**
 * Stands in for the restart block of a ComposableLambdaImpl (TrackedLambda) called with four
 * parameters: it calls the lambda again with the same parameters. kind is the slot of the merged
 * lambda class the files name; only this body is used.
 */
public final class FourArgRestartLambda implements jh2 {
    private final TrackedLambda lambda;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final int changed;

    public FourArgRestartLambda(TrackedLambda lambda, Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithFourArgs(p1, p2, p3, p4, (Composer) composer, ChangedFlags.update(changed) | 1);
        return ty8.a;
    }
}
