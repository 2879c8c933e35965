package unnamed;

/**
 * Stands in for Compose UI's LayoutCoordinates (a node coordinator's view of itself): positions
 * are packed Offsets (x in the upper 32 bits, y in the lower, as float bits). A coordinator's
 * position is relative to the coordinator that wraps it, so a position in the root is the sum up
 * the chain. The toolkit stand-in places nothing, so positions stay where a layout set them (0
 * by default).
 */
public final class Coordinates {
    public final CoordinatorImpl coordinator;

    public Coordinates(CoordinatorImpl coordinator) {
        this.coordinator = coordinator;
    }

    /** isAttached, read where a focus node's root coordinates are checked. */
    public boolean isValid() {
        return isAttached();
    }

    public boolean isAttached() {
        return coordinator.attached;
    }

    /** localToRoot under its own name (see toRootPosition). */
    public long localToRoot(long position) {
        return toRootPosition(position);
    }

    /** localToRoot: the local position moved by every coordinator's position up to the root. */
    public long toRootPosition(long position) {
        long result = position;
        for (CoordinatorImpl current = coordinator; current != null; current = current.wrappedBy) {
            result = v95.e(result, current.position);
        }
        return result;
    }

    /** findRootCoordinates: the coordinates of the outermost coordinator of the chain. */
    public Coordinates root() {
        CoordinatorImpl current = coordinator;
        while (current.wrappedBy != null) {
            current = current.wrappedBy;
        }
        return current == coordinator ? this : new Coordinates(current);
    }

    /** localPositionOf: a position local to source, as a position local to this. */
    public long positionOf(Coordinates source, long position) {
        long inRoot = source.toRootPosition(position);
        long origin = toRootPosition(0L);
        return PackedOffset.minus(inRoot, origin);
    }
}
