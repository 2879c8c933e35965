// Stands in for Koin's ScopeRegistry: the container's root scope, where the app's definitions live.
package unnamed;

public final class ScopeRegistry {
    public final KoinScope rootScope;

    public ScopeRegistry(KoinRuntime koin) {
        this.rootScope = new KoinScope(QualifierRegistry.ROOT_QUALIFIER, "_root_", true, koin);
    }
}
