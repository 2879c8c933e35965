package unnamed;

/** Stands in for compose ui's SemanticsModifierNode.invalidateSemantics: the owner is told the semantics changed. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(yw4 node) {
        FocusNodeUtils.requireOwner(node).onSemanticsChange();
    }
}
