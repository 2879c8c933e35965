package unnamed;

/** Stands in for androidx.compose.animation.core.EasingKt (short name): a FastOutSlowInEasing, d LinearEasing. */
public final class cq1 {
    public static final Theme a = LinearEasing.FAST_OUT_SLOW_IN;
    public static final Theme standard = a;
    public static final EasingCurve d = LinearEasing.EASING;

    private cq1() {
    }
}
