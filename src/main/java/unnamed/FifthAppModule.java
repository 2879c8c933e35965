package unnamed;

/**
 * Dependency module: the local-music database and library (ConfigDefaults).
 */
public final class FifthAppModule {
    public static final KoinModule module;

    static {
        module = ConfigDefaults.defaults;
    }

    private FifthAppModule() {
    }
}
