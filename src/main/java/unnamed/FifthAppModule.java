package unnamed;

/**
 * Dependency module: the local-music database and library (ConfigDefaults).
 */
public final class FifthAppModule {
    public static final ex4 module;

    static {
        module = ConfigDefaults.defaults;
    }

    private FifthAppModule() {
    }
}
