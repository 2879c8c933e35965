package unnamed;

/** findRootCoordinates() for a focus target's coordinator: the outermost coordinator of its chain (the one nothing wraps), as coordinates. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Coordinates findRoot(FocusNodeLinks links) {
        CoordinatorImpl root = links.coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root.coordinates();
    }
}
