package unnamed;

/**
 * The launched effect of a skin layout node's keyframe animation started by a tap (ItemLayouts,
 * keyed on the tap counter): each new tap runs the keyframes to their end (progress 1), at once in
 * the stand-in; before the first tap nothing runs.
 */
public final class SkinTapKeyframeEffect implements jh2 {
    public final int tapCount;
    public final ViewState viewState;
    public final AnimationValueProvider provider;
    public final int duration;
    public final Object easing;

    public SkinTapKeyframeEffect(int tapCount, ViewState viewState, AnimationValueProvider provider, int duration, Object easing, Object completion) {
        this.tapCount = tapCount;
        this.viewState = viewState;
        this.provider = provider;
        this.duration = duration;
        this.easing = easing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tapCount > 0) {
            provider.f(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
