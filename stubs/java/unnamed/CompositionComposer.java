package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name CompositionComposer: a link of the composer's chain of names (see ComposerHandle). */
public class CompositionComposer extends UpdateSemanticsModifier {
    CompositionComposer(TrackerOwner composition) {
        super(composition);
    }
}
