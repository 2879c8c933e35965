package unnamed;

/**
 * AnimatedContent transition specs by kind; kind 26 (the share sheet's steps): the next step fades
 * in while the current one fades out (same spec as ReadyAction's).
 */
public final class ShareStepTransitionLambda implements vg2 {
    public final int kind;

    public ShareStepTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        TransitionValue enter = AnimationBuilders.fadeIn(AnimationSpecs.tweenSpec(220, 90, null, 4), 2);
        TransitionValue exit = AnimationBuilders.fadeOut(AnimationSpecs.tweenSpec(90, 0, null, 6), 2);
        return new TransitionValue("togetherWith", enter, exit);
    }
}
