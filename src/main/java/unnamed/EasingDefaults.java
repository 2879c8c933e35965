package unnamed;

/** The easing object the predictive back handler reads before passing a back event on (FloatEasing's instance). */
public final class EasingDefaults {
    public static final FloatEasing DEFAULT = FloatEasing.INSTANCE;

    private EasingDefaults() {
    }
}
