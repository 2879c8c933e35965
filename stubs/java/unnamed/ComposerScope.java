package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name ComposerScope: a link of the composer's chain of names (see ComposerHandle). */
public class ComposerScope extends ComposeRecorder {
    ComposerScope(TrackerOwner composition) {
        super(composition);
    }
}
