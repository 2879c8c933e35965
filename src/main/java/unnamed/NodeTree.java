package unnamed;

/** requireLayoutNode: the layout node a modifier node belongs to (FocusNodeUtils.requireLayoutNode). */
public final class NodeTree {
    private NodeTree() {
    }

    public static FocusNode owningNode(yw4 node) {
        return FocusNodeUtils.requireLayoutNode(node);
    }
}
