package unnamed;

/** Stands in for androidx.compose.animation.core's standard easing under this name (see Easings). */
public final class EasingCurves {
    public static final Theme STANDARD = Easings.standard;

    private EasingCurves() {
    }
}
