package unnamed;

/**
 * Dependency module: the screens' view-models (MultiCaseFunction, kind 1).
 */
public final class EighthAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        new MultiCaseFunction(1).invoke(definitions);
        module = definitions;
    }

    private EighthAppModule() {
    }
}
