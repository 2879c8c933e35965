package unnamed;

/**
 * Dependency module: the settings stores and preference files (PropertyGetter, kind 28).
 */
public final class FirstAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        new PropertyGetter(28).invoke(definitions);
        module = definitions;
    }

    private FirstAppModule() {
    }
}
