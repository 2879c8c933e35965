// Stands in for rememberCompositionContext() under the name the dialog host calls it by: the
// composer's composition context (ComposerState).
package unnamed;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static ComposerState remember(Object composer) {
        return ((ComposerHandle) composer).rememberCompositionContext();
    }
}
