package unnamed;

/**
 * Stands in for compose ui's ObserverNodeOwnerScope: the scope a node's observed reads are kept
 * under (ModifierNode.observerHandle); valid while the node is attached.
 */
public final class ObserverHandle {
    public final ObserverNode node;

    public ObserverHandle(ObserverNode node) {
        this.node = node;
    }

    public boolean isValid() {
        return ((yw4) node).isAttached;
    }
}
