/*
 * Builds one Binder2 when the class loads and passes it to ConfigDispatcher(16).invoke. Only then
 * is it published as registry, so readers see it after that call.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final Binder2 registry;

    static {
        ConfigDispatcher configDispatcher = new ConfigDispatcher(16);
        Binder2 linksRegistry = new Binder2();
        configDispatcher.invoke(linksRegistry);
        registry = linksRegistry;
    }
}
