package unnamed;

/** Stands in for the restart block of a ComposableLambdaImpl (TrackedLambda) called with five parameters, the second a Boolean: it calls the lambda again with the same parameters. */
public final class FiveArgRestartLambda implements jh2 {
    private final TrackedLambda lambda;
    private final Object p1;
    private final Boolean flag;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final int changed;

    public FiveArgRestartLambda(TrackedLambda lambda, Object p1, Boolean flag, Object p2, Object p3, Object p4, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.flag = flag;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithBoolean(p1, flag, p2, p3, p4, (Composer) composer, ChangedFlags.update(changed) | 1);
        return ty8.a;
    }
}
