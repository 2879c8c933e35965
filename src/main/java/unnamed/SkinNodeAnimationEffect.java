package unnamed;

/**
 * Launched effects of a skin layout node's animations (ItemLayouts). The stand-in's animations reach
 * their target at once:
 * - a parameter animation of type 2 (provider, params, view state): the value heads for the
 *   target while the panel is active and animating, else for the configured value;
 * - a keyframe animation started by an item change (the item seen, view state, provider, duration,
 *   easing): when the shown item differs from the one seen, it is remembered and the keyframes run
 *   to their end (progress 1).
 */
public final class SkinNodeAnimationEffect implements jh2 {
    public final AnimationValueProvider provider;
    public final Object params;
    public final ViewState viewState;
    public final Object[] seenItem;
    public final int duration;
    public final Object easing;

    public SkinNodeAnimationEffect(AnimationValueProvider provider, Object completion, Object params, ViewState viewState) {
        this.provider = provider;
        this.params = params;
        this.viewState = viewState;
        this.seenItem = null;
        this.duration = 0;
        this.easing = null;
    }

    public SkinNodeAnimationEffect(Object[] seenItem, ViewState viewState, AnimationValueProvider provider, int duration, Object easing, Object completion) {
        this.provider = provider;
        this.params = null;
        this.viewState = viewState;
        this.seenItem = seenItem;
        this.duration = duration;
        this.easing = easing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (seenItem == null) {
            AnimationParams animation = (AnimationParams) params;
            provider.f(viewState.active && viewState.animate ? animation.target : animation.value);
        } else if (!java.util.Objects.equals(seenItem[0], viewState.currentItem)) {
            seenItem[0] = viewState.currentItem;
            provider.f(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
