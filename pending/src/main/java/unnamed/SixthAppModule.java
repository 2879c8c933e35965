package unnamed;

/**
 * Dependency module: the script host and community music sources (ActionDispatcher2, kind 18).
 */
public final class SixthAppModule {
    public static final ex4 module;

    static {
        Binder2 definitions = new Binder2();
        new ActionDispatcher2(18).invoke(definitions);
        module = definitions;
    }

    private SixthAppModule() {
    }
}
