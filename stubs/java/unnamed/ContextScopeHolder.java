// Stands in for the slot value a remembered composition context is kept in (its holder, wrapped),
// with the slot's marker (-1: not yet remembered at a position).
package unnamed;

public final class ContextScopeHolder {
    public final ScopeWrapper wrapped;
    public final int marker;

    public ContextScopeHolder(CompositionContextHolder wrapped, int marker) {
        this.wrapped = wrapped;
        this.marker = marker;
    }
}
