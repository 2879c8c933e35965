package unnamed;

/** animateColorAsState under the name the recognition card uses (the work is ColorAnimations.animateColor's). */
public final class ColorAnimation extends ColorAnimations {
    private ColorAnimation() {
    }

    public static AnimatedColor animate(long color, u02 animationSpec, String label, pw0 composer, int changed, int defaults) {
        return ColorAnimations.animateColor(color, animationSpec, label, composer, changed, defaults);
    }
}
