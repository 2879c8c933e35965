package unnamed;

/**
 * Small lambdas of several screens, by kind. Kinds 0 (cloud-match phases) and 17 are AnimatedContent
 * transition specs: the new content fades in while the old one fades out. Kind 8 is the text-field
 * selection's DisposableEffect result, made for the selection manager (sl8): on dispose it hides the
 * selection toolbar.
 */
public final class ReadyAction implements ValueCallback, DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ReadyAction(AnimationSpecs animationSpecs, int kind) {
        this.target = animationSpecs;
        this.kind = kind;
    }

    public ReadyAction(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    /** The transition spec: fadeIn(tween(220, 90)) togetherWith fadeOut(tween(90)). */
    @Override
    public Object invoke(Object transitionScope) {
        TransitionValue enter = AnimationBuilders.fadeIn(AnimationSpecs.tweenSpec(220, 90, null, 4), 2);
        TransitionValue exit = AnimationBuilders.fadeOut(AnimationSpecs.tweenSpec(90, 0, null, 6), 2);
        return new TransitionValue("togetherWith", enter, exit);
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            // hideSelectionToolbar
            ((sl8) target).t(false);
            return;
        }
        throw new UnsupportedOperationException("ReadyAction kind " + kind + " dispose");
    }
}
