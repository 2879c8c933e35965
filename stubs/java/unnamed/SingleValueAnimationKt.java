package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState (see ek). */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(color, spec, label, finishedListener): a state holding the colour (xo0). */
    public static p88 a(long color, u02 spec, String label, Object composer, int changed, int defaults) {
        return ek.animate(new xo0(color), composer);
    }
}
