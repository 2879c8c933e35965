package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt (short name): a = animateColorAsState (see ek). */
public final class fv7 {
    private fv7() {
    }

    /** animateColorAsState(color, spec, label, finishedListener): a state holding the colour (xo0). */
    public static p88 a(long color, u02 spec, String label, Object composer, int changed, int defaults) {
        return ek.animate(new xo0(color), composer);
    }
}
