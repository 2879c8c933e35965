// Stands in for Koin's Scope under the name DependencyScope (f97 is the class).
package unnamed;

public interface DependencyScope extends Resolver {
}
