package unnamed;

/**
 * Stands in for androidx.compose.ui.node.InnerNodeCoordinator: the innermost coordinator of a
 * layout node (FocusNode), which measures its children; it holds the chain's tail node.
 */
public class LayoutNodeCoordinator extends NodeCoordinator {
    public final TailNode tailNode = new TailNode();

    public LayoutNodeCoordinator(FocusNode layoutNode) {
        super(layoutNode);
        FocusNodeUtils.updateCoordinator(tailNode, this);
    }
}
