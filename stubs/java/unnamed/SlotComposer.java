package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name SlotComposer: one link of the composer's chain of names (see ComposerHandle). */
public class SlotComposer extends ComposerHandle {
    SlotComposer(TrackerOwner composition) {
        super(composition);
    }
}
