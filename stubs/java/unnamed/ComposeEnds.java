package unnamed;

/** Stands in for the group ends the Compose compiler emits in a row: each flag closes one group (true for a node's group). */
public class ComposeEnds {
    protected ComposeEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerHandle handle = (ComposerHandle) composer;
        handle.endGroup(first);
        handle.endGroup(second);
        handle.endGroup(third);
    }
}
