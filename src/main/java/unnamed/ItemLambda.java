package unnamed;

/**
 * The composable singletons' content lambdas under the name MediaUtils builds them by (ItemLambda(kind),
 * wrapped in a TrackedLambda): (composer, changed). Nothing reads those singletons yet, so what each
 * kind draws is not known; invoking one throws naming the kind.
 */
public final class ItemLambda implements jh2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind);
    }
}
