// Stands in for androidx.compose.runtime.CompositionContext as a subcomposition's group is found
// by it: the parent context a subcomposition hangs from (compared by identity).
package unnamed;

public interface BoundaryMarker {
}
