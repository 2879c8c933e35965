// Stands in for Koin's KoinComponent: a class that looks up its dependencies in the started Koin
// application (getKoin).
package unnamed;

public interface KoinComponent {
    KoinRuntime getKoin();
}
