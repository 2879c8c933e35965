package unnamed;

/**
 * The composable singletons' content lambdas under the name MediaUtils builds them by (ItemLambda(kind),
 * wrapped in a TrackedLambda): (composer, changed). Nothing reads those singletons yet, so what each
 * kind draws is not known; invoking one throws naming the kind.
 */
public final class ItemLambda implements jh2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /** The items form (SwitchLambda3 19, kind 2): a lazy list's rows over items, with a state holder. */
    public final java.util.List items;
    public final Object holder;

    public ItemLambda(int kind) {
        this.kind = kind;
        this.items = null;
        this.holder = null;
    }

    public ItemLambda(java.util.List items, Object holder, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
    }

    /** The items form's row (scope, index, composer, changed): nothing builds it yet, so what a row draws is not known. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " row " + index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind);
    }
}
