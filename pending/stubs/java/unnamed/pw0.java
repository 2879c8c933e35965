package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name pw0: one link of the composer's chain of names (see ComposerHandle). */
public class pw0 extends UiComposer {
    pw0(TrackerOwner composition) {
        super(composition);
    }
}
