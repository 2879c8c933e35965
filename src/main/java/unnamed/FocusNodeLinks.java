package unnamed;

/**
 * A focus target's place in the layout (FocusTargetNode.coordinator and its layoutNode, under the
 * names the focus helpers read them by): the coordinator the target reports to and the layout node
 * it belongs to (activeNode). A target without a coordinator has none (of returns null).
 */
public final class FocusNodeLinks {
    public final NodeCoordinator coordinator;
    public final FocusNode activeNode;

    public FocusNodeLinks(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
        this.activeNode = coordinator.layoutNode;
    }

    public static FocusNodeLinks of(Object target) {
        NodeCoordinator coordinator = FocusNodeUtils.coordinatorOf((yw4) target);
        return coordinator == null ? null : new FocusNodeLinks(coordinator);
    }

    /** root.localBoundingBoxOf(coordinator): the coordinator's bounds in the root's coordinates. */
    public EmptyState localBoundsOf(Coordinates root) {
        return coordinator.boundsInWindow();
    }
}
