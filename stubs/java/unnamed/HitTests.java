package unnamed;

/**
 * Stands in for the drag-and-drop node's contains(position): whether a position in the root lies
 * within the node's layout bounds (false while the node or its layout is detached).
 */
public final class HitTests {
    private HitTests() {
    }

    public static boolean hits(ModifierNode node, long positionInRoot) {
        if (!node.node.isAttached) {
            return false;
        }
        FocusNode layoutNode = FocusNodeUtils.requireLayoutNode(node);
        if (!layoutNode.isAttached()) {
            return false;
        }
        BoundsRect bounds = ((LayoutCoordinator) layoutNode.nodeChain.outerCoordinator).boundsInWindow();
        float x = PackedFloats.first(positionInRoot);
        float y = PackedFloats.second(positionInRoot);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
