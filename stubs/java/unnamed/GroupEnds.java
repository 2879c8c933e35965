package unnamed;

/**
 * The group ends the Compose compiler emits in a row, under another name (see ComposeEnds): each
 * flag closes one group, innermost first (true for a node's group). endNodes is the same (GroupHelpers's).
 */
public final class GroupEnds extends GroupHelpers {
    private GroupEnds() {
    }
}
