// Stands in for compose's ComposerImpl.CompositionContextHolder: the remembered holder of a
// composition context (context), which a child composition is made under.
package unnamed;

public final class CompositionContextHolder implements ScopeWrapper {
    public final ComposableHolder context;

    public CompositionContextHolder(ComposableHolder context) {
        this.context = context;
    }
}
