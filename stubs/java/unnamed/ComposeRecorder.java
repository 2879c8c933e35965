package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name ComposeRecorder: a link of the composer's chain of names (see ComposerHandle). */
public class ComposeRecorder extends ComposerImpl {
    ComposeRecorder(TrackerOwner composition) {
        super(composition);
    }
}
