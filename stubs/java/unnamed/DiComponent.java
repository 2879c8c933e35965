// Stands in for Koin's KoinComponent under the name DiComponent: a component that carries its own
// container instead of the process-wide one.
package unnamed;

public interface DiComponent {
    KoinRuntime container();
}
