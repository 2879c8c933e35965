package unnamed;

/**
 * A lazy item's DisposableEffect body (kind 27, the only one used: CachedItemContent's effect
 * keyed on the item's key): when the item leaves the composition its kept content is dropped.
 */
public final class ItemEffectCallback implements vg2 {
    public final int kind;
    public final LazyItemHolder holder;

    public ItemEffectCallback(int kind, LazyItemHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemHolder item = holder;
        return (DisposableEffectResult) () -> item.d = null;
    }
}
