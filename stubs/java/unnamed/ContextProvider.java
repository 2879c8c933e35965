// Stands in for Koin's Scope (org.koin.core.scope.Scope) under the name ContextProvider: a definition's
// receiver as a single { } body reads androidContext() off it (KoinScope is the scope).
package unnamed;

public interface ContextProvider extends DependencyScope {
}
