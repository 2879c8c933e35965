package unnamed;

/**
 * The launched effect of a skin layout node's parameter animation of type 3 (kind 14, keyed on the
 * shown item): when the shown item differs from the one seen, it is remembered and the value runs
 * to 1 (at once in the stand-in).
 */
public final class KeyedAnimationEffect implements jh2 {
    public final Object[] seenItem;
    public final ViewState viewState;
    public final AnimationValueProvider provider;
    public final int kind;

    public KeyedAnimationEffect(Object[] seenItem, ViewState viewState, AnimationValueProvider provider, Object completion, int kind) {
        this.seenItem = seenItem;
        this.viewState = viewState;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!java.util.Objects.equals(seenItem[0], viewState.currentItem)) {
            seenItem[0] = viewState.currentItem;
            provider.f(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
