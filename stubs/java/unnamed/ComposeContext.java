package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name ComposeContext: one link of the composer's chain of names (see ComposerHandle). */
public class ComposeContext extends ComposerImpl2 {
    ComposeContext(TrackerOwner composition) {
        super(composition);
    }
}
