package unnamed;

/** Stands in for androidx.compose.animation.core's standard easings under this name. */
public final class Easings {
    public static final Theme fastOutSlowIn = LinearEasing.FAST_OUT_SLOW_IN;
    public static final Theme standard = fastOutSlowIn;
    public static final Theme Standard = fastOutSlowIn;

    private Easings() {
    }
}
