package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name UpdateSemanticsModifier: a link of the composer's chain of names (see ComposerHandle). */
public class UpdateSemanticsModifier extends ComposerScope {
    UpdateSemanticsModifier(TrackerOwner composition) {
        super(composition);
    }
}
