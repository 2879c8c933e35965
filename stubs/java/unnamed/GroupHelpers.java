package unnamed;

/**
 * The group ends the Compose compiler emits in a row, under another name (see ComposeEnds): each
 * flag closes one group, innermost first (true for a node's group). endNodes is the same.
 */
public class GroupHelpers extends ComposeEnds {
    protected GroupHelpers() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
