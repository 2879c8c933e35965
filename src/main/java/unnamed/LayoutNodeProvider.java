package unnamed;

/**
 * Declares one accessor that returns a TransferListener from getLayoutNode.
 */
public interface LayoutNodeProvider {
    TransferListener getLayoutNode();
}
