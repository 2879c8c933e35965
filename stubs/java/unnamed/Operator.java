// Stands in for androidx.compose.runtime's CompositionContextImpl as a holder keeps it: the
// context made for a subcomposition, with the parent context it refers to (reference).
package unnamed;

public final class Operator implements SourceKeyValue {
    public final BoundaryMarker reference;

    public Operator(BoundaryMarker reference) {
        this.reference = reference;
    }
}
