package unnamed;

/** The default int an event argument falls back to. */
public final class IntDefaults {
    public static final int DEFAULT = 0;

    private IntDefaults() {
    }
}
