// Stands in for rememberCompositionContext() under the name a layout's subcomposition calls it by:
// the composer's composition context (ComposerState).
package unnamed;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static ComposerState rememberContext(Object composer) {
        return ((ComposerHandle) composer).rememberCompositionContext();
    }
}
