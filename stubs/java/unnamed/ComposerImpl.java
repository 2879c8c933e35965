package unnamed;

/** Stands in for androidx.compose.runtime.ComposerImpl under its own name: a link of the composer's chain of names (see ComposerHandle). */
public class ComposerImpl extends ComposeContext {
    ComposerImpl(TrackerOwner composition) {
        super(composition);
    }
}
