// Stands in for Koin's Koin class (org.koin.core): the container, with its scopes, the loaded
// definitions and its logger. Modules are loaded into it, then startAll builds the singles marked
// to be built at start.
package unnamed;

import java.util.List;

public class KoinRuntime {
    public final ScopeRegistry scopeRegistry;
    public final InstanceRegistry instanceRegistry;
    public BaseLogger logger = new EmptyKoinLogger();

    public KoinRuntime() {
        this.instanceRegistry = new InstanceRegistry(this);
        this.scopeRegistry = new ScopeRegistry(this);
    }

    public final void loadModules(List<? extends KoinModule> modules, boolean allowOverride) {
        instanceRegistry.loadModules(modules, allowOverride);
    }

    public final void startAll() {
        logger.debug("Create eager instances ...");
        instanceRegistry.createAllEagerInstances();
    }

    public final KoinScope getRootScope() {
        return scopeRegistry.rootScope;
    }
}
