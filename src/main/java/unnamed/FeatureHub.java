package unnamed;

/** The settings screen's tools object; its logger is the app's message bus, which shows each text as a toast. */
public final class FeatureHub {
    public static final FeatureHub INSTANCE = new FeatureHub();
    public static final DispatcherHolder logger = DispatcherHolder.INSTANCE;

    private FeatureHub() {
    }
}
