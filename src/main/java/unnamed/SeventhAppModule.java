package unnamed;

/**
 * Dependency module: song recognition (RegistryHolder).
 */
public final class SeventhAppModule {
    public static final KoinModule module;

    static {
        module = RegistryHolder.registry;
    }

    private SeventhAppModule() {
    }
}
