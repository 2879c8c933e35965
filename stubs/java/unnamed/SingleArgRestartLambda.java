package unnamed;

/**
 * Stands in for the restart block of a ComposableLambdaImpl (TrackedLambda) called with one
 * parameter: it calls the lambda again with the same parameter. kind is the slot of the merged
 * lambda class the files name; only this body is used.
 */
public final class SingleArgRestartLambda implements jh2 {
    private final TrackedLambda lambda;
    private final Object p1;
    private final int changed;

    public SingleArgRestartLambda(TrackedLambda lambda, Object p1, int changed, int kind) {
        this.lambda = lambda;
        this.p1 = p1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lambda.invokeWithArg(p1, (Composer) composer, ChangedFlags.update(changed) | 1);
        return ty8.a;
    }
}
