package unnamed;

/**
 * Stands in for the stability marker (the Compose compiler's $stable field) of Compose's
 * ScaleFactor under the name ScaleDefaults: 0, a stable type.
 */
public final class ScaleDefaults {
    public static final int INIT = 0;

    private ScaleDefaults() {
    }
}
