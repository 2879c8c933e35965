package unnamed;

/** A click on one item (kind 9: a hot topic): the item callback gets the item. */
public final class ItemClick implements tg2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ItemClick(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        return ty8.a;
    }
}
