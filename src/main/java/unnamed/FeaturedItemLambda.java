package unnamed;

/** A hot list's featured entry (SwitchLambda2 variant 6, kind 17); nothing builds that variant yet, so it shows nothing. */
public final class FeaturedItemLambda implements Function3 {
    public final HotItem item;
    public final HotListCallbacks callbacks;
    public final Function1 onItemClick;
    public final Action2 onMore;
    public final int kind;

    public FeaturedItemLambda(HotItem item, HotListCallbacks callbacks, Function1 onItemClick, Action2 onMore, int kind) {
        this.item = item;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
