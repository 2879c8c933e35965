package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name UiComposer: one link of the composer's chain of names (see ComposerHandle). */
public class UiComposer extends SlotComposer {
    UiComposer(TrackerOwner composition) {
        super(composition);
    }
}
