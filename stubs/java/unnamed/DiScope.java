// Stands in for Koin's Scope (org.koin.core.scope.Scope) under the name DiScope: the container's
// scope (KoinScope) as composables get it from currentKoinScope() (DiScopes).
package unnamed;

public interface DiScope extends DependencyScope {
}
