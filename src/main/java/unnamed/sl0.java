package unnamed;

/**
 * The transition specs of animated contents keyed on the motion scheme (kind 1 the play source
 * title, 13 the search platform switch, 19 the animated state icon): the new content fades in while
 * the old one fades out, both with the scheme's default effects spec.
 */
public final class sl0 implements vg2 {
    public final gy8 motionScheme;
    public final int kind;

    public sl0(gy8 motionScheme, int kind) {
        this.motionScheme = motionScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        Object spec = motionScheme.d(by4.DefaultEffects);
        TransitionValue enter = AnimationBuilders.fadeIn(spec, 2);
        TransitionValue exit = AnimationBuilders.fadeOut(spec, 2);
        return TransitionBuilders.togetherWith(enter, exit);
    }
}
