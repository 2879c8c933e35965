package unnamed;

/**
 * A click on one item: the item's callback gets the item (2 a selectable option, 8 an online search
 * result), or the source of a recognition source tab (3); kind 1 counts a tap on a skin layout node.
 */
public final class ItemClickLambda implements tg2 {
    public final Object target;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    public ItemClickLambda(Object target, int kind) {
        this(target, kind, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 1) {
            IndexCounter taps = (IndexCounter) target;
            taps.setCurrent(taps.current() + 1);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(kind == 3 ? ((TabItem) item).source : item);
        }
        return ty8.a;
    }
}
