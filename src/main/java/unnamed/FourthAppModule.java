package unnamed;

/**
 * Dependency module: the player, playback session and lyrics services (ActionDispatcher6, kind 27).
 */
public final class FourthAppModule {
    public static final KoinModule module;

    static {
        Binder2 definitions = new Binder2();
        new ActionDispatcher6(27).invoke(definitions);
        module = definitions;
    }

    private FourthAppModule() {
    }
}
