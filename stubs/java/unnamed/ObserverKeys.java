package unnamed;

/** Semantics keys as the magnifier node sets them: KEY is MagnifierPositionInRoot (the magnifier's source center). */
public final class ObserverKeys {
    public static final String KEY = "MagnifierPositionInRoot";

    private ObserverKeys() {
    }
}
