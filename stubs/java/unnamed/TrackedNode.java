package unnamed;

/**
 * Stands in for the LayoutCoordinates a focusable node keeps from its last global positioning
 * (a NodeCoordinator): getNode is the coordinator's tail node, attached while the coordinates are.
 */
public interface TrackedNode {
    yw4 getNode();
}
