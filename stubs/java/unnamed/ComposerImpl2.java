package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name ComposerImpl2: one link of the composer's chain of names (see ComposerHandle). */
public class ComposerImpl2 extends Composer {
    ComposerImpl2(TrackerOwner composition) {
        super(composition);
    }
}
