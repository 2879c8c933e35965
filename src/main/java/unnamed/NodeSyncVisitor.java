/*
 * Tree-walk callback that copies a ValueRef between ChainedOp nodes. With kind 0, the held node's
 * expected value is written into each visited node. With any other kind, the visited node's
 * expected value is written into the held node.
 */
package unnamed;

public final class NodeSyncVisitor implements Func1 {
    public final int kind;
    public final ChainedOp node;

    public NodeSyncVisitor(ChainedOp node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ChainedOp node = this.node;
        TreeNode treeNode = (TreeNode) arg;
        switch (kind) {
            case 0:
                {
                    // Pushes this node's value down into a descendant and invalidates it on change.
                    treeNode.getClass();
                    ChainedOp child = (ChainedOp) treeNode;
                    ValueRef expected = node.expected;
                    // Writing and invalidating only on inequality keeps a child whose value
                    // already matches from being invalidated again.
                    if (!Equality.areEqual(child.current, expected)) {
                        child.current = expected;
                        child.invalidate();
                    }
                    // The visited node's own subtree is not walked from here, so deeper nodes are
                    // not updated by this visit.
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
            default:
                {
                    // Takes the value from the first matching ancestor and stops.
                    treeNode.getClass();
                    node.current = ((ChainedOp) treeNode).expected;
                    return Boolean.FALSE;
                }
        }
    }
}
