package unnamed;

/**
 * Stands in for androidx.compose.ui.node.InnerNodeCoordinator (LayoutNodeCoordinator in the node
 * chain's file): the innermost coordinator of a layout node (FocusNode), which measures its
 * children; it holds the chain's tail node.
 */
public class InnerCoordinator extends NodeCoordinator {
    public final TailNode tailNode = new TailNode();

    public InnerCoordinator(FocusNode layoutNode) {
        super(layoutNode);
        FocusNodeUtils.updateCoordinator(tailNode, this);
    }
}
