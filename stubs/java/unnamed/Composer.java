package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name Composer: one link of the composer's chain of names (see ComposerHandle). */
public class Composer extends pw0 {
    Composer(TrackerOwner composition) {
        super(composition);
    }
}
