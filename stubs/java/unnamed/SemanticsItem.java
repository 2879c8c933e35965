package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode: the semantics of one layout node
 * (FocusNode), its id and configuration (empty when its chain has no semantics node), and the
 * semantics nodes around it, found through the layout tree. A fake node stands for properties that
 * belong to its parent's layout node.
 */
public class SemanticsItem {
    public final FocusNode layoutNode;
    public final int id;
    public final SemanticsConfig config;
    public final boolean isFake;

    public SemanticsItem(FocusNode layoutNode, boolean isFake) {
        this.layoutNode = layoutNode;
        this.id = layoutNode.id;
        SemanticsConfig collected = layoutNode.config();
        this.config = collected != null ? collected : new SemanticsConfig();
        this.isFake = isFake;
    }

    /** The outermost semantics modifier node of the layout node's chain, or null. */
    public SemanticsNodeModifier outerNode() {
        for (ModifierNode node = (ModifierNode) layoutNode.nodeChain.head; node != null; node = node.child) {
            if (node instanceof SemanticsModifier semantics && (node.kindSet & 8) != 0) {
                return semantics;
            }
        }
        return null;
    }

    /** The coordinator of the outer semantics node, else the layout node's inner one; a fake node's is its parent's. */
    public LayoutCoordinator findCoordinator() {
        if (isFake) {
            SemanticsItem parent = parent();
            return parent != null ? parent.findCoordinator() : null;
        }
        SemanticsNodeModifier outer = outerNode();
        if (outer != null) {
            NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf((yw4) outer);
            if (coordinator != null) {
                return coordinator;
            }
        }
        return layoutNode.coordinator;
    }

    /** coordinator under the name the scroll-capture search calls it by. */
    public CoordinatesNode coordinator() {
        return findCoordinator();
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List<SemanticsItem> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children(0, this);
    }

    /** Its bounds in the root. */
    public BoundsRect boundsInRoot() {
        LayoutCoordinator coordinator = findCoordinator();
        return coordinator == null ? BoundsRect.ZERO : coordinator.boundsInWindow();
    }

    /** The nearest enclosing layout node that has semantics, as a semantics node, or null. */
    public SemanticsItem parent() {
        for (FocusNode node = layoutNode.parentNode; node != null; node = node.parentNode) {
            if (node.config() != null) {
                return new SemanticsItem(node, false);
            }
        }
        return null;
    }

    /**
     * getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) with its
     * defaults (mask): the nearest layout nodes below that have semantics.
     */
    public static List<SemanticsItem> children(int mask, SemanticsItem node) {
        List<SemanticsItem> result = new ArrayList<>();
        collectChildren(node.layoutNode, result);
        return result;
    }

    private static void collectChildren(FocusNode layoutNode, List<SemanticsItem> result) {
        for (FocusNode child : layoutNode.children) {
            if (child.config() != null) {
                result.add(new SemanticsItem(child, false));
            } else {
                collectChildren(child, result);
            }
        }
    }
}
