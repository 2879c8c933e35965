package unnamed;

/**
 * Dependency module: the app-wide services and repositories (AppWideBindings).
 */
public final class ThirdAppModule {
    public static final KoinModule module;

    static {
        module = AppWideBindings.defaultSettings;
    }

    private ThirdAppModule() {
    }
}
