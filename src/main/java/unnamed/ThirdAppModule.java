package unnamed;

/**
 * Dependency module: the app-wide services and repositories (DefaultSettings2).
 */
public final class ThirdAppModule {
    public static final KoinModule module;

    static {
        module = DefaultSettings2.defaultSettings;
    }

    private ThirdAppModule() {
    }
}
