package unnamed;

/** Stands in for androidx.compose.runtime.Composer under the name pw0: one link of the composer's chain of names (see ComposerHandle). */
public class pw0 extends UiComposer {
    pw0(TrackerOwner composition) {
        super(composition);
    }

    /**
     * ComposerImpl's internals as its movable-content swap (SwitchedAction kind 9) saves and restores
     * them: M the composer's state (current scope, skipping), G the slot table read, o the group
     * ints, v the parent map. The stand-in composer keeps its slots itself, so these are only held.
     */
    public final ComposerState M = new ComposerState(new java.util.IdentityHashMap<>());
    public SlotTable G;
    public int[] o;
    public IndexedMap v;

    /**
     * The composition's trace of source positions that an error report carries (Compose's
     * CompositionErrorContext reads it, ItemsElement). The stand-in composer records no source
     * information, so the trace is empty.
     */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
