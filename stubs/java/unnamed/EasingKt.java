package unnamed;

/** Stands in for androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, d LinearEasing. */
public final class EasingKt {
    public static final Theme a = LinearEasing.FAST_OUT_SLOW_IN;
    public static final Theme standard = a;
    public static final EasingCurve d = LinearEasing.EASING;

    private EasingKt() {
    }
}
