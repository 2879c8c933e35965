package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node's TraversableNode traversals: traverseDescendants visits
 * the traversable nodes below a node (further down its own chain, then in the chains of the layout
 * nodes below), in order, that have the node's class and traverse key.
 */
public final class NodeTraversal {
    /** NodeKind.Traversable. */
    static final int TRAVERSABLE = 1 << 18;

    private NodeTraversal() {
    }

    /**
     * Each match is handed to block, which answers a TraversalAction: continue, skip the match's
     * subtree, or stop.
     */
    public static void traverseDescendants(KeyedNode start, Function1 block) {
        walk((ModifierNode) start, start.getTraverseKey(), start.getClass(), block);
    }

    /**
     * traverseDescendants(key, block): as above, matching the traversable nodes below start by their
     * traverse key alone, of any class.
     */
    public static void traverse(TraversableNode start, Object key, Function1 block) {
        walk((ModifierNode) start, key, null, block);
    }

    /** The walk below from: the nodes with the key (and of nodeClass, unless it is null) go to block. */
    private static void walk(ModifierNode from, Object key, Class<?> nodeClass, Function1 block) {
        if (!from.node.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        NodeStack branches = new NodeStack(new ModifierNode[16]);
        if (from.child == null) {
            MathUtils.addNodeToList(branches, from);
        } else {
            branches.add(from.child);
        }
        branchLoop:
        while (branches.size > 0) {
            ModifierNode branch = branches.removeAt(branches.size - 1);
            if ((branch.aggregateChildKindSet & TRAVERSABLE) != 0) {
                for (ModifierNode node = branch; node != null; node = node.child) {
                    if ((node.kindSet & TRAVERSABLE) == 0) {
                        continue;
                    }
                    TraversalAction action = TraversalAction.ContinueTraversal;
                    if (node instanceof KeyedNode keyed && Equality.areEqual(key, keyed.getTraverseKey())
                            && (nodeClass == null || node.getClass() == nodeClass)) {
                        action = (TraversalAction) block.invoke(node);
                    }
                    if (action == TraversalAction.CancelTraversal) {
                        return;
                    }
                    if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                        continue branchLoop;
                    }
                }
            }
            MathUtils.addNodeToList(branches, branch);
        }
    }
}
