package unnamed;

/**
 * Dependency module: the web API services (ActionDispatcher6, kind 6).
 */
public final class SecondAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        new ActionDispatcher6(6).invoke(definitions);
        module = definitions;
    }

    private SecondAppModule() {
    }
}
