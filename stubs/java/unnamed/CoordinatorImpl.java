package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator as the layout-node chain knows it (the base of every
 * coordinator: LayoutCoordinator, NodeCoordinator): the layout node it belongs to, the coordinator
 * wrapping it (null at the root), its position in that one (packed IntOffset) and whether it is
 * attached; coordinates() is its LayoutCoordinates view.
 */
public abstract class CoordinatorImpl {
    public final FocusNode layoutNode;
    public NodeCoordinator wrappedBy;
    public long position;
    public boolean attached;
    private Coordinates coordinates;

    protected CoordinatorImpl(FocusNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinates coordinates() {
        if (coordinates == null) {
            coordinates = new Coordinates(this);
        }
        return coordinates;
    }
}
