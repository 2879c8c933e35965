package unnamed;

/** Stands in for Compose UI's LayoutCoordinates helpers (findRootCoordinates). */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    /** The outermost coordinator of the root layout node, reached through the wrapping coordinators. */
    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        LayoutCoordinator current = coordinator;
        while (current.wrappedBy != null) {
            current = current.wrappedBy;
        }
        return current;
    }
}
