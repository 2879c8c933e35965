// Stands in for Koin's ScopeRegistry: the container's root scope, where the app's definitions live.
package unnamed;

public final class ScopeRegistry {
    public final f97 rootScope;

    public ScopeRegistry(KoinRuntime koin) {
        this.rootScope = new f97(QualifierRegistry.ROOT_QUALIFIER, "_root_", true, koin);
    }
}
