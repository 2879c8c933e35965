/*
 * Builds the shared Binder2 once, by running an ActionDispatcher2 of variant 3 on it when the
 * class loads.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final Binder2 defaults;

    static {
        ActionDispatcher2 dispatcher = new ActionDispatcher2(3);
        Binder2 binder = new Binder2();
        dispatcher.invoke(binder);
        defaults = binder;
    }
}
