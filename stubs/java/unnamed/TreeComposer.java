package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name TreeComposer: the last link of
 * the composer's chain of names (see ComposerHandle), and so the class of the composer itself.
 */
public final class TreeComposer extends CompositionComposer {
    TreeComposer(TrackerOwner composition) {
        super(composition);
    }
}
