package unnamed;

/**
 * Stands in for Material3's predictive-back progress easing under this name: the gesture's progress
 * runs through CubicBezierEasing(0.1, 0.1, 0, 1) before it drives the back animation.
 */
public final class BackProgressEasing {
    public static final BezierEasing curve = new BezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    private BackProgressEasing() {
    }
}
