package unnamed;

/**
 * The composable singletons' content lambdas under the name MediaUtils builds them by (DialogLambda(kind),
 * wrapped in a TrackedLambda): (composer, changed). Nothing reads those singletons yet, so what each
 * kind draws is not known; invoking one throws naming the kind.
 */
public final class DialogLambda implements jh2 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DialogLambda kind " + kind);
    }
}
