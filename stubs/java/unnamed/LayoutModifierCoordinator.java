package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LayoutModifierNodeCoordinator: the coordinator a layout
 * modifier node gets in its layout node's chain, wrapping the coordinator of the nodes after it.
 */
public class LayoutModifierCoordinator extends NodeCoordinator {
    public LayoutModifier layoutModifierNode;

    public LayoutModifierCoordinator(FocusNode layoutNode, LayoutModifier layoutModifierNode) {
        super(layoutNode);
        this.layoutModifierNode = layoutModifierNode;
    }
}
