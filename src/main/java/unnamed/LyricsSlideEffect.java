package unnamed;

/**
 * The lyrics panel's slide (kind 4, keyed on the time it animates to): the panel, started one
 * width to the side, moves back to 0 with the motion scheme's spring, and the transition's
 * previous lyrics are dropped. The stand-in's animations reach their target at once.
 */
public final class LyricsSlideEffect implements jh2 {
    public final gy8 motionScheme;
    public final d25 animationTarget;
    public final zh5 offsetX;
    public final d25 transition;
    public final int kind;

    public LyricsSlideEffect(gy8 motionScheme, d25 animationTarget, zh5 offsetX, d25 transition, Object completion, int kind) {
        this.motionScheme = motionScheme;
        this.animationTarget = animationTarget;
        this.offsetX = offsetX;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offsetX.h(0.0F);
        transition.setValue(null);
        return ty8.a;
    }
}
