// Stands in for Koin's Scope under the name DependencyScope (KoinScope is the class).
package unnamed;

public interface DependencyScope extends Resolver {
}
