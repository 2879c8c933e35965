package unnamed;

/** Stands in for androidx.compose.animation.core's EasingKt (LinearEasing and the standard curves) under this name. */
public final class LinearEasing {
    public static final EasingCurve EASING = new EasingCurve();
    public static final EasingCurve LINEAR = EASING;
    public static final EasingCurve instance = EASING;
    /** LinearEasing as a curve: (0, 0, 1, 1) is the straight line. */
    public static final Theme easing = new Theme(0.0f, 0.0f, 1.0f, 1.0f);
    public static final Theme FAST_OUT_SLOW_IN = new Theme(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Theme EASE_IN = new Theme(0.42f, 0.0f, 1.0f, 1.0f);
    public static final Theme EASE_OUT = new Theme(0.0f, 0.0f, 0.58f, 1.0f);

    private LinearEasing() {
    }
}
