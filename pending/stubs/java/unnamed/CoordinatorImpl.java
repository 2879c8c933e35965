package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator as the layout-node chain knows it: the layout node it
 * belongs to, the coordinator wrapping it (null at the root), its position in that one (a packed
 * Offset) and whether it is attached; coordinates() is its LayoutCoordinates view.
 */
public class CoordinatorImpl {
    public final LayoutNodeRef layoutNode;
    public CoordinatorImpl wrappedBy;
    public long position;
    public boolean attached;
    private Coordinates coordinates;

    public CoordinatorImpl(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinates coordinates() {
        if (coordinates == null) {
            coordinates = new Coordinates(this);
        }
        return coordinates;
    }
}
