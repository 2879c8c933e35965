package unnamed;

/**
 * A conversation row's click (kind 1) or its action button (kind 2) on the profile page: hands the
 * row's conversation to the page's callback for it.
 */
public final class PrivateItemLambda implements Action2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public PrivateItemLambda(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
